/*
 * Holds the ordered resourceId references of the computing resources in one group.
 */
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

    /**
     * Appends at the end; duplicates and null are accepted, as ArrayList allows both.
     */
    public void addComputingResourceIdRef(final java.lang.String vComputingResourceIdRef) throws IndexOutOfBoundsException {
        this._computingResourceIdRefList.add(vComputingResourceIdRef);
    }

    /**
     * Returns a new array on each call; ShowHostParameters joins it with commas.
     */
    public java.lang.String[] getComputingResourceIdRef() {
        return this._computingResourceIdRefList.toArray(new java.lang.String[0]);
    }

    public void removeAllComputingResourceIdRef() {
        this._computingResourceIdRefList.clear();
    }
}
