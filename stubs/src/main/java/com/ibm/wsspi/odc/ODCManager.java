// Stand-in for the on-demand configuration manager: finds this process's ODC trees by name; the one tree is "target".
package com.ibm.wsspi.odc;

import com.ibm.ws.odc.cell.TargetTree;

public class ODCManager {
    public ODCTree findTree(String name) throws ODCException {
        if (!name.equals("target")) throw new ODCException("No ODC tree " + name);
        return TargetTree.getTree();
    }

    /** The tree of this name shared by a group of processes; this process's trees are its cell's. */
    public ODCTree getTree(String name, String group) throws ODCException {
        return findTree(name);
    }
}
