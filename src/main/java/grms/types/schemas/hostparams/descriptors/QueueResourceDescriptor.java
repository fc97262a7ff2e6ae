/*
 * Describes to the Castor XML binding how a QueueResource object maps to a queueResource element.
 * The element has two string attributes, resourceId and qsType, and a repeated queueParameters
 * child element of type QueueResourceType. The constructor builds one field descriptor per member,
 * gives each an anonymous handler that reads or writes the QueueResource through its accessors,
 * and attaches a FieldValidator holding its occurrence rules. When unmarshalling, Castor gets a
 * child object from a handler's newInstance, fills it and passes it to setValue; when marshalling,
 * it reads values back through getValue.
 */
package grms.types.schemas.hostparams.descriptors;

import grms.types.schemas.hostparams.QueueResource;

import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class QueueResourceDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName = "queueResource";
    private boolean _elementDefinition = true;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public QueueResourceDescriptor() {
        super();
        // Sequence compositor: child elements registered with addSequenceElement are expected in
        // registration order. Only queueParameters is registered that way, because attributes have
        // no order.
        setCompositorAsSequence();
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.validators.StringValidator typeValidator;
        org.exolab.castor.xml.XMLFieldHandler castorHandler = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
        // resourceId is carried as an XML attribute, not as a child element.
        descriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_resourceId", "resourceId", org.exolab.castor.xml.NodeType.Attribute);
        descriptor.setImmutable(true);
        // setValue casts the value to String, so a value of another type raises
        // ClassCastException. That exception is rethrown as an IllegalStateException that carries
        // only its text, not the original exception as its cause.
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                QueueResource target = (QueueResource) object;
                return target.getResourceId();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    QueueResource target = (QueueResource) object;
                    target.setResourceId( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // An attribute string is built from the attribute text, so there is no object for the
            // handler to create, and it returns null.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        descriptor.setSchemaType("string");
        descriptor.setHandler(castorHandler);
        // Required here and given minOccurs 1 below, so a queueResource without resourceId fails
        // validation.
        descriptor.setRequired(true);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator);
        // Whitespace in the attribute value is kept exactly as written, not collapsed or trimmed.
        typeValidator.setWhiteSpace("preserve");
        descriptor.setValidator(fieldValidator);
        // qsType is an optional attribute: unlike resourceId, it is not marked required and its
        // validator sets no minimum occurrence.
        descriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_qsType", "qsType", org.exolab.castor.xml.NodeType.Attribute);
        descriptor.setImmutable(true);
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                QueueResource target = (QueueResource) object;
                return target.getQsType();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    QueueResource target = (QueueResource) object;
                    target.setQsType( (java.lang.String) value);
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
        typeValidator.setWhiteSpace("preserve");
        descriptor.setValidator(fieldValidator);
        // queueParameters is the repeated child element; each occurrence becomes one
        // QueueResourceType in the list.
        descriptor = new XMLFieldDescriptorImpl(grms.types.schemas.hostparams.QueueResourceType.class, "_queueParametersList", "queueParameters", org.exolab.castor.xml.NodeType.Element);
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                QueueResource target = (QueueResource) object;
                return target.getQueueParameters();
            }
            // Called once per parsed element, it appends rather than replaces. Three
            // queueParameters elements therefore leave three entries in the list, in document
            // order.
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    QueueResource target = (QueueResource) object;
                    target.addQueueParameters( (grms.types.schemas.hostparams.QueueResourceType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Empties the whole list through removeAllQueueParameters.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    QueueResource target = (QueueResource) object;
                    target.removeAllQueueParameters();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives Castor a fresh, empty QueueResourceType for each queueParameters element
            // before its content is read into it.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new grms.types.schemas.hostparams.QueueResourceType();
            }
        };
        descriptor.setSchemaType("list");
        descriptor.setComponentType("grms.types.schemas.hostparams.QueueResourceType");
        descriptor.setHandler(castorHandler);
        // Required with minOccurs 1: at least one queueParameters element must be present.
        descriptor.setRequired(true);
        descriptor.setMultivalued(true);
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        descriptor.setValidator(fieldValidator);
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    /**
     * _identity is never assigned in this class, so this returns null and no field is reported as
     * the identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }
    public java.lang.Class getJavaClass() {
        return grms.types.schemas.hostparams.QueueResource.class;
    }
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    /**
     * The descriptor acts as its own type validator, so validating a QueueResource runs the field
     * validators attached in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }
    public java.lang.String getXMLName() {
        return _xmlName;
    }
    /**
     * True: queueResource is described as an element of its own, unlike the descriptors in this
     * package whose flag is false.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
    
}
