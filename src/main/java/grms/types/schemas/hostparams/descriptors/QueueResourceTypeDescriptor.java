/*
 * Describes to Castor the queueResourceType content: a QueueResourceType holds an ordered list of
 * QueueResourceTypeItem objects that have no wrapping element of their own. The fields of each
 * item are mapped by QueueResourceTypeItemDescriptor, which is attached to the list field. The
 * handler here moves items into and out of the QueueResourceType list.
 */
package grms.types.schemas.hostparams.descriptors;

import grms.types.schemas.hostparams.QueueResourceType;

import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class QueueResourceTypeDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName = "queueResourceType";
    /**
     * False: this describes content used inside other elements, such as queueParameters in
     * QueueResourceDescriptor, not an element of its own.
     */
    private boolean _elementDefinition = false;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public QueueResourceTypeDescriptor() {
        super();
        org.exolab.castor.xml.XMLFieldHandler castorHandler = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
        // The XML name is null because the list has no element named after it. Together with
        // setContainer(true) below, this places each item's child elements directly inside the
        // enclosing element.
        descriptor = new XMLFieldDescriptorImpl(grms.types.schemas.hostparams.QueueResourceTypeItem.class, "_items", (java.lang.String) null, org.exolab.castor.xml.NodeType.Element);
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                QueueResourceType target = (QueueResourceType) object;
                return target.getQueueResourceTypeItem();
            }
            // Appends each unmarshalled item. An element holding queueParameter, otherParameter
            // and queueParameter in turn yields three items, in that order.
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    QueueResourceType target = (QueueResourceType) object;
                    target.addQueueResourceTypeItem( (grms.types.schemas.hostparams.QueueResourceTypeItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Empties the list as a whole through removeAllQueueResourceTypeItem.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    QueueResourceType target = (QueueResourceType) object;
                    target.removeAllQueueResourceTypeItem();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty QueueResourceTypeItem for Castor to fill with the next parsed
            // alternative.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new grms.types.schemas.hostparams.QueueResourceTypeItem();
            }
        };
        descriptor.setSchemaType("list");
        descriptor.setComponentType("grms.types.schemas.hostparams.QueueResourceTypeItem");
        descriptor.setHandler(castorHandler);
        descriptor.setContainer(true);
        // Attaches the item descriptor directly, so Castor uses it to map each item's fields.
        descriptor.setClassDescriptor(new grms.types.schemas.hostparams.descriptors.QueueResourceTypeItemDescriptor());
        descriptor.setMultivalued(true);
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // minOccurs 0: content with no items is valid and leaves the list empty.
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
        return grms.types.schemas.hostparams.QueueResourceType.class;
    }
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    /**
     * Validation of a QueueResourceType runs through the field validator set on its item list.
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
