package grms.types.schemas.hostparams;

import java.io.Serializable;

/**
 * A parameter whose name is none of the predefined ones.
 */
public class OtherParameterType extends ParameterType implements Serializable {

    /**
     * The name is a free string, unlike the typed names of host and network parameters.
     */
    private java.lang.String _name;

    public OtherParameterType() {
        super();
    }

    public java.lang.String getName() {
        return this._name;
    }

    public void setName(final java.lang.String name) {
        this._name = name;
    }
}
