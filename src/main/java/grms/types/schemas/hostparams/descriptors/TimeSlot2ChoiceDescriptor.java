/*
 * Tells the Castor XML marshaller how a TimeSlot2Choice is read, written and validated: a choice
 * between a slotEnd date-time and a slotDuration duration. The constructor builds one field
 * descriptor per element. Each pairs an anonymous handler, which casts the object and calls its
 * getter or setter, with a FieldValidator that requires one occurrence. The getters at the end
 * report the Java class, the XML name and the namespace. The validator they report is this
 * descriptor itself.
 */
package grms.types.schemas.hostparams.descriptors;

import grms.types.schemas.hostparams.TimeSlot2Choice;

import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class TimeSlot2ChoiceDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName = "availabilityTimeSlot";
    private boolean _elementDefinition = false;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public TimeSlot2ChoiceDescriptor() {
        super();
        // Makes the two fields alternatives. The test that sets both slotEnd and slotDuration on
        // one slot expects isValid to return false.
        setCompositorAsChoice();
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.XMLFieldHandler castorHandler = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
        descriptor = new XMLFieldDescriptorImpl(java.util.Date.class, "_slotEnd", "slotEnd", org.exolab.castor.xml.NodeType.Element);
        // Only setValue wraps failures, such as a ClassCastException, in IllegalStateException; a
        // wrong object type in getValue throws the ClassCastException directly.
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                TimeSlot2Choice target = (TimeSlot2Choice) object;
                return target.getSlotEnd();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TimeSlot2Choice target = (TimeSlot2Choice) object;
                    target.setSlotEnd( (java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null, so this handler supplies no new value object for the field.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The descriptor gets the DateFieldHandler wrapper, which converts between the Date held
        // by the object and dateTime text, rather than the plain handler.
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(castorHandler);
        descriptor.setImmutable(true);
        descriptor.setSchemaType("dateTime");
        descriptor.setHandler(handler);
        descriptor.setRequired(true);
        descriptor.setMultivalued(false);
        // Registering slotEnd before slotDuration fixes their order in the descriptor's element
        // list.
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);
        // The same local variables are reused for the second field, so each descriptor must be
        // finished before the next assignment.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.DateTimeValidator());
        descriptor.setValidator(fieldValidator);
        // slotDuration uses its handler directly, with no wrapper, because Castor's Duration type
        // already maps to duration text.
        descriptor = new XMLFieldDescriptorImpl(org.exolab.castor.types.Duration.class, "_slotDuration", "slotDuration", org.exolab.castor.xml.NodeType.Element);
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                TimeSlot2Choice target = (TimeSlot2Choice) object;
                return target.getSlotDuration();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    TimeSlot2Choice target = (TimeSlot2Choice) object;
                    target.setSlotDuration( (org.exolab.castor.types.Duration) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        descriptor.setSchemaType("duration");
        descriptor.setHandler(castorHandler);
        descriptor.setRequired(true);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.DurationValidator());
        descriptor.setValidator(fieldValidator);
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns no access mode.
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned, so this returns null.
        return _identity;
    }
    public java.lang.Class getJavaClass() {
        return grms.types.schemas.hostparams.TimeSlot2Choice.class;
    }
    public java.lang.String getNameSpacePrefix() {
        // The namespace fields are never assigned, so both namespace getters return null.
        return _nsPrefix;
    }
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own TypeValidator, so validation checks the field validators
        // registered in the constructor.
        return this;
    }
    public java.lang.String getXMLName() {
        return _xmlName;
    }
    public boolean isElementDefinition() {
        // False: availabilityTimeSlot is not declared as an element definition here.
        return _elementDefinition;
    }
}
