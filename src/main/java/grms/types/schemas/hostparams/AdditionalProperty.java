/*
 * Carries one string content value together with a name string and converts them to and from XML
 * with Castor. The accessors, marshal, unmarshal and validation methods all work only on these two
 * fields.
 */
package grms.types.schemas.hostparams;

import java.io.Serializable;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class AdditionalProperty implements Serializable {

    /**
     * Starts as an empty string rather than null. _name has no default and stays null until
     * setName is called.
     */
    private java.lang.String _content = "";
    private java.lang.String _name;

    public AdditionalProperty() {
        super();
        // Repeats the field default. setContent accepts null, so content stays non-null only until
        // a caller passes null.
        setContent("");
    }

    public AdditionalProperty(final java.lang.String content) {
        super();
        try {
            // A non-null argument is copied into a new String. new String(null) throws
            // NullPointerException, which the catch turns into a RuntimeException with a fixed
            // message.
            this._content = new String(content);
        } catch (Exception ex) {
            throw new RuntimeException("Unable to cast default value for simple content!");
        }
    }

    public java.lang.String getContent() {
        return this._content;
    }

    public java.lang.String getName() {
        return this._name;
    }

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

    /**
     * Stores the argument as given, null included, with no check here.
     */
    public void setContent(final java.lang.String content) {
        this._content = content;
    }

    public void setName(final java.lang.String name) {
        this._name = name;
    }

    public static AdditionalProperty unmarshalAdditionalProperty(final java.io.Reader reader) throws MarshalException, ValidationException {
        return (AdditionalProperty) Unmarshaller.unmarshal(AdditionalProperty.class, reader);
    }

    public void validate() throws ValidationException {
        // Uses the same Castor validation path as isValid, but throws the ValidationException
        // instead of returning false.
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
