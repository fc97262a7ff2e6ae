package grms.types.schemas.hostparams;

import grms.types.schemas.hostparams.types.NetworkParameterName;

import java.io.Serializable;

/**
 * A parameter of the network inside a group of resources or between two groups.
 */
public class NetworkParameterType extends ParameterType implements Serializable {

    /**
     * Only the name is added here; values and availability come from ParameterType. Printing reads
     * the name through getName().value().
     */
    private NetworkParameterName _name;

    public NetworkParameterType() {
        super();
    }

    public NetworkParameterName getName() {
        return this._name;
    }

    public void setName(final NetworkParameterName name) {
        this._name = name;
    }
}
