/*
 * Holds the machine parameters of a resource as an ordered list of ComputingResourceTypeItem
 * entries, each of which wraps one host, network or other parameter. The add, set, remove and get
 * methods all work on the single backing ArrayList, so item order is kept through to marshalling.
 * Castor's Marshaller and Unmarshaller convert the object to and from XML, and validate runs
 * Castor's Validator over it.
 */
package grms.types.schemas.hostparams;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class ComputingResourceType implements Serializable {
    /**
     * Starts empty rather than null. Null and duplicate items are both accepted.
     */
    private java.util.List<ComputingResourceTypeItem> _items = new ArrayList<ComputingResourceTypeItem>();

    public ComputingResourceType() {
        super();
    }

    /**
     * Appends at the end; ArrayList.add(Object) does not throw the declared
     * IndexOutOfBoundsException.
     */
    public void addComputingResourceTypeItem(final ComputingResourceTypeItem vComputingResourceTypeItem) throws IndexOutOfBoundsException {
        this._items.add(vComputingResourceTypeItem);
    }

    /**
     * Inserts and shifts later items right. An index equal to the count appends, and ArrayList
     * throws below 0 or above the count.
     */
    public void addComputingResourceTypeItem(final int index, final ComputingResourceTypeItem vComputingResourceTypeItem) throws IndexOutOfBoundsException {
        this._items.add(index, vComputingResourceTypeItem);
    }

    public java.util.Enumeration<ComputingResourceTypeItem> enumerateComputingResourceTypeItem() {
        return Collections.enumeration(this._items);
    }

    public ComputingResourceTypeItem getComputingResourceTypeItem(final int index) throws IndexOutOfBoundsException {
        // For example, an empty list rejects index 0 with the message range [0..-1].
        if ((index < 0) || (index >= this._items.size())) {
            throw new IndexOutOfBoundsException("getComputingResourceTypeItem: Index value '" + index + "' not in range [0.." + (this._items.size() - 1) + "]");
        }
        return _items.get(index);
    }

    public ComputingResourceTypeItem[] getComputingResourceTypeItem() {
        // Returns a new array copy, so changes to the array leave the list as it was.
        return this._items.toArray(new ComputingResourceTypeItem[0]);
    }

    public int getComputingResourceTypeItemCount() {
        return this._items.size();
    }

    /**
     * Maps a ValidationException to false; other exceptions still propagate.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * The iterator runs over the live list, so changing the list by other means while iterating
     * makes ArrayList throw ConcurrentModificationException.
     */
    public java.util.Iterator<ComputingResourceTypeItem> iterateComputingResourceTypeItem() {
        return this._items.iterator();
    }

    public void marshal(final java.io.Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Empties the list and leaves the count at 0.
     */
    public void removeAllComputingResourceTypeItem() {
        this._items.clear();
    }

    /**
     * Removes only the first item equal by equals, and returns false if none matched.
     */
    public boolean removeComputingResourceTypeItem(final ComputingResourceTypeItem vComputingResourceTypeItem) {
        return _items.remove(vComputingResourceTypeItem);
    }

    /**
     * Has no range check of its own; ArrayList throws IndexOutOfBoundsException for a bad index
     * and returns the removed item.
     */
    public ComputingResourceTypeItem removeComputingResourceTypeItemAt(final int index) {
        return this._items.remove(index);
    }

    public void setComputingResourceTypeItem(final int index, final ComputingResourceTypeItem vComputingResourceTypeItem) throws IndexOutOfBoundsException {
        // Replaces an existing item only, so an index equal to the count is rejected here although
        // the indexed add accepts it.
        if ((index < 0) || (index >= this._items.size())) {
            throw new IndexOutOfBoundsException("setComputingResourceTypeItem: Index value '" + index + "' not in range [0.." + (this._items.size() - 1) + "]");
        }
        this._items.set(index, vComputingResourceTypeItem);
    }

    /**
     * Clears first and then copies the items in array order. A null array throws
     * NullPointerException after the old items are gone.
     */
    public void setComputingResourceTypeItem(final ComputingResourceTypeItem[] vComputingResourceTypeItemArray) {
        this._items.clear();
        for (int i = 0; i < vComputingResourceTypeItemArray.length; i++) {
            this._items.add(vComputingResourceTypeItemArray[i]);
        }
    }

    /**
     * Returns a new instance built by Castor from the reader's XML.
     */
    public static ComputingResourceType unmarshalComputingResourceType(final java.io.Reader reader) throws MarshalException, ValidationException {
        return (ComputingResourceType) Unmarshaller.unmarshal(ComputingResourceType.class, reader);
    }

    public void validate() throws ValidationException {
        // A new Validator is created on each call, and failures come back as ValidationException.
        final Validator validator = new Validator();
        validator.validate(this);
    }

}
