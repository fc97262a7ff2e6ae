package grms.types.schemas.hostparams;

/**
 * Group of queue resources. Contains basic resourceType common for each queueand possibly a list
 *         of other resources dependent on queueName 
 * 
 */
@SuppressWarnings("serial")
public class QueueResourceType implements java.io.Serializable {

	/**
	 * Insertion order is kept, and every index-based method addresses positions in this order.
	 */
	private java.util.List<QueueResourceTypeItem> _items = new java.util.ArrayList<QueueResourceTypeItem>();

	public QueueResourceType() {
		super();
	}


	public void addQueueResourceTypeItem(
			final grms.types.schemas.hostparams.QueueResourceTypeItem vQueueResourceTypeItem)
	throws java.lang.IndexOutOfBoundsException {
		_items.add(vQueueResourceTypeItem);
	}

	public void addQueueResourceTypeItem(
			final int index,
			final grms.types.schemas.hostparams.QueueResourceTypeItem vQueueResourceTypeItem)
	throws java.lang.IndexOutOfBoundsException {
		// The index may range from 0 to size inclusive; passing size appends, and later items
		// shift up by one.
		_items.add(index, vQueueResourceTypeItem);
	}

	/**
	 * Method enumerateQueueResourceTypeItem.
	 * 
	 * @return an Enumeration over all possible elements of this
	 * collection
	 */
	public java.util.Enumeration<QueueResourceTypeItem> enumerateQueueResourceTypeItem(
	) {
		return java.util.Collections.enumeration(_items);
	}

	public grms.types.schemas.hostparams.QueueResourceTypeItem getQueueResourceTypeItem(
			final int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _items.size()) {
			// The upper bound shown is size - 1. With 4 items, index 4 reports "[0..3]"; an empty
			// list reports "[0..-1]".
			throw new IndexOutOfBoundsException("getQueueResourceTypeItem: Index value '" + index + "' not in range [0.." + (_items.size() - 1) + "]");
		}

		return _items.get(index);
	}

	/**
	 * Returns the value of field 'items'. The field 'items'
	 * has the following description: internal content storage
	 * 
	 * @return the value of field 'Items'.
	 */
	public grms.types.schemas.hostparams.QueueResourceTypeItem[] getQueueResourceTypeItem(
	) {
		// A new array is made on each call, but the items in it are shared with this list.
		return _items.toArray(new grms.types.schemas.hostparams.QueueResourceTypeItem[0]);
	}

	/**
	 * Method getQueueResourceTypeItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getQueueResourceTypeItemCount(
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
			// Only ValidationException is turned into false; other failures still propagate.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method iterateQueueResourceTypeItem.
	 * 
	 * @return an Iterator over all possible elements in this
	 * collection
	 */
	public java.util.Iterator<grms.types.schemas.hostparams.QueueResourceTypeItem> iterateQueueResourceTypeItem(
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


	public void removeAllQueueResourceTypeItem(
	) {
		_items.clear();
	}

	public boolean removeQueueResourceTypeItem(
			final grms.types.schemas.hostparams.QueueResourceTypeItem vQueueResourceTypeItem) {
		// QueueResourceTypeItem defines no equals, so only the same instance is matched, and only
		// its first occurrence is removed.
		return _items.remove(vQueueResourceTypeItem);
	}

	public grms.types.schemas.hostparams.QueueResourceTypeItem removeQueueResourceTypeItemAt(
			final int index) {
		// There is no explicit range check; the list's own IndexOutOfBoundsException applies.
		return _items.remove(index);
	}

	public void setQueueResourceTypeItem(
			final int index,
			final grms.types.schemas.hostparams.QueueResourceTypeItem vQueueResourceTypeItem)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _items.size()) {
			throw new IndexOutOfBoundsException("setQueueResourceTypeItem: Index value '" + index + "' not in range [0.." + (_items.size() - 1) + "]");
		}

		_items.set(index, vQueueResourceTypeItem);
	}

	/**
	 * Sets the value of field 'items'. The field 'items' has
	 * the following description: internal content storage
	 * 
	 * @param itemsArray the value of field 'items'.
	 */
	public void setQueueResourceTypeItem(
			final grms.types.schemas.hostparams.QueueResourceTypeItem[] itemsArray) {
		//-- copy array
		_items.clear();

		// The old items are cleared before the array is read, so a null array leaves this object
		// empty and throws NullPointerException.
		for (int i = 0; i < itemsArray.length; i++) {
			_items.add(itemsArray[i]);
		}
	}

	/**
	 * Method unmarshalQueueResourceType.
	 * 
	 * @param reader
	 * @return the unmarshaled grms.types.schemas.hostparams.QueueResourceType
	 */
	public static grms.types.schemas.hostparams.QueueResourceType unmarshalQueueResourceType(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (grms.types.schemas.hostparams.QueueResourceType) org.exolab.castor.xml.Unmarshaller.unmarshal(grms.types.schemas.hostparams.QueueResourceType.class, reader);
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
