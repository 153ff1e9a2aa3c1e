package com.ibm.wsmm.grm.startup;

import java.util.Set;

/**
 * The HA ARFM controller as the HA manager and its MBean see it: the cell topology it controls.
 */
public interface HAWsmmControllerInterface
{
    /**
     * @return the name of the central cell, whose controller controls the others.
     */
    public String getCentralCellName();

    /**
     * @return the names of the other (non-central) cells.
     */
    public Set getOtherCellNames();

    /**
     * @return true if this process's cell is the central cell.
     */
    public Boolean getCellIsCentral();
}
