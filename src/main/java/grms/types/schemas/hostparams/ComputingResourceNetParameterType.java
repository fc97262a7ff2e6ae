/*
 * Describes a network parameter as a subclass of ParameterType that adds a NetworkParameterName
 * name and an endpoint string. Its marshal, isValid and validate methods override the
 * ParameterType versions and pass this object to Castor. The static unmarshal method builds an
 * instance from XML.
 */
package grms.types.schemas.hostparams;

import grms.types.schemas.hostparams.types.NetworkParameterName;

import java.io.Serializable;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class ComputingResourceNetParameterType extends ParameterType implements Serializable {

    /**
     * Held as a NetworkParameterName rather than a string. It is null until setName is called.
     */
    private NetworkParameterName _name;
    /**
     * Stored as given, with no format check in this class.
     */
    private java.lang.String _endpoint;

    public ComputingResourceNetParameterType() {
        super();
    }

    public java.lang.String getEndpoint() {
        return this._endpoint;
    }

    public NetworkParameterName getName() {
        return this._name;
    }

    /**
     * Overrides ParameterType's version and returns false only when validate throws
     * ValidationException.
     */
    @Override
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    @Override
    public void marshal(final java.io.Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    @Override
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setEndpoint(final java.lang.String endpoint) {
        this._endpoint = endpoint;
    }

    public void setName(final NetworkParameterName name) {
        this._name = name;
    }

    /**
     * The cast matches the class that is passed to Castor as the target type.
     */
    public static ComputingResourceNetParameterType unmarshalComputingResourceNetParameterType(final java.io.Reader reader) throws MarshalException, ValidationException {
        return (ComputingResourceNetParameterType) Unmarshaller.unmarshal(ComputingResourceNetParameterType.class, reader);
    }

    @Override
    public void validate() throws ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
