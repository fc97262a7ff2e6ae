package grms.types.schemas.hostparams.descriptors;

import grms.types.schemas.hostparams.FrontendInfo;
import grms.types.schemas.hostparams.Interface;

/**
 * Class FrontendInfoDescriptor.
 */
@SuppressWarnings("all")
public class FrontendInfoDescriptor extends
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

	public FrontendInfoDescriptor() {
		// Describes how FrontendInfo maps to the frontendInfo element. The element holds a single
		// sequence of one or more interface elements.
		super();
		this._xmlName = "frontendInfo";
		this._elementDefinition = true;
		// In a sequence, child elements must appear in the order they are passed to
		// addSequenceElement. Here interface is the only child.
		setCompositorAsSequence();

		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// - initialize element fields -

		// -- field Interface list field
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object)
					throws IllegalStateException {
				FrontendInfo target = (FrontendInfo) object;
				return target.getInterface();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					FrontendInfo target = (FrontendInfo) object;
					// Each interface element adds one entry, so repeated elements build up a list
					// instead of replacing one another.
					target.addInterface((Interface) value);
				} catch (java.lang.Exception ex) {
					// Only the exception's text is kept. The original exception is not attached as
					// the cause.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public void resetValue(Object object) throws IllegalStateException,
					IllegalArgumentException {
				try {
					FrontendInfo target = (FrontendInfo) object;
					// Clears every interface at once, leaving the list empty.
					target.removeAllInterface();
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// A fresh Interface is created for each interface element before its children are
				// read into it.
				return new grms.types.schemas.hostparams.Interface();
			}
		};
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				grms.types.schemas.hostparams.Interface.class,
				"_interfaceList", "interface",
				org.exolab.castor.xml.NodeType.Element);
		desc.setSchemaType("list");
		desc.setComponentType("grms.types.schemas.hostparams.Interface");
		desc.setHandler(handler);
		// setRequired here and minOccurs 1 below together reject a frontendInfo that has no
		// interface element.
		desc.setRequired(true);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);

		desc.setValidator(fieldValidator);
	} // -- FrontendInfoDescriptor()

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
		// No access mode is given, so the choice is left to Castor's default.
		return null;
	} // -- org.exolab.castor.mapping.AccessMode getAccessMode()

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never assigned, so this always returns null and the class has no identity
		// field.
		return _identity;
	} // -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return grms.types.schemas.hostparams.FrontendInfo.class;
	} // -- java.lang.Class getJavaClass()

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		// _nsPrefix and _nsURI are never assigned, so the element is read and written without a
		// namespace.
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
		// The descriptor acts as its own validator and applies the field validators set in the
		// constructor.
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
