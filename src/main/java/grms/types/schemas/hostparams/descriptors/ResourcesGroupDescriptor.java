/*
 * Describes to Castor how a ResourcesGroup maps to a resourcesGroup element. The element has a
 * required groupId attribute, followed in order by the child elements resources,
 * networkParamsInsideGroup, any number of networkParamsToGroup, and an optional
 * additionalProperties. The constructor reuses its descriptor, handler and validator variables and
 * builds each field in turn. Every field is registered with addFieldDescriptor, and each element
 * also with addSequenceElement, whose call order sets the expected element order. Each handler
 * reaches the ResourcesGroup only through its accessors, and setValue wraps any exception, such as
 * a wrong-typed value, in an IllegalStateException that carries just its text.
 */
package grms.types.schemas.hostparams.descriptors;

import grms.types.schemas.hostparams.ResourcesGroup;

import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ResourcesGroupDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName = "resourcesGroup";
    /**
     * True: resourcesGroup is described as an element of its own, not only as a type.
     */
    private boolean _elementDefinition = true;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public ResourcesGroupDescriptor() {
        super();
        // Sequence compositor: child elements must follow the order in which addSequenceElement is
        // called below.
        setCompositorAsSequence();
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.validators.StringValidator typeValidator;
        org.exolab.castor.xml.XMLFieldHandler castorHandler = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
        // groupId is an attribute, so it is added as a field but never as a sequence element.
        descriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_groupId", "groupId", org.exolab.castor.xml.NodeType.Attribute);
        descriptor.setImmutable(true);
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                ResourcesGroup target = (ResourcesGroup) object;
                return target.getGroupId();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ResourcesGroup target = (ResourcesGroup) object;
                    target.setGroupId( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // An attribute string comes from the attribute text, so there is nothing to create in
            // advance and newInstance returns null.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        descriptor.setSchemaType("string");
        descriptor.setHandler(castorHandler);
        // Required with minOccurs 1: a resourcesGroup without groupId fails validation.
        descriptor.setRequired(true);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator);
        // Keeps the attribute's whitespace exactly as written.
        typeValidator.setWhiteSpace("preserve");
        descriptor.setValidator(fieldValidator);
        // The field _groupResources is bound to the element name resources but to the
        // GroupResources class. It is not bound to Resources, even though ResourcesDescriptor in
        // this package also uses the XML name resources.
        descriptor = new XMLFieldDescriptorImpl(grms.types.schemas.hostparams.GroupResources.class, "_groupResources", "resources", org.exolab.castor.xml.NodeType.Element);
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                ResourcesGroup target = (ResourcesGroup) object;
                return target.getGroupResources();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ResourcesGroup target = (ResourcesGroup) object;
                    target.setGroupResources( (grms.types.schemas.hostparams.GroupResources) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty GroupResources for Castor to fill from the resources element.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new grms.types.schemas.hostparams.GroupResources();
            }
        };
        descriptor.setSchemaType("grms.types.schemas.hostparams.GroupResources");
        descriptor.setHandler(castorHandler);
        // First element of the sequence, required with minOccurs 1.
        descriptor.setRequired(true);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        descriptor.setValidator(fieldValidator);
        // networkParamsInsideGroup is the second required element and holds a single
        // NetworkResourceType.
        descriptor = new XMLFieldDescriptorImpl(grms.types.schemas.hostparams.NetworkResourceType.class, "_networkParamsInsideGroup", "networkParamsInsideGroup", org.exolab.castor.xml.NodeType.Element);
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                ResourcesGroup target = (ResourcesGroup) object;
                return target.getNetworkParamsInsideGroup();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ResourcesGroup target = (ResourcesGroup) object;
                    target.setNetworkParamsInsideGroup( (grms.types.schemas.hostparams.NetworkResourceType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new grms.types.schemas.hostparams.NetworkResourceType();
            }
        };
        descriptor.setSchemaType("grms.types.schemas.hostparams.NetworkResourceType");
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
        // networkParamsToGroup is repeated; each occurrence becomes one NetworkParamsToGroup in
        // the list.
        descriptor = new XMLFieldDescriptorImpl(grms.types.schemas.hostparams.NetworkParamsToGroup.class, "_networkParamsToGroupList", "networkParamsToGroup", org.exolab.castor.xml.NodeType.Element);
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                ResourcesGroup target = (ResourcesGroup) object;
                return target.getNetworkParamsToGroup();
            }
            // Appends each parsed element, so two networkParamsToGroup elements yield a two-entry
            // list in document order.
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ResourcesGroup target = (ResourcesGroup) object;
                    target.addNetworkParamsToGroup( (grms.types.schemas.hostparams.NetworkParamsToGroup) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Clears the whole list through removeAllNetworkParamsToGroup.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    ResourcesGroup target = (ResourcesGroup) object;
                    target.removeAllNetworkParamsToGroup();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new grms.types.schemas.hostparams.NetworkParamsToGroup();
            }
        };
        descriptor.setSchemaType("list");
        descriptor.setComponentType("grms.types.schemas.hostparams.NetworkParamsToGroup");
        descriptor.setHandler(castorHandler);
        // Not marked required, and given minOccurs 0 below, so a group may have no
        // networkParamsToGroup elements at all.
        descriptor.setMultivalued(true);
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(0);
        }
        descriptor.setValidator(fieldValidator);
        // additionalProperties is the last element of the sequence and is optional: it is neither
        // marked required nor given a minimum occurrence.
        descriptor = new XMLFieldDescriptorImpl(grms.types.schemas.hostparams.AdditionalPropertiesType.class, "_additionalProperties", "additionalProperties", org.exolab.castor.xml.NodeType.Element);
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                ResourcesGroup target = (ResourcesGroup) object;
                return target.getAdditionalProperties();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ResourcesGroup target = (ResourcesGroup) object;
                    target.setAdditionalProperties( (grms.types.schemas.hostparams.AdditionalPropertiesType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new grms.types.schemas.hostparams.AdditionalPropertiesType();
            }
        };
        descriptor.setSchemaType("grms.types.schemas.hostparams.AdditionalPropertiesType");
        descriptor.setHandler(castorHandler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);
        // A bare FieldValidator with no minOccurs set, unlike the validators of the required
        // fields above.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        return grms.types.schemas.hostparams.ResourcesGroup.class;
    }
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    /**
     * Validating a ResourcesGroup runs through the field validators attached in the constructor.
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
