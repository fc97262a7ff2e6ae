/*
 * Describes to Castor the resources type: a Resources object holds an ordered list of
 * ResourcesItem objects with no wrapping element, each mapped by ResourcesItemDescriptor. Its one
 * handler appends items during unmarshalling, returns the list for marshalling and clears the list
 * on reset.
 */
package grms.types.schemas.hostparams.descriptors;

import grms.types.schemas.hostparams.Resources;
import grms.types.schemas.hostparams.ResourcesItem;

import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ResourcesDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName = "resources";
    /**
     * False: this describes content used inside other elements, not a standalone element.
     */
    private boolean _elementDefinition = false;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public ResourcesDescriptor() {
        super();
        org.exolab.castor.xml.XMLFieldHandler castorHandler = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
        // A null XML name plus setContainer(true) below means the items have no element of their
        // own. Their children are written directly inside the enclosing element.
        descriptor = new XMLFieldDescriptorImpl(ResourcesItem.class, "_items", (java.lang.String) null, org.exolab.castor.xml.NodeType.Element);
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                Resources target = (Resources) object;
                return target.getResourcesItem();
            }
            // Appends rather than replaces, so items keep document order; two parsed items give a
            // list of two.
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Resources target = (Resources) object;
                    target.addResourcesItem( (ResourcesItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Empties the list as a whole through removeAllResourcesItem.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    Resources target = (Resources) object;
                    target.removeAllResourcesItem();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies a fresh ResourcesItem for each item Castor reads.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new ResourcesItem();
            }
        };
        descriptor.setSchemaType("list");
        descriptor.setComponentType("grms.types.schemas.hostparams.ResourcesItem");
        descriptor.setHandler(castorHandler);
        descriptor.setContainer(true);
        // Each ResourcesDescriptor builds its own ResourcesItemDescriptor for this field.
        descriptor.setClassDescriptor(new ResourcesItemDescriptor());
        descriptor.setMultivalued(true);
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // minOccurs 0: zero items is valid and leaves the list empty.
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
        return grms.types.schemas.hostparams.Resources.class;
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
