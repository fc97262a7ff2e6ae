/*
 * Holds an ordered list of AvailabilityTimeSlot entries and converts it to and from XML with
 * Castor. Slots are added, replaced, removed and read by index or in bulk, always through the one
 * backing ArrayList, so their order is kept from insertion through marshalling. isValid wraps
 * validate, which hands the current list to Castor's Validator.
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

public class AvailabilityType implements Serializable {

    /**
     * Never null; an empty list gives a count of 0 and a zero-length array. Null and duplicate
     * slots are accepted.
     */
    private java.util.List<AvailabilityTimeSlot> _availabilityTimeSlotList = new ArrayList<AvailabilityTimeSlot>();

    public AvailabilityType() {
        super();
    }

    /**
     * Appends at the end; this form never hits the declared IndexOutOfBoundsException from
     * ArrayList.
     */
    public void addAvailabilityTimeSlot(final AvailabilityTimeSlot vAvailabilityTimeSlot) throws IndexOutOfBoundsException {
        this._availabilityTimeSlotList.add(vAvailabilityTimeSlot);
    }

    /**
     * Inserts at the index and shifts later slots right. Indexes 0 through the current count are
     * allowed, and ArrayList throws outside that.
     */
    public void addAvailabilityTimeSlot(final int index, final AvailabilityTimeSlot vAvailabilityTimeSlot) throws IndexOutOfBoundsException {
        this._availabilityTimeSlotList.add(index, vAvailabilityTimeSlot);
    }

    public java.util.Enumeration<AvailabilityTimeSlot> enumerateAvailabilityTimeSlot() {
        return Collections.enumeration(this._availabilityTimeSlotList);
    }

    public AvailabilityTimeSlot getAvailabilityTimeSlot(final int index) throws IndexOutOfBoundsException {
        // For example, with 2 slots an index of -1 or 2 fails with the message range [0..1].
        if ((index < 0) || (index >= this._availabilityTimeSlotList.size())) {
            throw new IndexOutOfBoundsException("getAvailabilityTimeSlot: Index value '" + index + "' not in range [0.." + (this._availabilityTimeSlotList.size() - 1) + "]");
        }
        return this._availabilityTimeSlotList.get(index);
    }

    public AvailabilityTimeSlot[] getAvailabilityTimeSlot() {
        // Returns a new array copy, so resizing or refilling it does not change this list, though
        // the slot objects are shared.
        return this._availabilityTimeSlotList.toArray(new AvailabilityTimeSlot[0]);
    }

    public int getAvailabilityTimeSlotCount() {
        return this._availabilityTimeSlotList.size();
    }

    /**
     * Returns false only on ValidationException; other exceptions pass through.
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
     * The iterator runs over the live list. Adding or removing slots by other means while
     * iterating makes ArrayList throw ConcurrentModificationException.
     */
    public java.util.Iterator<AvailabilityTimeSlot> iterateAvailabilityTimeSlot() {
        return this._availabilityTimeSlotList.iterator();
    }

    public void marshal(final java.io.Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Empties the list; the count becomes 0 but the list object is kept.
     */
    public void removeAllAvailabilityTimeSlot() {
        this._availabilityTimeSlotList.clear();
    }

    /**
     * Removes the first slot equal by equals, returning false when nothing matched.
     */
    public boolean removeAvailabilityTimeSlot(final AvailabilityTimeSlot vAvailabilityTimeSlot) {
        return this._availabilityTimeSlotList.remove(vAvailabilityTimeSlot);
    }

    /**
     * Has no range check of its own; ArrayList throws IndexOutOfBoundsException for an index
     * outside 0 to count minus 1.
     */
    public AvailabilityTimeSlot removeAvailabilityTimeSlotAt(final int index) {
        return this._availabilityTimeSlotList.remove(index);
    }

    public void setAvailabilityTimeSlot(final int index, final AvailabilityTimeSlot vAvailabilityTimeSlot) throws IndexOutOfBoundsException {
        // Replaces an existing slot only, so an index equal to the count is rejected here although
        // the indexed add accepts it.
        if ((index < 0) || (index >= this._availabilityTimeSlotList.size())) {
            throw new IndexOutOfBoundsException("setAvailabilityTimeSlot: Index value '" + index + "' not in range [0.." + (this._availabilityTimeSlotList.size() - 1) + "]");
        }
        this._availabilityTimeSlotList.set(index, vAvailabilityTimeSlot);
    }

    /**
     * Clears and then refills in array order, so a null array throws NullPointerException after
     * the old slots are removed.
     */
    public void setAvailabilityTimeSlot(final AvailabilityTimeSlot[] vAvailabilityTimeSlotArray) {
        this._availabilityTimeSlotList.clear();
        for (int i = 0; i < vAvailabilityTimeSlotArray.length; i++) {
            this._availabilityTimeSlotList.add(vAvailabilityTimeSlotArray[i]);
        }
    }

    /**
     * Returns a new AvailabilityType built by Castor from the reader's XML.
     */
    public static AvailabilityType unmarshalAvailabilityType(final java.io.Reader reader) throws MarshalException, ValidationException {
        return (AvailabilityType) Unmarshaller.unmarshal(AvailabilityType.class, reader);
    }

    public void validate() throws ValidationException {
        // Castor's Validator checks this object and reports failure as ValidationException.
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
