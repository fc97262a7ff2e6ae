/*
 * Tells Castor how an AdditionalProperty maps to a property element: the element's text becomes
 * the content and its name attribute becomes the name. For a property element with name attribute
 * x and text v, unmarshalling calls setName with x and setContent with v, and marshalling reads
 * the two getters back into the same shape. Both fields are plain strings checked by a
 * StringValidator that keeps whitespace as written.
 */
package grms.types.schemas.hostparams.descriptors;

import grms.types.schemas.hostparams.AdditionalProperty;

import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class AdditionalPropertyDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName = "property";
    /**
     * True because this descriptor describes the property element itself, unlike the type
     * descriptors beside it.
     */
    private boolean _elementDefinition = true;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public AdditionalPropertyDescriptor() {
        super();
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.validators.StringValidator typeValidator;
        org.exolab.castor.xml.XMLFieldHandler castorHandler = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
        // A Text node with no XML name maps the element's character content, not a child element,
        // to _content.
        descriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_content", (java.lang.String) null, org.exolab.castor.xml.NodeType.Text);
        // String values are immutable, so Castor sets a whole new value through the handler
        // instead of changing one in place.
        descriptor.setImmutable(true);
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                AdditionalProperty target = (AdditionalProperty) object;
                return target.getContent();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AdditionalProperty target = (AdditionalProperty) object;
                    // The cast to String matches the schema type; any failure becomes an
                    // IllegalStateException with only the original's toString text.
                    target.setContent( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null since there is no object to create; the value is the string Castor
                // builds from the text.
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
        // Preserve keeps the text exactly, so leading, trailing and repeated spaces survive a read
        // and a write.
        typeValidator.setWhiteSpace("preserve");
        descriptor.setValidator(fieldValidator);
        // The same local variables are reused for the second field, the name attribute; the first
        // descriptor was already registered by addFieldDescriptor.
        descriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        descriptor.setImmutable(true);
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                AdditionalProperty target = (AdditionalProperty) object;
                return target.getName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AdditionalProperty target = (AdditionalProperty) object;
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
        descriptor.setMultivalued(false);
        // Neither field is added as a sequence element, since text and attributes are not child
        // elements.
        addFieldDescriptor(descriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator);
        typeValidator.setWhiteSpace("preserve");
        descriptor.setValidator(fieldValidator);
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }
    public java.lang.Class getJavaClass() {
        return grms.types.schemas.hostparams.AdditionalProperty.class;
    }
    public java.lang.String getNameSpacePrefix() {
        // Returns null, as nothing in this class sets _nsPrefix or _nsURI.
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
