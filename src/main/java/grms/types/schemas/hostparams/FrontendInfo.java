/*
 * Holds the ordered list of interfaces of a computing resource's front end.
 */
package grms.types.schemas.hostparams;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The front-end interfaces of a computing resource.
 */
public class FrontendInfo implements Serializable {

    private java.util.List<Interface> _interfaceList = new ArrayList<Interface>();

    public FrontendInfo() {
        super();
    }

    public void addInterface(final Interface vInterface) throws IndexOutOfBoundsException {
        this._interfaceList.add(vInterface);
    }

    /**
     * Returns a fresh array copied from the list, so changing the array leaves the list as it was.
     */
    public Interface[] getInterface() {
        return this._interfaceList.toArray(new Interface[0]);
    }

    public void removeAllInterface() {
        this._interfaceList.clear();
    }
}
