package grms.types.schemas.hostparams;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The computing resources that belong to a group, by their resourceId.
 */
public class GroupResources implements Serializable {

    private java.util.List<java.lang.String> _computingResourceIdRefList = new ArrayList<java.lang.String>();

    public GroupResources() {
        super();
    }

    public void addComputingResourceIdRef(final java.lang.String vComputingResourceIdRef) throws IndexOutOfBoundsException {
        this._computingResourceIdRefList.add(vComputingResourceIdRef);
    }

    public java.lang.String[] getComputingResourceIdRef() {
        final java.lang.String[] array = new java.lang.String[0];
        return (java.lang.String[]) this._computingResourceIdRefList.toArray(array);
    }

    public void removeAllComputingResourceIdRef() {
        this._computingResourceIdRefList.clear();
    }
}
