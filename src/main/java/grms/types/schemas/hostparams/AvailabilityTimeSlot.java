/*
 * Describes one time slot with a state string, a start Date and a TimeSlot2Choice object, read and
 * written through plain accessors and converted to and from XML by Castor. No field has a default,
 * so each reads as null until it is set or unmarshalled. validate and isValid check the object
 * through Castor's Validator.
 */
package grms.types.schemas.hostparams;

import java.io.Serializable;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class AvailabilityTimeSlot implements Serializable {

    private java.lang.String _state;
    /**
     * The setter keeps the caller's Date object itself, so later changes to that Date show through
     * getSlotStart.
     */
    private java.util.Date _slotStart;
    /**
     * Stored by reference exactly as passed; this class does no checks on it.
     */
    private TimeSlot2Choice _timeSlot2Choice;

    public AvailabilityTimeSlot() {
        super();
    }

    public java.util.Date getSlotStart() {
        return this._slotStart;
    }

    public java.lang.String getState() {
        return this._state;
    }

    public TimeSlot2Choice getTimeSlot2Choice() {
        return this._timeSlot2Choice;
    }

    /**
     * Returns false only when validate throws ValidationException.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setSlotStart(final java.util.Date slotStart) {
        this._slotStart = slotStart;
    }

    public void setState(final java.lang.String state) {
        this._state = state;
    }

    public void setTimeSlot2Choice(final TimeSlot2Choice timeSlot2Choice) {
        this._timeSlot2Choice = timeSlot2Choice;
    }

    /**
     * This method is static, so it is called on the class, and it returns a new slot built by
     * Castor from the reader's XML.
     */
    public static AvailabilityTimeSlot unmarshalAvailabilityTimeSlot(final java.io.Reader reader) throws MarshalException, ValidationException {
        return (AvailabilityTimeSlot) Unmarshaller.unmarshal(AvailabilityTimeSlot.class, reader);
    }

    public void validate() throws ValidationException {
        // A new Validator is created on each call, so no validation state is kept between calls.
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
