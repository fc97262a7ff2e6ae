/*
 * Keeps an ordered list of network parameters.
 */
package grms.types.schemas.hostparams;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The parameters of the network inside a group of resources.
 */
public class NetworkResourceType implements Serializable {

    private java.util.List<NetworkParameterType> _networkParameterList = new ArrayList<NetworkParameterType>();

    public NetworkResourceType() {
        super();
    }

    /**
     * Appends; duplicate and null entries are kept.
     */
    public void addNetworkParameter(final NetworkParameterType vNetworkParameter) throws IndexOutOfBoundsException {
        this._networkParameterList.add(vNetworkParameter);
    }

    /**
     * Returns a new array copy on each call, empty when nothing was added.
     */
    public NetworkParameterType[] getNetworkParameter() {
        return this._networkParameterList.toArray(new NetworkParameterType[0]);
    }

    public void removeAllNetworkParameter() {
        this._networkParameterList.clear();
    }
}
