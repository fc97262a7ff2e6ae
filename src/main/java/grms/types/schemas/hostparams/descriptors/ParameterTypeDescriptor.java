/*
 * Describes to Castor the parameterType complex type used by ParameterType: a sequence of zero or
 * more paramValue string elements followed by an availability element. The unmarshaller feeds each
 * paramValue text to setValue, which appends it. It builds availability by asking newInstance for
 * an empty AvailabilityType, filling it, and passing it to setValue. OtherParameterTypeDescriptor
 * and QueueParameterTypeDescriptor extend this class, so every field registered here also appears
 * in their descriptors through the superclass constructor, and a change here changes both.
 */
package grms.types.schemas.hostparams.descriptors;

import grms.types.schemas.hostparams.ParameterType;

import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ParameterTypeDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName = "parameterType";
    private boolean _elementDefinition = false;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public ParameterTypeDescriptor() {
        super();
        // Sequence order: all paramValue elements come before availability, matching the order of
        // the addSequenceElement calls.
        setCompositorAsSequence();
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.validators.StringValidator typeValidator;
        org.exolab.castor.xml.XMLFieldHandler castorHandler = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
        // paramValue is a repeated element of plain text; each occurrence becomes one String in
        // _paramValueList.
        descriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_paramValueList", "paramValue", org.exolab.castor.xml.NodeType.Element);
        descriptor.setImmutable(true);
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                ParameterType target = (ParameterType) object;
                return target.getParamValue();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ParameterType target = (ParameterType) object;
                    // Appends each value in document order, e.g.
                    // <paramValue>a</paramValue><paramValue>b</paramValue> gives [a, b].
                    target.addParamValue( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    ParameterType target = (ParameterType) object;
                    // Clears every stored value at once through removeAllParamValue.
                    target.removeAllParamValue();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Null because the element content is plain text that Castor turns into a String;
                // there is no object to create.
                return null;
            }
        };
        descriptor.setSchemaType("list");
        descriptor.setComponentType("string");
        descriptor.setHandler(castorHandler);
        descriptor.setMultivalued(true);
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Zero or more occurrences with no maximum; each value keeps its whitespace because of
            // the preserve setting below.
            fieldValidator.setMinOccurs(0);
        }
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator);
        typeValidator.setWhiteSpace("preserve");
        descriptor.setValidator(fieldValidator);
        // availability is a single nested element whose content is described by AvailabilityType;
        // no minimum is set, so it may be absent.
        descriptor = new XMLFieldDescriptorImpl(grms.types.schemas.hostparams.AvailabilityType.class, "_availability", "availability", org.exolab.castor.xml.NodeType.Element);
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                ParameterType target = (ParameterType) object;
                return target.getAvailability();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ParameterType target = (ParameterType) object;
                    target.setAvailability( (grms.types.schemas.hostparams.AvailabilityType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Empty AvailabilityType for Castor to fill from the element before setValue
                // stores it.
                return new grms.types.schemas.hostparams.AvailabilityType();
            }
        };
        descriptor.setSchemaType("grms.types.schemas.hostparams.AvailabilityType");
        descriptor.setHandler(castorHandler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        descriptor.setValidator(fieldValidator);
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Returns null since _identity is never assigned; the subclasses fall back to this when
        // their own _identity is null.
        return _identity;
    }
    public java.lang.Class getJavaClass() {
        return grms.types.schemas.hostparams.ParameterType.class;
    }
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }
    public java.lang.String getXMLName() {
        return _xmlName;
    }
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
