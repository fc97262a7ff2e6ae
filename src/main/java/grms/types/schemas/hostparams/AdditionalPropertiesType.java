/*
 * Holds an ordered list of AdditionalProperty entries and converts it to and from XML through
 * Castor. Callers fill the list with the add and set methods and read it by index, as an array, or
 * through an iterator or enumeration. The whole object goes to Castor's Marshaller or
 * Unmarshaller, and isValid and validate run Castor's Validator over its current state. All
 * members share the one backing ArrayList, so entries are read back and written out in the order
 * they were placed.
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

public class AdditionalPropertiesType implements Serializable {
    /**
     * Starts empty rather than null, so the count is 0 and the array getter returns a zero-length
     * array before anything is added. Null and duplicate entries are accepted.
     */
    private java.util.List<AdditionalProperty> _additionalPropertyList = new ArrayList<AdditionalProperty>();

    public AdditionalPropertiesType() {
        super();
    }

    /**
     * Appends at the end. ArrayList.add(Object) does not itself throw the declared
     * IndexOutOfBoundsException.
     */
    public void addAdditionalProperty(final AdditionalProperty vAdditionalProperty) throws IndexOutOfBoundsException {
        this._additionalPropertyList.add(vAdditionalProperty);
    }

    /**
     * Inserts and shifts later entries right. An index equal to the count appends, and ArrayList
     * throws for anything below 0 or above the count.
     */
    public void addAdditionalProperty(final int index, final AdditionalProperty vAdditionalProperty) throws IndexOutOfBoundsException {
        this._additionalPropertyList.add(index, vAdditionalProperty);
    }

    public java.util.Enumeration<AdditionalProperty> enumerateAdditionalProperty() {
        return Collections.enumeration(this._additionalPropertyList);
    }

    public AdditionalProperty getAdditionalProperty(final int index) throws IndexOutOfBoundsException {
        // For example, with 3 entries an index of 3 fails with the range [0..2]; on an empty list
        // the message reads [0..-1].
        if ((index < 0) || (index >= this._additionalPropertyList.size())) {
            throw new IndexOutOfBoundsException("getAdditionalProperty: Index value '" + index + "' not in range [0.." + (this._additionalPropertyList.size() - 1) + "]");
        }
        return _additionalPropertyList.get(index);
    }

    public AdditionalProperty[] getAdditionalProperty() {
        // Copies the entries into a new array, so changing the array leaves this list alone,
        // though the entry objects themselves are shared.
        return this._additionalPropertyList.toArray(new AdditionalProperty[0]);
    }

    public int getAdditionalPropertyCount() {
        return this._additionalPropertyList.size();
    }

    /**
     * Turns a ValidationException from validate into false; any other runtime exception still
     * propagates.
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
     * The iterator runs over the backing list itself. Changing the list other than through the
     * iterator while iterating makes ArrayList throw ConcurrentModificationException.
     */
    public java.util.Iterator<AdditionalProperty> iterateAdditionalProperty() {
        return this._additionalPropertyList.iterator();
    }

    /**
     * Castor's static Marshaller writes this object as XML to the writer.
     */
    public void marshal(final java.io.Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Removes only the first entry equal to the argument by equals, and returns false if none
     * matched.
     */
    public boolean removeAdditionalProperty(final AdditionalProperty vAdditionalProperty) {
        return _additionalPropertyList.remove(vAdditionalProperty);
    }

    /**
     * There is no range check here; ArrayList throws IndexOutOfBoundsException for a bad index and
     * returns the removed entry.
     */
    public AdditionalProperty removeAdditionalPropertyAt(final int index) {
        return this._additionalPropertyList.remove(index);
    }

    public void removeAllAdditionalProperty() {
        this._additionalPropertyList.clear();
    }

    public void setAdditionalProperty(final int index, final AdditionalProperty vAdditionalProperty) throws IndexOutOfBoundsException {
        // Only an existing slot can be replaced, so unlike the indexed add, an index equal to the
        // count is rejected.
        if ((index < 0) || (index >= this._additionalPropertyList.size())) {
            throw new IndexOutOfBoundsException("setAdditionalProperty: Index value '" + index + "' not in range [0.." + (this._additionalPropertyList.size() - 1) + "]");
        }
        this._additionalPropertyList.set(index, vAdditionalProperty);
    }

    /**
     * Replaces the whole contents in array order. The list is cleared first, so a null array
     * throws NullPointerException after the old entries are already gone.
     */
    public void setAdditionalProperty(final AdditionalProperty[] vAdditionalPropertyArray) {
        _additionalPropertyList.clear();
        for (int i = 0; i < vAdditionalPropertyArray.length; i++) {
            this._additionalPropertyList.add(vAdditionalPropertyArray[i]);
        }
    }

    /**
     * Castor builds a new instance from the XML on the reader; the cast matches the class passed
     * as the target type.
     */
    public static AdditionalPropertiesType unmarshalAdditionalPropertiesType(final java.io.Reader reader) throws MarshalException, ValidationException {
        return (AdditionalPropertiesType) Unmarshaller.unmarshal(AdditionalPropertiesType.class, reader);
    }

    public void validate() throws ValidationException {
        // A fresh Castor Validator is made on each call, and any failure surfaces as
        // ValidationException.
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
