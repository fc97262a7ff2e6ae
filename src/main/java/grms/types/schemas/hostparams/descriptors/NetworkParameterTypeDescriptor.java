package grms.types.schemas.hostparams.descriptors;

import grms.types.schemas.hostparams.NetworkParameterType;
import grms.types.schemas.hostparams.types.NetworkParameterName;

/**
 * Class NetworkParameterTypeDescriptor.
 */
@SuppressWarnings("all")
public class NetworkParameterTypeDescriptor extends ParameterTypeDescriptor  {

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

	public NetworkParameterTypeDescriptor() {
		// Describes NetworkParameterType as a named type rather than a global element. It adds a
		// required name attribute to what ParameterTypeDescriptor provides.
		super();
		
		// Links a separate ParameterTypeDescriptor as the parent without copying its fields into
		// this descriptor.
		setExtendsWithoutFlatten(new grms.types.schemas.hostparams.descriptors.ParameterTypeDescriptor());
		
		this._xmlName = "networkParameterType";
		// false because networkParameterType is a type used by elements that declare it, not an
		// element of its own.
		this._elementDefinition = false;

		// Declared as the general FieldHandler because it will hold the EnumFieldHandler wrapper
		// rather than an XMLFieldHandler.
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// - initialize attribute fields -

		// -- field Name field
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				NetworkParameterName.class, "_name", "name",
				org.exolab.castor.xml.NodeType.Attribute);
		org.exolab.castor.xml.XMLFieldHandler nameHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				NetworkParameterType target = (NetworkParameterType) object;
				return target.getName();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					NetworkParameterType target = (NetworkParameterType) object;
					target.setName((NetworkParameterName) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return null;
			}
		};
		// The wrapper converts between the attribute text and a NetworkParameterName, and
		// delegates the actual get and set to nameHandler.
		handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(
				NetworkParameterName.class, nameHandler);
		desc.setImmutable(true);
		desc.setSchemaType("NetworkParameterName");
		desc.setHandler(handler);
		// With minOccurs 1 below, a missing name attribute fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		// Attributes are not added as sequence elements, because element ordering does not apply
		// to them.
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	} // -- NetworkParameterTypeDescriptor()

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
		// _identity is never assigned here, so the parent descriptor's answer is always returned.
		if (_identity == null)
			return super.getIdentity();
		return _identity;
	} // -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return grms.types.schemas.hostparams.NetworkParameterType.class;
	} // -- java.lang.Class getJavaClass()

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		// These private fields hide the parent's fields of the same names, and the overrides make
		// this class's values apply. The namespace values stay null.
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
		// The descriptor validates instances itself, including the name attribute's validator.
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
