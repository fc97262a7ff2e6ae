/*
 * Root object of a hostParameters document, holding its validity, resources and topology, plus the
 * Castor entry points: unmarshalHostParameters builds it from XML, validate and isValid check it,
 * and marshal writes it back.
 */
package grms.types.schemas.hostparams;

import java.io.Serializable;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * The root of a hostParameters document: when it is valid, its resources
 * and their topology.
 */
public class HostParameters implements Serializable {

    private AvailabilityType _validity;
    private Resources _resources;
    private Topology _topology;

    public HostParameters() {
        super();
    }

    public Resources getResources() {
        return this._resources;
    }

    public Topology getTopology() {
        return this._topology;
    }

    public AvailabilityType getValidity() {
        return this._validity;
    }

    /**
     * Runs validate and turns a ValidationException into false; any other exception still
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

    public void marshal(final java.io.Writer out) throws MarshalException, ValidationException {
        // Castor's Marshaller writes this object and its children as XML; it declares
        // ValidationException, so an invalid tree can fail here.
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setResources(final Resources resources) {
        this._resources = resources;
    }

    public void setTopology(final Topology topology) {
        this._topology = topology;
    }

    public void setValidity(final AvailabilityType validity) {
        this._validity = validity;
    }

    public static HostParameters unmarshalHostParameters(final java.io.Reader reader) throws MarshalException, ValidationException {
        // The cast holds because the unmarshaller is asked for a HostParameters instance.
        return (HostParameters) Unmarshaller.unmarshal(HostParameters.class, reader);
    }

    public void validate() throws ValidationException {
        // A new Validator is made on each call and checks this object and what it holds.
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
