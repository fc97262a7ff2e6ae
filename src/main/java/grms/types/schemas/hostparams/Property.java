package grms.types.schemas.hostparams;

/**
 * A named property holding a list of values and an optional exclude flag.
 * 
 */
@SuppressWarnings("serial")
public class Property implements java.io.Serializable {

	private String _name;

	/**
	 * Defaults to false, so getExclude returns false both when nothing was set and when false was
	 * set explicitly. Use hasExclude to tell these apart.
	 */
	private boolean _exclude = false;

	/**
	 * keeps track of state for field: _exclude
	 */
	private boolean _has_exclude;

	private java.util.List<String> _valueList = new java.util.ArrayList<String>();

	public Property() {
		super();
	}


	public void addValue(final String vValue)
	throws java.lang.IndexOutOfBoundsException {
		// Null and duplicate values are accepted without any check. Each call appends at the end
		// of the list.
		_valueList.add(vValue);
	}

	public void addValue(final int index, final String vValue)
	throws java.lang.IndexOutOfBoundsException {
		// The index may range from 0 to size inclusive; passing size appends. Anything outside
		// that range throws from the list itself.
		_valueList.add(index, vValue);
	}


	public void deleteExclude()
	{
		// Only the presence flag is cleared. _exclude keeps its last value, so getExclude can
		// still return true after this call.
		this._has_exclude= false;
	}//-- void deleteExclude() 

	/**
	 * Method enumerateValue.
	 * 
	 * @return an Enumeration over all possible elements of this
	 * collection
	 */
	public java.util.Enumeration<String> enumerateValue(
	) {
		return java.util.Collections.enumeration(_valueList);
	}

	/**
	 * Returns the value of field 'exclude'.
	 * 
	 * @return the value of field 'Exclude'.
	 */
	public boolean getExclude()
	{
		return this._exclude;
	}//-- boolean getExclude() 

	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return the value of field 'Name'.
	 */
	public java.lang.String getName(
	) {
		return this._name;
	}


	public java.lang.String getValue(
			final int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _valueList.size()) {
			// The upper bound in the message is size - 1. For 3 values, index 3 reports "[0..2]";
			// an empty list reports "[0..-1]".
			throw new IndexOutOfBoundsException("getValue: Index value '" + index + "' not in range [0.." + (_valueList.size() - 1) + "]");
		}

		return _valueList.get(index);
	}


	public java.lang.String[] getValue(
	) {
		// Each call returns a new array, so writing into it leaves the list unchanged.
		return _valueList.toArray(new java.lang.String[0]);
	}


	public int getValueCount(
	) {
		return _valueList.size();
	}


	public boolean hasExclude()
	{
		return this._has_exclude;
	}//-- boolean hasExclude() 

	/**
	 * Returns the value of field 'exclude'.
	 * 
	 * @return the value of field 'Exclude'.
	 */
	public boolean isExclude()
	{
		return this._exclude;
	}//-- boolean isExclude() 

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid(
	) {
		try {
			// Only ValidationException becomes false here. Any other exception thrown during
			// validation still propagates to the caller.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}


	/**
	 * Method iterateValue.
	 * 
	 * @return an Iterator over all possible elements in this
	 * collection
	 */
	public java.util.Iterator<String> iterateValue(
	) {
		return _valueList.iterator();
	}


	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(
			final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}


	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(
			final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}


	public void removeAllValue(
	) {
		_valueList.clear();
	}


	public boolean removeValue(
			final java.lang.String vValue) {
		// Only the first entry equal to vValue is removed, so duplicates stay. The result is false
		// when no entry matched.
		return _valueList.remove(vValue);
	}


	public java.lang.String removeValueAt(
			final int index) {
		// There is no range check of its own here. A bad index throws the list's
		// IndexOutOfBoundsException, whose message differs from getValue's.
		return _valueList.remove(index);
	}


	/**
	 * Sets the value of field 'exclude'.
	 * 
	 * @param exclude the value of field 'exclude'.
	 */
	public void setExclude(
			final boolean exclude)
	{
		this._exclude = exclude;
		// The flag is set even when exclude is false, so an explicit false counts as present for
		// hasExclude.
		this._has_exclude = true;
	}//-- void setExclude(boolean) 

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name the value of field 'name'.
	 */
	public void setName(
			final java.lang.String name) {
		this._name = name;
	}


	public void setValue(
			final int index,
			final java.lang.String vValue)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _valueList.size()) {
			throw new IndexOutOfBoundsException("setValue: Index value '" + index + "' not in range [0.." + (_valueList.size() - 1) + "]");
		}

		_valueList.set(index, vValue);
	}


	public void setValue(
			final java.lang.String[] vValueArray) {
		//-- copy array
		_valueList.clear();

		// The list is cleared before the array is read, so a null array throws
		// NullPointerException with the old values already gone. Null elements are copied as they
		// are.
		for (int i = 0; i < vValueArray.length; i++) {
			_valueList.add(vValueArray[i]);
		}
	}


	/**
	 * Method unmarshalProperty.
	 * 
	 * @param reader
	 * @return the unmarshaled grms.types.schemas.hostparams.Property
	 */
	public static grms.types.schemas.hostparams.Property unmarshalProperty(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (grms.types.schemas.hostparams.Property) org.exolab.castor.xml.Unmarshaller.unmarshal(grms.types.schemas.hostparams.Property.class, reader);
	}


	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate(
	)
	throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
