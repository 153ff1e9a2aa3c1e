/*
 * Walks every cell node under the ODC target tree's root while holding the tree's monitor. It
 * reads each cell's CELL.type property, turns it into a CellType, and collects the results into a
 * fresh map keyed by origin 0 and cell name.
 */
package com.ibm.ws.xd.container.state.odc.impl;

import com.ibm.ws.odc.cell.TargetTree;
import com.ibm.ws.xd.admin.utils.CellKey;
import com.ibm.ws.xd.container.state.odc.XdCsListener_CellType.CellType;
import com.ibm.ws.xd.container.state.odc.types.XdCsConfig_Cell;
import com.ibm.wsspi.odc.ODCEventType;
import com.ibm.wsspi.odc.ODCException;
import com.ibm.wsspi.odc.ODCNode;
import com.ibm.wsspi.odc.ODCTree;
import com.ibm.wsspi.odc.xd.XDODCHelper;

import java.util.HashMap;
import java.util.Map;

/** Reads the container state configuration from the ODC target tree. */
public class XdCsODCHelper_TreeReader
{
    /** CELL.type: the property of a cell node that holds STANDALONE, MASTER or WORKER. */
    public static final ODCEventType CELL_type = ODCEventType.get("type");

    /**
     * One entry per cell node of the target tree; cells learned locally have origin 0.
     * @throws ODCException if a cell's type is not a valid CELL.type
     */
    public static Map<CellKey, XdCsConfig_Cell> readConfig_CELL() throws ODCException
    {
        Map<CellKey, XdCsConfig_Cell> config = new HashMap<CellKey, XdCsConfig_Cell>();
        ODCTree tree = TargetTree.getTree();
        synchronized (tree) {
            // The walk holds the same monitor that XdCsODCHelper_Subscription takes around its
            // listener table changes.
            for (ODCNode cell : tree.getRoot().getNodes(XDODCHelper.getXdInstance().cell)) {
                String type = (String) cell.getProperty(CELL_type);
                // A cell without the property gets a null type instead of failing.
                CellType cellType = null;
                if (type != null) {
                    try {
                        cellType = CellType.valueOf(type);
                    } catch (IllegalArgumentException e) {
                        // One bad value aborts the whole read, and the caller gets no partial map.
                        throw new ODCException("invalid CELL.type " + type + " of cell " + cell.getName(), e);
                    }
                }
                // Two cell nodes with the same name would share a key, and the later one would
                // replace the earlier.
                config.put(new CellKey(0, cell.getName()), new XdCsConfig_Cell(cell.getName(), cellType));
            }
        }
        return config;
    }
}
