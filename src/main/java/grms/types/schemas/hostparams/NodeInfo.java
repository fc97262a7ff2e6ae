package grms.types.schemas.hostparams;

import java.io.Serializable;

/**
 * The nodeInfo element of a computing resource.
 */
public class NodeInfo implements Serializable {

    public NodeInfo() {
        super();
    }
}
