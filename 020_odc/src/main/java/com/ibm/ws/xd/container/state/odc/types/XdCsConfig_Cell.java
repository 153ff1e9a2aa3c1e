/*
 * Immutable pair of a cell name and its CellType, as XdCsODCHelper_TreeReader builds it; toString
 * gives CELL[name type=...], with type=null for a cell that had none.
 */
package com.ibm.ws.xd.container.state.odc.types;

import com.ibm.ws.xd.container.state.odc.XdCsListener_CellType.CellType;

/** The configuration of one cell read from its CELL node in the ODC tree. */
public class XdCsConfig_Cell
{
    private final String cellName;
    /** CELL.type, or null when the cell has none. */
    private final CellType type;

    public XdCsConfig_Cell(String cellName, CellType type)
    {
        this.cellName = cellName;
        this.type = type;
    }

    public CellType getType()
    {
        return type;
    }

    public String toString()
    {
        return "CELL[" + cellName + " type=" + type + "]";
    }
}
