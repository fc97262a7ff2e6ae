/*
 * Describes one front-end interface: the InterfaceInfo entries telling how it is reached and the
 * resourceId references of the queues it serves, kept as two independent ordered lists.
 */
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

    /**
     * Appends; the reference is stored as given, with no check that a queue with that id exists.
     */
    public void addQueueResourceIdRef(final java.lang.String vQueueResourceIdRef) throws IndexOutOfBoundsException {
        this._queueResourceIdRefList.add(vQueueResourceIdRef);
    }

    public InterfaceInfo[] getInterfaceInfo() {
        return this._interfaceInfoList.toArray(new InterfaceInfo[0]);
    }

    /**
     * Each getter returns a new array copy; each removeAll method clears only its own list.
     */
    public java.lang.String[] getQueueResourceIdRef() {
        return this._queueResourceIdRefList.toArray(new java.lang.String[0]);
    }

    public void removeAllInterfaceInfo() {
        this._interfaceInfoList.clear();
    }

    public void removeAllQueueResourceIdRef() {
        this._queueResourceIdRefList.clear();
    }
}
