/*
 * Keeps the ordered resource groups of a document's topology.
 */
package grms.types.schemas.hostparams;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The topology of the resources: the groups they form.
 */
public class Topology implements Serializable {

    private java.util.List<ResourcesGroup> _resourcesGroupList = new ArrayList<ResourcesGroup>();

    public Topology() {
        super();
    }

    /**
     * Appends; groups are not checked for duplicate groupIds.
     */
    public void addResourcesGroup(final ResourcesGroup vResourcesGroup) throws IndexOutOfBoundsException {
        this._resourcesGroupList.add(vResourcesGroup);
    }

    /**
     * Returns a new array on each call; ShowHostParameters loops over it once per group.
     */
    public ResourcesGroup[] getResourcesGroup() {
        return this._resourcesGroupList.toArray(new ResourcesGroup[0]);
    }

    public void removeAllResourcesGroup() {
        this._resourcesGroupList.clear();
    }
}
