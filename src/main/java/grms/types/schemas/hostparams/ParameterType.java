/*
 * Base of the named parameter types, such as NetworkParameterType and OtherParameterType, which
 * add the name: it keeps the ordered values and an optional availability, and can validate or
 * marshal a parameter on its own.
 */
package grms.types.schemas.hostparams;

import java.io.Serializable;
import java.util.ArrayList;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * A named parameter: its values and, optionally, when it is available.
 */
public class ParameterType implements Serializable {

    private java.util.List<java.lang.String> _paramValueList = new ArrayList<java.lang.String>();
    private AvailabilityType _availability;

    public ParameterType() {
        super();
    }

    /**
     * Values keep insertion order, and ShowHostParameters keeps that order when it joins them with
     * commas.
     */
    public void addParamValue(final java.lang.String vParamValue) throws IndexOutOfBoundsException {
        this._paramValueList.add(vParamValue);
    }

    public AvailabilityType getAvailability() {
        return this._availability;
    }

    /**
     * Returns a new array; an empty one, never null, when no value was added.
     */
    public java.lang.String[] getParamValue() {
        return this._paramValueList.toArray(new java.lang.String[0]);
    }

    /**
     * Only ValidationException is turned into false; other exceptions thrown by validate reach the
     * caller.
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

    public void removeAllParamValue() {
        this._paramValueList.clear();
    }

    public void setAvailability(final AvailabilityType availability) {
        this._availability = availability;
    }

    public void validate() throws ValidationException {
        // Validation runs over this parameter and what it holds, using a new Castor Validator each
        // time.
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
