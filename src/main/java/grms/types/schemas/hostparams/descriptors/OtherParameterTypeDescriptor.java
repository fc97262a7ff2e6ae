/*
 * Describes to Castor how an OtherParameterType maps to XML. Through its superclass constructor it
 * takes everything ParameterTypeDescriptor registers, namely the paramValue list and the
 * availability element, and then adds one required name attribute holding free text. Castor reads
 * name through getValue when writing and sets it through setValue when reading. The descriptor
 * also reports the otherParameterType type name, its Java class and its identity.
 */
package grms.types.schemas.hostparams.descriptors;

import grms.types.schemas.hostparams.OtherParameterType;

import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class OtherParameterTypeDescriptor extends ParameterTypeDescriptor {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName = "otherParameterType";
    private boolean _elementDefinition = false;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public OtherParameterTypeDescriptor() {
        super();
        // Records a separate ParameterTypeDescriptor instance as the type this one extends, so
        // otherParameterType is seen as derived from parameterType.
        setExtendsWithoutFlatten(new grms.types.schemas.hostparams.descriptors.ParameterTypeDescriptor());
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.validators.StringValidator typeValidator;
        org.exolab.castor.xml.XMLFieldHandler castorHandler = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
        // Unlike the queue variant, name here is any string rather than an enumerated value.
        descriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        descriptor.setImmutable(true);
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                OtherParameterType target = (OtherParameterType) object;
                return target.getName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OtherParameterType target = (OtherParameterType) object;
                    // Non-String values fail the cast; the exception is rethrown as
                    // IllegalStateException carrying only its text.
                    target.setName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        descriptor.setSchemaType("string");
        descriptor.setHandler(castorHandler);
        // Required with a minimum of one, so an otherParameterType without name fails validation;
        // the value's whitespace is preserved as written.
        descriptor.setRequired(true);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator);
        typeValidator.setWhiteSpace("preserve");
        descriptor.setValidator(fieldValidator);
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        if (_identity == null) {
            // _identity is never assigned in this class, so this always delegates to
            // ParameterTypeDescriptor's identity.
            return super.getIdentity();
        }
        return _identity;
    }
    public java.lang.Class getJavaClass() {
        return grms.types.schemas.hostparams.OtherParameterType.class;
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
