package grms.types.schemas.hostparams;

/**
 * Contains a list of resources defined by resource element
 * 
 */
@SuppressWarnings("serial")
public class Resources implements java.io.Serializable {

	/**
	 * The list starts empty, never null, and keeps insertion order for every index-based method.
	 */
	private java.util.List<ResourcesItem> _items = new java.util.ArrayList<ResourcesItem>();

	public Resources() {
		super();
	}


	public void addResourcesItem(
			final grms.types.schemas.hostparams.ResourcesItem vResourcesItem)
	throws java.lang.IndexOutOfBoundsException {
		_items.add(vResourcesItem);
	}

	public void addResourcesItem(
			final int index,
			final grms.types.schemas.hostparams.ResourcesItem vResourcesItem)
	throws java.lang.IndexOutOfBoundsException {
		// The index may range from 0 to size inclusive; passing size appends.
		_items.add(index, vResourcesItem);
	}

	/**
	 * Method enumerateResourcesItem.
	 * 
	 * @return an Enumeration over all possible elements of this
	 * collection
	 */
	public java.util.Enumeration<ResourcesItem> enumerateResourcesItem(
	) {
		return java.util.Collections.enumeration(_items);
	}

	public grms.types.schemas.hostparams.ResourcesItem getResourcesItem(
			final int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _items.size()) {
			// The message shows size - 1 as the top. With 1 item, index 1 reports "[0..0]"; an
			// empty list reports "[0..-1]".
			throw new IndexOutOfBoundsException("getResourcesItem: Index value '" + index + "' not in range [0.." + (_items.size() - 1) + "]");
		}

		return _items.get(index);
	}

	/**
	 * Returns the value of field 'items'. The field 'items' has
	 * the following description: internal content storage
	 * 
	 * @return the value of field 'Items'.
	 */
	public grms.types.schemas.hostparams.ResourcesItem[] getResourcesItem(
	) {
		// The returned array is new, but the ResourcesItem objects in it are the ones held here.
		return _items.toArray(new grms.types.schemas.hostparams.ResourcesItem[0]);
	}

	/**
	 * Method getResourcesItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getResourcesItemCount(
	) {
		return _items.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid(
	) {
		try {
			// Only ValidationException yields false; anything else thrown during validation
			// propagates.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method iterateResourcesItem.
	 * 
	 * @return an Iterator over all possible elements in this
	 * collection
	 */
	public java.util.Iterator<grms.types.schemas.hostparams.ResourcesItem> iterateResourcesItem(
	) {
		return _items.iterator();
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


	public void removeAllResourcesItem(
	) {
		_items.clear();
	}

	public boolean removeResourcesItem(
			final grms.types.schemas.hostparams.ResourcesItem vResourcesItem) {
		// ResourcesItem defines no equals, so this removes the first occurrence of the same
		// instance only.
		return _items.remove(vResourcesItem);
	}

	public grms.types.schemas.hostparams.ResourcesItem removeResourcesItemAt(
			final int index) {
		// There is no range check of its own; a bad index throws from the list.
		return _items.remove(index);
	}

	public void setResourcesItem(
			final int index,
			final grms.types.schemas.hostparams.ResourcesItem vResourcesItem)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _items.size()) {
			throw new IndexOutOfBoundsException("setResourcesItem: Index value '" + index + "' not in range [0.." + (_items.size() - 1) + "]");
		}

		_items.set(index, vResourcesItem);
	}

	/**
	 * Sets the value of field 'items'. The field 'items' has
	 * the following description: internal content storage
	 * 
	 * @param itemsArray the value of field 'items'.
	 */
	public void setResourcesItem(
			final grms.types.schemas.hostparams.ResourcesItem[] itemsArray) {
		//-- copy array
		_items.clear();

		// The existing items are cleared before the array is read, so a null array empties this
		// object and then throws NullPointerException.
		for (int i = 0; i < itemsArray.length; i++) {
			_items.add(itemsArray[i]);
		}
	}

	/**
	 * Method unmarshalResources.
	 * 
	 * @param reader
	 * @return the unmarshaled grms.types.schemas.hostparams.Resources
	 */
	public static grms.types.schemas.hostparams.Resources unmarshalResources(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (grms.types.schemas.hostparams.Resources) org.exolab.castor.xml.Unmarshaller.unmarshal(grms.types.schemas.hostparams.Resources.class, reader);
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
