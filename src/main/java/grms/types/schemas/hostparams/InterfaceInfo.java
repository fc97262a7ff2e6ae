/*
 * Plain holder for an interface's type, address and proxy name, all strings, with no checks on
 * their content.
 */
package grms.types.schemas.hostparams;

import java.io.Serializable;

/**
 * How a front-end interface is reached: its type, its address and the proxy to use.
 */
public class InterfaceInfo implements Serializable {

    private java.lang.String _interfaceType;
    private java.lang.String _interfaceAddress;
    private java.lang.String _proxyName;

    public InterfaceInfo() {
        super();
    }

    /**
     * Getters return null for any field never set.
     */
    public java.lang.String getInterfaceAddress() {
        return this._interfaceAddress;
    }

    public java.lang.String getInterfaceType() {
        return this._interfaceType;
    }

    public java.lang.String getProxyName() {
        return this._proxyName;
    }

    /**
     * Setters store the value as given; passing null makes the getter return null again.
     */
    public void setInterfaceAddress(final java.lang.String interfaceAddress) {
        this._interfaceAddress = interfaceAddress;
    }

    public void setInterfaceType(final java.lang.String interfaceType) {
        this._interfaceType = interfaceType;
    }

    public void setProxyName(final java.lang.String proxyName) {
        this._proxyName = proxyName;
    }
}
