package grms.types.schemas.hostparams;

/**
 * Contains following static parameters of a machine:
 *       architecture, operating system, machine model
 * 
 */
@SuppressWarnings("serial")
public class StatType implements java.io.Serializable {


	/**
	 * This field is null until setStatValues runs, so getStatValues can return null on a fresh or
	 * unmarshalled object.
	 */
	private grms.types.schemas.hostparams.StatValuesType _statValues;

	public StatType() {
		super();
	}


	/**
	 * Returns the value of field 'statValues'.
	 * 
	 * @return the value of field 'StatValues'.
	 */
	public grms.types.schemas.hostparams.StatValuesType getStatValues(
	) {
		return this._statValues;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid(
	) {
		try {
			// Only ValidationException is reported as false; other exceptions still propagate.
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
		// Marshalling declares ValidationException, so a StatType that fails validation can fail
		// here.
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
	 * Sets the value of field 'statValues'.
	 * 
	 * @param statValues the value of field 'statValues'.
	 */
	public void setStatValues(
			final grms.types.schemas.hostparams.StatValuesType statValues) {
		this._statValues = statValues;
	}

	/**
	 * Method unmarshalStatType.
	 * 
	 * @param reader
	 * @return the unmarshaled grms.types.schemas.hostparams.StatType
	 */
	public static grms.types.schemas.hostparams.StatType unmarshalStatType(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast relies on Unmarshaller being asked for this class. Malformed input throws
		// MarshalException or ValidationException before the cast.
		return (grms.types.schemas.hostparams.StatType) org.exolab.castor.xml.Unmarshaller.unmarshal(grms.types.schemas.hostparams.StatType.class, reader);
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
		// A new Validator is created on each call, so no validation state carries over between
		// calls.
		validator.validate(this);
	}

}
