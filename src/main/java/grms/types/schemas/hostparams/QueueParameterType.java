package grms.types.schemas.hostparams;

/**
 * Basic queue resource
 * 
 */
@SuppressWarnings("serial")
public class QueueParameterType extends grms.types.schemas.hostparams.ParameterType implements java.io.Serializable {

    /**
     * setName and getName read and write only this private field.
     */
    private grms.types.schemas.hostparams.types.QueueParameterName _name;

    public QueueParameterType() {
        super();
    }


    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'Name'.
     */
    public grms.types.schemas.hostparams.types.QueueParameterName getName(
    ) {
        return this._name;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // validate runs a Castor Validator over the whole object. isValid reports only a
            // ValidationException as false.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }


    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Marshalling declares ValidationException, so an invalid object can make this call fail
        // rather than write output.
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


    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final grms.types.schemas.hostparams.types.QueueParameterName name) {
        this._name = name;
    }


    /**
     * Method unmarshalQueueParameterType.
     * 
     * @param reader
     * @return the unmarshaled grms.types.schemas.hostparams.QueueParameterType
     */
    public static grms.types.schemas.hostparams.QueueParameterType unmarshalQueueParameterType(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because Unmarshaller is asked for exactly this class. A document of
        // another shape fails inside unmarshal with MarshalException or ValidationException.
        return (grms.types.schemas.hostparams.QueueParameterType) org.exolab.castor.xml.Unmarshaller.unmarshal(grms.types.schemas.hostparams.QueueParameterType.class, reader);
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
