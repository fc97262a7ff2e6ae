/*
 * Binds ComputingResourceNetParameterType to XML by adding two attributes to the fields of
 * ParameterTypeDescriptor: a required name taken from the NetworkParameterName enumeration, and an
 * endpoint string that is not marked required. The name attribute's plain handler is wrapped in an
 * EnumFieldHandler, which converts between attribute text and enum values, so the inner handler
 * only deals with NetworkParameterName objects. Identity lookups fall back to the parent
 * descriptor.
 */
package grms.types.schemas.hostparams.descriptors;

import grms.types.schemas.hostparams.ComputingResourceNetParameterType;

import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ComputingResourceNetParameterTypeDescriptor extends ParameterTypeDescriptor {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName = "computingResourceNetParameterType";
    private boolean _elementDefinition = false;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public ComputingResourceNetParameterTypeDescriptor() {
        super();
        // Registers a separate ParameterTypeDescriptor instance as the base type without copying
        // its fields into this descriptor, so inherited content is resolved through that parent.
        setExtendsWithoutFlatten(new grms.types.schemas.hostparams.descriptors.ParameterTypeDescriptor());
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.validators.StringValidator typeValidator;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.XMLFieldHandler castorHandler = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
        descriptor = new XMLFieldDescriptorImpl(grms.types.schemas.hostparams.types.NetworkParameterName.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                ComputingResourceNetParameterType target = (ComputingResourceNetParameterType) object;
                return target.getName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComputingResourceNetParameterType target = (ComputingResourceNetParameterType) object;
                    // The cast expects an enum value that has already been converted. Text-to-enum
                    // conversion happens in the EnumFieldHandler that wraps this handler.
                    target.setName( (grms.types.schemas.hostparams.types.NetworkParameterName) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Castor calls this wrapper, not castorHandler directly. Without it, setValue would
        // receive the raw attribute string, and the cast above would fail and surface as
        // IllegalStateException.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(grms.types.schemas.hostparams.types.NetworkParameterName.class, castorHandler);
        // Immutable because the enum value is produced from the attribute text rather than filled
        // in, which is why newInstance returns null.
        descriptor.setImmutable(true);
        descriptor.setSchemaType("NetworkParameterName");
        descriptor.setHandler(handler);
        // Required with a minimum of one occurrence, so a network parameter without a name fails
        // validation.
        descriptor.setRequired(true);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        descriptor.setValidator(fieldValidator);
        // endpoint sets neither the required flag nor a minimum, so the attribute may be omitted,
        // in which case setValue is not called for it.
        descriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_endpoint", "endpoint", org.exolab.castor.xml.NodeType.Attribute);
        descriptor.setImmutable(true);
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                ComputingResourceNetParameterType target = (ComputingResourceNetParameterType) object;
                return target.getEndpoint();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComputingResourceNetParameterType target = (ComputingResourceNetParameterType) object;
                    target.setEndpoint( (java.lang.String) value);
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
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator);
        // Keeps the endpoint text exactly as written, including any leading or trailing spaces.
        typeValidator.setWhiteSpace("preserve");
        descriptor.setValidator(fieldValidator);
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so this always delegates and returns the
        // parent descriptor's identity.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }
    public java.lang.Class getJavaClass() {
        return grms.types.schemas.hostparams.ComputingResourceNetParameterType.class;
    }
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself validates instances, covering the name and endpoint attributes
        // registered above.
        return this;
    }
    public java.lang.String getXMLName() {
        return _xmlName;
    }
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
