/*
 * Tells Castor how an AvailabilityTimeSlot maps to XML: a state attribute, then a sequence of a
 * slotStart dateTime element and the slot's end, which is held in a TimeSlot2Choice. The
 * constructor describes the three fields in turn, reusing the same local variables, and registers
 * each with addFieldDescriptor; only the two element fields are also added to the sequence, in the
 * order they must appear. Every field reads and writes the object through an anonymous handler
 * that casts to AvailabilityTimeSlot.
 */
package grms.types.schemas.hostparams.descriptors;

import grms.types.schemas.hostparams.AvailabilityTimeSlot;

import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class AvailabilityTimeSlotDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName = "availabilityTimeSlot";
    /**
     * False because availabilityTimeSlot names a schema type here rather than an element
     * declaration.
     */
    private boolean _elementDefinition = false;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public AvailabilityTimeSlotDescriptor() {
        super();
        // Sequence order follows the addSequenceElement calls below: slotStart first, then the end
        // of the slot.
        setCompositorAsSequence();
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.validators.StringValidator typeValidator;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.XMLFieldHandler castorHandler = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
        // state is an attribute, so it is only added as a field and not to the sequence.
        descriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_state", "state", org.exolab.castor.xml.NodeType.Attribute);
        descriptor.setImmutable(true);
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                AvailabilityTimeSlot target = (AvailabilityTimeSlot) object;
                return target.getState();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AvailabilityTimeSlot target = (AvailabilityTimeSlot) object;
                    // A value that is not a String fails the cast and surfaces as an
                    // IllegalStateException holding only the original's toString text.
                    target.setState( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor builds the string from the attribute text, so there is nothing to create.
                return null;
            }
        };
        descriptor.setSchemaType("string");
        descriptor.setHandler(castorHandler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator);
        typeValidator.setWhiteSpace("preserve");
        descriptor.setValidator(fieldValidator);
        descriptor = new XMLFieldDescriptorImpl(java.util.Date.class, "_slotStart", "slotStart", org.exolab.castor.xml.NodeType.Element);
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                AvailabilityTimeSlot target = (AvailabilityTimeSlot) object;
                return target.getSlotStart();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AvailabilityTimeSlot target = (AvailabilityTimeSlot) object;
                    target.setSlotStart( (java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // DateFieldHandler wraps the plain handler and converts between the dateTime text in XML
        // and the Date the object stores, so the inner handler only deals in Date values.
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(castorHandler);
        descriptor.setImmutable(true);
        descriptor.setSchemaType("dateTime");
        descriptor.setHandler(handler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // DateTimeValidator checks the slotStart value as a dateTime during validation.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.DateTimeValidator());
        descriptor.setValidator(fieldValidator);
        // Marked as a container below, so this field is written without an element of its own and
        // its contents, slotEnd or slotDuration, are mapped through the class descriptor set
        // below.
        descriptor = new XMLFieldDescriptorImpl(grms.types.schemas.hostparams.TimeSlot2Choice.class, "_timeSlot2Choice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                AvailabilityTimeSlot target = (AvailabilityTimeSlot) object;
                return target.getTimeSlot2Choice();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AvailabilityTimeSlot target = (AvailabilityTimeSlot) object;
                    target.setTimeSlot2Choice( (grms.types.schemas.hostparams.TimeSlot2Choice) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Unlike the string and date fields, the choice is an object, so a new
                // TimeSlot2Choice is created for Castor to fill.
                return new grms.types.schemas.hostparams.TimeSlot2Choice();
            }
        };
        descriptor.setSchemaType("grms.types.schemas.hostparams.TimeSlot2Choice");
        descriptor.setHandler(castorHandler);
        descriptor.setContainer(true);
        descriptor.setClassDescriptor(new grms.types.schemas.hostparams.descriptors.TimeSlot2ChoiceDescriptor());
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        // Added after slotStart, so the end of the slot must follow slotStart in the XML.
        addSequenceElement(descriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        descriptor.setValidator(fieldValidator);
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }
    public java.lang.Class getJavaClass() {
        return grms.types.schemas.hostparams.AvailabilityTimeSlot.class;
    }
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returning this makes the descriptor its own type validator.
        return this;
    }
    public java.lang.String getXMLName() {
        return _xmlName;
    }
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
