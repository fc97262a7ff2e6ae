/*
 * Holds the network parameters from one group to the group named by groupId, an optional
 * isSymmetric flag and optional additional properties.
 */
package grms.types.schemas.hostparams;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The parameters of the network from a group of resources to another group.
 */
public class NetworkParamsToGroup implements Serializable {

    private java.lang.String _groupId;
    /**
     * A primitive boolean cannot show that it was never set, so hasIsSymmetric answers that from a
     * separate flag.
     */
    private boolean _isSymmetric;

    /**
     * keeps track of state for field: _isSymmetric
     */
    private boolean _has_isSymmetric;

    private java.util.List<NetworkParameterType> _networkParameterList = new ArrayList<NetworkParameterType>();
    private AdditionalPropertiesType _additionalProperties;

    public NetworkParamsToGroup() {
        super();
    }

    public void addNetworkParameter(final NetworkParameterType vNetworkParameter) throws IndexOutOfBoundsException {
        this._networkParameterList.add(vNetworkParameter);
    }

    public AdditionalPropertiesType getAdditionalProperties() {
        return this._additionalProperties;
    }

    public java.lang.String getGroupId() {
        return this._groupId;
    }

    /**
     * Returns false both when set to false and when never set; call hasIsSymmetric to tell these
     * apart.
     */
    public boolean getIsSymmetric() {
        return this._isSymmetric;
    }

    public NetworkParameterType[] getNetworkParameter() {
        return this._networkParameterList.toArray(new NetworkParameterType[0]);
    }

    public boolean hasIsSymmetric() {
        return this._has_isSymmetric;
    }

    public void removeAllNetworkParameter() {
        this._networkParameterList.clear();
    }

    public void setAdditionalProperties(final AdditionalPropertiesType additionalProperties) {
        this._additionalProperties = additionalProperties;
    }

    public void setGroupId(final java.lang.String groupId) {
        this._groupId = groupId;
    }

    /**
     * Sets the value and the flag together, so after setIsSymmetric(false) hasIsSymmetric is true;
     * no method here clears the flag again.
     */
    public void setIsSymmetric(final boolean isSymmetric) {
        this._isSymmetric = isSymmetric;
        this._has_isSymmetric = true;
    }
}
