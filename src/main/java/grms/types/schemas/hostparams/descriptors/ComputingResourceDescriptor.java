/*
 * Binds a ComputingResource object to the computingResource element. This is the only descriptor
 * among these marked as an element definition rather than a type. It declares a required
 * resourceId attribute and then a fixed-order sequence of child elements: machineParameters, which
 * is required, followed by frontendInfo, nodeInfo, availability and additionalProperties, none of
 * which is marked required and each of which may occur at most once. Every field gets its own
 * anonymous handler that reads and writes the matching ComputingResource property. For element
 * fields, the handler also supplies a fresh object for Castor to fill while unmarshalling.
 */
package grms.types.schemas.hostparams.descriptors;

import grms.types.schemas.hostparams.ComputingResource;

import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ComputingResourceDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName = "computingResource";
    /**
     * True because this descriptor names an element in its own right; the other descriptors beside
     * it set this false.
     */
    private boolean _elementDefinition = true;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public ComputingResourceDescriptor() {
        super();
        // Sequence compositor: child elements must follow the order in which addSequenceElement is
        // called below.
        setCompositorAsSequence();
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.validators.StringValidator typeValidator;
        org.exolab.castor.xml.XMLFieldHandler castorHandler = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
        // resourceId is an attribute, so it is registered only with addFieldDescriptor and never
        // takes a place in the element sequence.
        descriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_resourceId", "resourceId", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable: Castor builds the String from the attribute text and hands it straight to
        // setValue instead of filling an object, which is why this handler's newInstance returns
        // null.
        descriptor.setImmutable(true);
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                ComputingResource target = (ComputingResource) object;
                return target.getResourceId();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComputingResource target = (ComputingResource) object;
                    // A failed cast or setter error is rethrown as IllegalStateException with only
                    // the original exception's text, so its stack trace is not kept as the cause.
                    target.setResourceId( (java.lang.String) value);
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
        // Marked required with a minimum of one occurrence, so a computingResource without
        // resourceId fails validation.
        descriptor.setRequired(true);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator);
        // "preserve" keeps the attribute text exactly as written, with no trimming or collapsing
        // of spaces, so two ids that differ only in spacing stay distinct.
        typeValidator.setWhiteSpace("preserve");
        descriptor.setValidator(fieldValidator);
        // The first child element, and the only required one. Its type, ComputingResourceType,
        // holds the list of parameter items mapped by ComputingResourceTypeDescriptor.
        descriptor = new XMLFieldDescriptorImpl(grms.types.schemas.hostparams.ComputingResourceType.class, "_machineParameters", "machineParameters", org.exolab.castor.xml.NodeType.Element);
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                ComputingResource target = (ComputingResource) object;
                return target.getMachineParameters();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComputingResource target = (ComputingResource) object;
                    target.setMachineParameters( (grms.types.schemas.hostparams.ComputingResourceType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives Castor an empty ComputingResourceType to fill from the machineParameters
                // element before setValue stores it.
                return new grms.types.schemas.hostparams.ComputingResourceType();
            }
        };
        descriptor.setSchemaType("grms.types.schemas.hostparams.ComputingResourceType");
        descriptor.setHandler(castorHandler);
        descriptor.setRequired(true);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        // Added to the sequence before any other child, so machineParameters must appear first
        // inside computingResource.
        addSequenceElement(descriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        descriptor.setValidator(fieldValidator);
        // frontendInfo and the three fields after it set neither the required flag nor a minimum,
        // so each may be left out. Because they are not multivalued, each can occur at most once.
        descriptor = new XMLFieldDescriptorImpl(grms.types.schemas.hostparams.FrontendInfo.class, "_frontendInfo", "frontendInfo", org.exolab.castor.xml.NodeType.Element);
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                ComputingResource target = (ComputingResource) object;
                return target.getFrontendInfo();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComputingResource target = (ComputingResource) object;
                    target.setFrontendInfo( (grms.types.schemas.hostparams.FrontendInfo) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new grms.types.schemas.hostparams.FrontendInfo();
            }
        };
        descriptor.setSchemaType("grms.types.schemas.hostparams.FrontendInfo");
        descriptor.setHandler(castorHandler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator has no bounds set, so occurrence checks for frontendInfo fall back to
        // FieldValidator's defaults.
        descriptor.setValidator(fieldValidator);
        descriptor = new XMLFieldDescriptorImpl(grms.types.schemas.hostparams.NodeInfo.class, "_nodeInfo", "nodeInfo", org.exolab.castor.xml.NodeType.Element);
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                ComputingResource target = (ComputingResource) object;
                return target.getNodeInfo();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComputingResource target = (ComputingResource) object;
                    target.setNodeInfo( (grms.types.schemas.hostparams.NodeInfo) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new grms.types.schemas.hostparams.NodeInfo();
            }
        };
        descriptor.setSchemaType("grms.types.schemas.hostparams.NodeInfo");
        descriptor.setHandler(castorHandler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        descriptor.setValidator(fieldValidator);
        // availability is an AvailabilityType, the timeSlot list described by
        // AvailabilityTypeDescriptor.
        descriptor = new XMLFieldDescriptorImpl(grms.types.schemas.hostparams.AvailabilityType.class, "_availability", "availability", org.exolab.castor.xml.NodeType.Element);
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                ComputingResource target = (ComputingResource) object;
                return target.getAvailability();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComputingResource target = (ComputingResource) object;
                    target.setAvailability( (grms.types.schemas.hostparams.AvailabilityType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new grms.types.schemas.hostparams.AvailabilityType();
            }
        };
        descriptor.setSchemaType("grms.types.schemas.hostparams.AvailabilityType");
        descriptor.setHandler(castorHandler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        // The sequence so far is machineParameters, frontendInfo, nodeInfo, availability;
        // additionalProperties is added last and so closes it.
        addSequenceElement(descriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        descriptor.setValidator(fieldValidator);
        descriptor = new XMLFieldDescriptorImpl(grms.types.schemas.hostparams.AdditionalPropertiesType.class, "_additionalProperties", "additionalProperties", org.exolab.castor.xml.NodeType.Element);
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                ComputingResource target = (ComputingResource) object;
                return target.getAdditionalProperties();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ComputingResource target = (ComputingResource) object;
                    target.setAdditionalProperties( (grms.types.schemas.hostparams.AdditionalPropertiesType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives Castor an empty AdditionalPropertiesType to fill from the
                // additionalProperties element.
                return new grms.types.schemas.hostparams.AdditionalPropertiesType();
            }
        };
        descriptor.setSchemaType("grms.types.schemas.hostparams.AdditionalPropertiesType");
        descriptor.setHandler(castorHandler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        descriptor.setValidator(fieldValidator);
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so this class declares no access mode of its own.
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so this always returns null and
        // ComputingResource has no identity field.
        return _identity;
    }
    public java.lang.Class getJavaClass() {
        return grms.types.schemas.hostparams.ComputingResource.class;
    }
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself validates ComputingResource instances against the field validators
        // registered in the constructor.
        return this;
    }
    public java.lang.String getXMLName() {
        return _xmlName;
    }
    public boolean isElementDefinition() {
        // True, so this descriptor stands for the computingResource element itself rather than for
        // a type used inside another element.
        return _elementDefinition;
    }
}
