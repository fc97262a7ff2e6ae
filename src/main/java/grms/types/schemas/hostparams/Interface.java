package grms.types.schemas.hostparams;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A front-end interface: how it is reached and the queues it serves.
 */
public class Interface implements Serializable {

    private java.util.List<InterfaceInfo> _interfaceInfoList = new ArrayList<InterfaceInfo>();
    private java.util.List<java.lang.String> _queueResourceIdRefList = new ArrayList<java.lang.String>();

    public Interface() {
        super();
    }

    public void addInterfaceInfo(final InterfaceInfo vInterfaceInfo) throws IndexOutOfBoundsException {
        this._interfaceInfoList.add(vInterfaceInfo);
    }

    public void addQueueResourceIdRef(final java.lang.String vQueueResourceIdRef) throws IndexOutOfBoundsException {
        this._queueResourceIdRefList.add(vQueueResourceIdRef);
    }

    public InterfaceInfo[] getInterfaceInfo() {
        final InterfaceInfo[] array = new InterfaceInfo[0];
        return (InterfaceInfo[]) this._interfaceInfoList.toArray(array);
    }

    public java.lang.String[] getQueueResourceIdRef() {
        final java.lang.String[] array = new java.lang.String[0];
        return (java.lang.String[]) this._queueResourceIdRefList.toArray(array);
    }

    public void removeAllInterfaceInfo() {
        this._interfaceInfoList.clear();
    }

    public void removeAllQueueResourceIdRef() {
        this._queueResourceIdRefList.clear();
    }
}
