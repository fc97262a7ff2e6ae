package grms.types.schemas.hostparams;

/**
 * Choice of either a queue parameter or another parameter.
 * 
 */
@SuppressWarnings("serial")
public class QueueResourceTypeItem implements java.io.Serializable {

    /**
     * This field always holds whatever the most recent setter stored, including null.
     */
    private java.lang.Object _choiceValue;

    private grms.types.schemas.hostparams.QueueParameterType _queueParameter;

    private grms.types.schemas.hostparams.OtherParameterType _otherParameter;

    public QueueResourceTypeItem() {
        super();
    }


    /**
     * Returns the value of field 'choiceValue'.
     * 
     * @return the value of field 'ChoiceValue'.
     */
    public java.lang.Object getChoiceValue(
    ) {
        return this._choiceValue;
    }

    /**
     * Returns the value of field 'otherParameter'.
     * 
     * @return the value of field 'OtherParameter'.
     */
    public grms.types.schemas.hostparams.OtherParameterType getOtherParameter(
    ) {
        return this._otherParameter;
    }

    /**
     * Returns the value of field 'queueParameter'. The field
     * 'queueParameter' has the following description: groups all
     * parameters pertaining to one queue in one queue element.
     * 
     * @return the value of field 'QueueParameter'.
     */
    public grms.types.schemas.hostparams.QueueParameterType getQueueParameter(
    ) {
        return this._queueParameter;
    }

    /**
     * Sets the value of field 'otherParameter'.
     * 
     * @param otherParameter the value of field 'otherParameter'.
     */
    public void setOtherParameter(
            final grms.types.schemas.hostparams.OtherParameterType otherParameter) {
        this._otherParameter = otherParameter;
        // The queue parameter field is not cleared, so both fields can be non-null at once. Only
        // getChoiceValue shows which setter ran last; passing null makes it null.
        this._choiceValue = otherParameter;
    }

    /**
     * Sets the value of field 'queueParameter'. The field
     * 'queueParameter' has the following description: groups all
     * parameters pertaining to one queue in one queue element.
     * 
     * @param queueParameter the value of field 'queueParameter'.
     */
    public void setQueueParameter(
            final grms.types.schemas.hostparams.QueueParameterType queueParameter) {
        this._queueParameter = queueParameter;
        // The other parameter field is left as it was. getChoiceValue now returns this value, or
        // null if null was passed.
        this._choiceValue = queueParameter;
    }

}
