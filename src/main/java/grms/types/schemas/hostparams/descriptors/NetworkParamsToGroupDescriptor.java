/*
 * Describes to Castor how a NetworkParamsToGroup object maps to and from a networkParamsToGroup
 * XML element. The constructor registers four field descriptors, each pairing an XML name with an
 * anonymous handler: the required groupId attribute, the optional isSymmetric attribute, then the
 * networkParameter and additionalProperties child elements in sequence order. During unmarshalling
 * Castor calls each handler's newInstance and setValue to build the object. During marshalling it
 * calls getValue to read the values back out. Validators attached to each field enforce occurrence
 * counts and string whitespace, and the descriptor acts as its own type validator.
 */
package grms.types.schemas.hostparams.descriptors;

import grms.types.schemas.hostparams.NetworkParamsToGroup;

import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class NetworkParamsToGroupDescriptor extends XMLClassDescriptorImpl {
    /**
     * Namespace prefix and URI are never assigned, so both getters return null and the element is
     * described without a namespace.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName = "networkParamsToGroup";
    /**
     * True marks networkParamsToGroup as a top-level element name rather than a complex type name;
     * the type descriptors in this package set this flag false.
     */
    private boolean _elementDefinition = true;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public NetworkParamsToGroupDescriptor() {
        super();
        // Sequence compositor: child elements are expected in the order they are passed to
        // addSequenceElement below, networkParameter elements first and then additionalProperties;
        // attributes take no part in that order.
        setCompositorAsSequence();
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.validators.StringValidator typeValidator;
        org.exolab.castor.xml.XMLFieldHandler castorHandler = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
        // The groupId attribute maps to the _groupId field as plain text.
        descriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_groupId", "groupId", org.exolab.castor.xml.NodeType.Attribute);
        descriptor.setImmutable(true);
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                NetworkParamsToGroup target = (NetworkParamsToGroup) object;
                return target.getGroupId();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    NetworkParamsToGroup target = (NetworkParamsToGroup) object;
                    // A value that is not a String makes the cast fail; the exception is rethrown
                    // as an IllegalStateException carrying only its text, not the original
                    // exception as cause.
                    target.setGroupId( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because Castor converts the attribute text to a String itself; there is
            // no child object to create.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        descriptor.setSchemaType("string");
        descriptor.setHandler(castorHandler);
        // Required plus a minimum of one occurrence means an element without groupId fails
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
        // Whitespace is kept as written, so groupId=" g1 " keeps its surrounding spaces.
        typeValidator.setWhiteSpace("preserve");
        descriptor.setValidator(fieldValidator);
        // isSymmetric is mapped as a primitive boolean, so the Java field cannot hold null; the
        // target's has-flag records whether it was ever set.
        descriptor = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_isSymmetric", "isSymmetric", org.exolab.castor.xml.NodeType.Attribute);
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                NetworkParamsToGroup target = (NetworkParamsToGroup) object;
                // Returning null when the flag was never set lets the attribute be left out on
                // marshalling instead of being written as false.
                if (!target.hasIsSymmetric()) { return null; }
                return (target.getIsSymmetric() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    NetworkParamsToGroup target = (NetworkParamsToGroup) object;
                    // Unboxing a null value throws NullPointerException, which surfaces as
                    // IllegalStateException through the catch below.
                    target.setIsSymmetric( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        descriptor.setSchemaType("boolean");
        descriptor.setHandler(castorHandler);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        descriptor.setValidator(fieldValidator);
        // networkParameter is a repeated child element; each occurrence becomes one
        // NetworkParameterType in _networkParameterList.
        descriptor = new XMLFieldDescriptorImpl(grms.types.schemas.hostparams.NetworkParameterType.class, "_networkParameterList", "networkParameter", org.exolab.castor.xml.NodeType.Element);
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                NetworkParamsToGroup target = (NetworkParamsToGroup) object;
                return target.getNetworkParameter();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    NetworkParamsToGroup target = (NetworkParamsToGroup) object;
                    // Called once per occurrence and appends rather than replaces, so three
                    // networkParameter elements give a list of three in document order.
                    target.addNetworkParameter( (grms.types.schemas.hostparams.NetworkParameterType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Clears the whole list through removeAllNetworkParameter, so the field can be
            // refilled from scratch.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    NetworkParamsToGroup target = (NetworkParamsToGroup) object;
                    target.removeAllNetworkParameter();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty NetworkParameterType for Castor to populate from the child
                // element before setValue adds it.
                return new grms.types.schemas.hostparams.NetworkParameterType();
            }
        };
        descriptor.setSchemaType("list");
        descriptor.setComponentType("grms.types.schemas.hostparams.NetworkParameterType");
        descriptor.setHandler(castorHandler);
        descriptor.setMultivalued(true);
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Zero occurrences are allowed and no maximum is set, so an element with no
            // networkParameter children is valid.
            fieldValidator.setMinOccurs(0);
        }
        descriptor.setValidator(fieldValidator);
        // additionalProperties is a single child element that follows the networkParameter list.
        descriptor = new XMLFieldDescriptorImpl(grms.types.schemas.hostparams.AdditionalPropertiesType.class, "_additionalProperties", "additionalProperties", org.exolab.castor.xml.NodeType.Element);
        castorHandler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException
            {
                NetworkParamsToGroup target = (NetworkParamsToGroup) object;
                return target.getAdditionalProperties();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                try {
                    NetworkParamsToGroup target = (NetworkParamsToGroup) object;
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
        // Default validator with no minimum set, leaving additionalProperties optional.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        descriptor.setValidator(fieldValidator);
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    /**
     * _identity is never assigned, so this returns null and the type declares no identity field.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }
    public java.lang.Class getJavaClass() {
        return grms.types.schemas.hostparams.NetworkParamsToGroup.class;
    }
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    /**
     * The descriptor itself serves as validator, so the field validators set up in the constructor
     * are what check an instance.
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
