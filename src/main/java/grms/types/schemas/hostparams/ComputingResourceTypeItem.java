/*
 * Holds one of three parameter kinds, a host, network or other parameter, in its own field, with
 * _choiceValue pointing at whichever one was set most recently.
 */
package grms.types.schemas.hostparams;

import java.io.Serializable;

public class ComputingResourceTypeItem implements Serializable {
    /**
     * Each setter also writes this field, so it holds whichever object was set last, and setting
     * null clears it.
     */
    private java.lang.Object _choiceValue;
    private ComputingResourceParameterType _hostParameter;
    private ComputingResourceNetParameterType _networkParameter;
    private OtherParameterType _otherParameter;

    public ComputingResourceTypeItem() {
        super();
    }

    public java.lang.Object getChoiceValue() {
        return this._choiceValue;
    }

    public ComputingResourceParameterType getHostParameter() {
        return this._hostParameter;
    }

    public ComputingResourceNetParameterType getNetworkParameter() {
        return this._networkParameter;
    }

    public OtherParameterType getOtherParameter() {
        return this._otherParameter;
    }

    /**
     * The other two fields are not cleared. After setHostParameter(h) and then
     * setNetworkParameter(n), both getters return non-null while getChoiceValue returns n.
     */
    public void setHostParameter(final ComputingResourceParameterType hostParameter) {
        this._hostParameter = hostParameter;
        this._choiceValue = hostParameter;
    }

    public void setNetworkParameter(final ComputingResourceNetParameterType networkParameter) {
        this._networkParameter = networkParameter;
        this._choiceValue = networkParameter;
    }

    public void setOtherParameter(final OtherParameterType otherParameter) {
        this._otherParameter = otherParameter;
        this._choiceValue = otherParameter;
    }
}
