package grms.types.schemas.hostparams.descriptors;

import grms.types.schemas.hostparams.GroupResources;

/**
 * Class GroupResourcesDescriptor.
 */
@SuppressWarnings("all")
public class GroupResourcesDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/** Field _elementDefinition. */
	private boolean _elementDefinition;

	/** Field _nsPrefix. */
	private java.lang.String _nsPrefix;

	/** Field _nsURI. */
	private java.lang.String _nsURI;

	/** Field _xmlName. */
	private java.lang.String _xmlName;

	/** Field _identity. */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	// --------------/
	// - Constructors -/
	// --------------/

	public GroupResourcesDescriptor() {
		// Maps GroupResources to an element named resources. HostParametersDescriptor binds its
		// own resources element to Resources, so which class applies depends on the enclosing
		// field.
		super();
		this._xmlName = "resources";
		this._elementDefinition = true;
		setCompositorAsSequence();

		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// - initialize element fields -

		// -- field computingResourceIdRef list field
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				GroupResources target = (GroupResources) object;
				return target.getComputingResourceIdRef();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GroupResources target = (GroupResources) object;
					// Each computingResourceIdRef element adds one string to the list.
					target.addComputingResourceIdRef((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					// Only the exception's text is kept, not the exception itself.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public void resetValue(Object object) throws IllegalStateException,
					IllegalArgumentException {
				try {
					GroupResources target = (GroupResources) object;
					target.removeAllComputingResourceIdRef();
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// No object is prepared in advance because a string cannot be filled in later. Its
				// value comes straight from the element text.
				return null;
			}
		};
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_computingResourceIdRefList",
				"computingResourceIdRef",
				org.exolab.castor.xml.NodeType.Element);
		// Immutable means the string is built from the text and then passed to setValue, instead
		// of being created first and populated.
		desc.setImmutable(true);
		desc.setSchemaType("list");
		desc.setComponentType("string");
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// At least one id reference must be present. An empty resources element fails validation.
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			// Whitespace is kept exactly as written, so leading or trailing spaces become part of
			// the id. The validator was attached above, but this still takes effect because it is
			// the same object.
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);
	} // -- GroupResourcesDescriptor()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	} // -- org.exolab.castor.mapping.AccessMode getAccessMode()

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// Always null, because _identity is never assigned.
		return _identity;
	} // -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return grms.types.schemas.hostparams.GroupResources.class;
	} // -- java.lang.Class getJavaClass()

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		// No namespace, because _nsPrefix and _nsURI are never assigned.
		return _nsPrefix;
	} // -- java.lang.String getNameSpacePrefix()

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	} // -- java.lang.String getNameSpaceURI()

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	} // -- org.exolab.castor.xml.TypeValidator getValidator()

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName() {
		return _xmlName;
	} // -- java.lang.String getXMLName()

	/**
	 * Method isElementDefinition.
	 * 
	 * @return true if XML schema definition of this Class is that of a global
	 *         element or element with anonymous type definition.
	 */
	@Override
	public boolean isElementDefinition() {
		return _elementDefinition;
	} // -- boolean isElementDefinition()

}
