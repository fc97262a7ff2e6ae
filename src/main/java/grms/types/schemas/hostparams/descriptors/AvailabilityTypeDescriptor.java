/*
 * Tells Castor how an AvailabilityType object maps to XML: as a sequence of zero or more timeSlot
 * child elements, each bound to one AvailabilityTimeSlot. When unmarshalling, Castor calls
 * newInstance for each timeSlot element, fills the new slot, and passes it to setValue, which
 * appends it to the owner's list. When marshalling, Castor reads the whole collection back through
 * getValue. No namespace is set, and the descriptor is a type definition rather than a top-level
 * element.
 */
package grms.types.schemas.hostparams.descriptors;

import grms.types.schemas.hostparams.AvailabilityType;

import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class AvailabilityTypeDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName = "availabilityType";
    private boolean _elementDefinition = false;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public AvailabilityTypeDescriptor() {
        super();
        // Sequence compositor: the fields registered with addSequenceElement below are expected in
        // the order they are added, and here there is just the one.
        setCompositorAsSequence();
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.XMLFieldHandler castorHandler = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
        descriptor = new XMLFieldDescriptorImpl(grms.types.schemas.hostparams.AvailabilityTimeSlot.class, "_availabilityTimeSlotList", "timeSlot", org.exolab.castor.xml.NodeType.Element);
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                AvailabilityType target = (AvailabilityType) object;
                return target.getAvailabilityTimeSlot();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AvailabilityType target = (AvailabilityType) object;
                    // Called once per timeSlot element, so slots build up in document order. Any
                    // failure, including a value of the wrong type, is rethrown as
                    // IllegalStateException carrying only the original exception's text.
                    target.addAvailabilityTimeSlot( (grms.types.schemas.hostparams.AvailabilityTimeSlot) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    AvailabilityType target = (AvailabilityType) object;
                    // Empties the entire slot list in one call rather than removing one slot.
                    target.removeAllAvailabilityTimeSlot();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new grms.types.schemas.hostparams.AvailabilityTimeSlot();
            }
        };
        // The list schema type and the multivalued flag below make Castor treat the field as a
        // collection and call setValue once per item, not once for the whole field.
        descriptor.setSchemaType("list");
        descriptor.setComponentType("grms.types.schemas.hostparams.AvailabilityTimeSlot");
        descriptor.setHandler(castorHandler);
        descriptor.setMultivalued(true);
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // A minimum of zero means an availability element with no timeSlot children is valid.
            // No maximum is set, so any number of slots is accepted.
            fieldValidator.setMinOccurs(0);
        }
        descriptor.setValidator(fieldValidator);
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }
    public java.lang.Class getJavaClass() {
        return grms.types.schemas.hostparams.AvailabilityType.class;
    }
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself serves as the validator for AvailabilityType instances.
        return this;
    }
    public java.lang.String getXMLName() {
        return _xmlName;
    }
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
