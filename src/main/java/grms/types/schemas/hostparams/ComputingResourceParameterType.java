/*
 * Describes a host parameter as a ParameterType subclass whose name is a ComputingParameterName.
 * It overrides the ParameterType marshal, isValid and validate methods so that each passes this
 * object to Castor, and it adds a static method that builds an instance from XML.
 */
package grms.types.schemas.hostparams;

import grms.types.schemas.hostparams.types.ComputingParameterName;

import java.io.Serializable;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class ComputingResourceParameterType extends ParameterType implements Serializable {

    /**
     * Typed as ComputingParameterName rather than a string. It is null until setName is called.
     */
    private ComputingParameterName _name;

    public ComputingResourceParameterType() {
        super();
    }

    public ComputingParameterName getName() {
        return this._name;
    }

    /**
     * Returns false only when validate throws ValidationException.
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

    /**
     * Castor writes this object, including the subclass's own name field, as XML to the writer.
     */
    @Override
    public void marshal(final java.io.Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    @Override
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setName(final ComputingParameterName name) {
        this._name = name;
    }

    /**
     * Returns a new instance built by Castor from the reader's XML.
     */
    public static ComputingResourceParameterType unmarshalComputingResourceParameterType(final java.io.Reader reader) throws MarshalException, ValidationException {
        return (ComputingResourceParameterType) Unmarshaller.unmarshal(ComputingResourceParameterType.class, reader);
    }

    @Override
    public void validate() throws ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
