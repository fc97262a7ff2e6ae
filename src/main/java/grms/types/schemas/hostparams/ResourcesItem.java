package grms.types.schemas.hostparams;

/**
 * Allows for choice of either computing or queue resource
 * 
 */
@SuppressWarnings("serial")
public class ResourcesItem implements java.io.Serializable {

    /**
     * This field holds whatever the latest setter stored, so it can be null after a setter
     * receives null.
     */
    private java.lang.Object _choiceValue;

    private grms.types.schemas.hostparams.ComputingResource _computingResource;

    private grms.types.schemas.hostparams.QueueResource _queueResource;

    public ResourcesItem() {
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
     * Returns the value of field 'computingResource'.
     * 
     * @return the value of field 'ComputingResource'.
     */
    public grms.types.schemas.hostparams.ComputingResource getComputingResource(
    ) {
        return this._computingResource;
    }

    /**
     * Returns the value of field 'queueResource'.
     * 
     * @return the value of field 'QueueResource'.
     */
    public grms.types.schemas.hostparams.QueueResource getQueueResource(
    ) {
        return this._queueResource;
    }

    /**
     * Sets the value of field 'computingResource'.
     * 
     * @param computingResource the value of field
     * 'computingResource'.
     */
    public void setComputingResource(
            final grms.types.schemas.hostparams.ComputingResource computingResource) {
        this._computingResource = computingResource;
        // The queue resource field is left untouched, so both fields may be set at once. Only
        // getChoiceValue shows which setter ran last.
        this._choiceValue = computingResource;
    }

    /**
     * Sets the value of field 'queueResource'.
     * 
     * @param queueResource the value of field 'queueResource'.
     */
    public void setQueueResource(
            final grms.types.schemas.hostparams.QueueResource queueResource) {
        this._queueResource = queueResource;
        // The computing resource field is not cleared. getChoiceValue now returns this value.
        this._choiceValue = queueResource;
    }

}
