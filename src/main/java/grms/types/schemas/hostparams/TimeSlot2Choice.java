/*
 * Holds the end of a time slot either as an absolute slotEnd date or as a slotDuration, a Castor
 * Duration.
 */
package grms.types.schemas.hostparams;

import java.io.Serializable;

/**
 * The end of a time slot: either slotEnd or slotDuration.
 */
public class TimeSlot2Choice implements Serializable {

    private java.util.Date _slotEnd;
    private org.exolab.castor.types.Duration _slotDuration;

    public TimeSlot2Choice() {
        super();
    }

    public org.exolab.castor.types.Duration getSlotDuration() {
        return this._slotDuration;
    }

    public java.util.Date getSlotEnd() {
        return this._slotEnd;
    }

    /**
     * Neither setter clears the other field, so both may be set at once unless the caller sets one
     * back to null.
     */
    public void setSlotDuration(final org.exolab.castor.types.Duration slotDuration) {
        this._slotDuration = slotDuration;
    }

    public void setSlotEnd(final java.util.Date slotEnd) {
        this._slotEnd = slotEnd;
    }
}
