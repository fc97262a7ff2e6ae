package grms.types.schemas.hostparams;

import java.io.Serializable;

public class ComputingResourceTypeItem implements Serializable {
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

    public void setHostParameter(final ComputingResourceParameterType _hostParameter) {
        this._hostParameter = _hostParameter;
        this._choiceValue = _hostParameter;
    }

    public void setNetworkParameter(final ComputingResourceNetParameterType _networkParameter) {
        this._networkParameter = _networkParameter;
        this._choiceValue = _networkParameter;
    }

    public void setOtherParameter(final OtherParameterType _otherParameter) {
        this._otherParameter = _otherParameter;
        this._choiceValue = _otherParameter;
    }
}
