/*
 * Describes to Castor how a single QueueResourceTypeItem maps to XML. An item holds either a
 * queueParameter element (QueueParameterType) or an otherParameter element (OtherParameterType).
 * Items are created and collected by the list field in QueueResourceTypeDescriptor, which attaches
 * this descriptor. Within one item, each handler reads or sets its one field through the item's
 * accessors.
 */
package grms.types.schemas.hostparams.descriptors;

import grms.types.schemas.hostparams.QueueResourceTypeItem;

import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class QueueResourceTypeItemDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName = "queueResourceType";
    private boolean _elementDefinition = false;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public QueueResourceTypeItemDescriptor() {
        super();
        // Choice compositor: an item carries one of the elements registered below as sequence
        // elements, rather than all of them in order.
        setCompositorAsChoice();
        org.exolab.castor.xml.XMLFieldHandler castorHandler = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
        // queueParameter maps to a child element whose content is a QueueParameterType.
        descriptor = new XMLFieldDescriptorImpl(grms.types.schemas.hostparams.QueueParameterType.class, "_queueParameter", "queueParameter", org.exolab.castor.xml.NodeType.Element);
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                QueueResourceTypeItem target = (QueueResourceTypeItem) object;
                return target.getQueueParameter();
            }
            // Casts and stores the single value. A value of the wrong type raises
            // ClassCastException, which is rethrown as an IllegalStateException with only its
            // text.
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    QueueResourceTypeItem target = (QueueResourceTypeItem) object;
                    target.setQueueParameter( (grms.types.schemas.hostparams.QueueParameterType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty QueueParameterType for Castor to fill from the element's content.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new grms.types.schemas.hostparams.QueueParameterType();
            }
        };
        descriptor.setSchemaType("queueParameterType");
        descriptor.setHandler(castorHandler);
        descriptor.setRequired(true);
        // Single-valued: an item holds at most one QueueParameterType.
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        // Registering it with the compositor, as well as adding it as a field, makes it one of the
        // choice's alternatives.
        addSequenceElement(descriptor);
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        descriptor.setValidator(fieldValidator);
        // otherParameter is the second alternative and is mapped the same way, to an
        // OtherParameterType.
        descriptor = new XMLFieldDescriptorImpl(grms.types.schemas.hostparams.OtherParameterType.class, "_otherParameter", "otherParameter", org.exolab.castor.xml.NodeType.Element);
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                QueueResourceTypeItem target = (QueueResourceTypeItem) object;
                return target.getOtherParameter();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    QueueResourceTypeItem target = (QueueResourceTypeItem) object;
                    target.setOtherParameter( (grms.types.schemas.hostparams.OtherParameterType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty OtherParameterType for each otherParameter element.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new grms.types.schemas.hostparams.OtherParameterType();
            }
        };
        descriptor.setSchemaType("grms.types.schemas.hostparams.OtherParameterType");
        descriptor.setHandler(castorHandler);
        descriptor.setRequired(true);
        descriptor.setMultivalued(false);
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
     * _identity is never assigned, so no identity field is reported.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }
    public java.lang.Class getJavaClass() {
        return grms.types.schemas.hostparams.QueueResourceTypeItem.class;
    }
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    /**
     * Validating an item checks the validators attached to both alternative fields.
     */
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
