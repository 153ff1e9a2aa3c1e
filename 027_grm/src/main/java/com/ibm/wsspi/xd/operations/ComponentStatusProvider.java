/*
 * Defines what a status provider answers for its component type. The objective id picks the
 * component, and the properties array picks one instance, in the form that listAllComponentIds
 * returns.
 */
package com.ibm.wsspi.xd.operations;

import java.util.List;

/**
 * Reports the status of one type of component to the operations view. A component is named by
 * an objective id and the properties that tell its instances apart.
 */
public interface ComponentStatusProvider
{
    /**
     * @return cell, node and server of the instance that is active, or null if unknown.
     */
    public String[] getActiveLocation(String anObjectiveId, String[] properties);

    public String getComponentScope(String anObjectiveId, String[] properties);

    /**
     * A component that lives once per cell can return OperationsHelper.SCOPE_TYPE_CELL.
     */
    public OperationsMessage getComponentScopeType(String anObjectiveId);

    /**
     * @return one String[] of properties per component instance.
     */
    public List listAllComponentIds(String anObjectiveId);

    public boolean useBestInstanceForGlobalStatus(String anObjectiveId);

    /**
     * @return 0 unknown, 10 green, 30 red.
     */
    public byte getStatusLevel(String anObjectiveId, String[] properties);

    /**
     * Each message carries its own severity, 0 to 2, as OperationsStatusMessage defines it.
     */
    public OperationsStatusMessage[] getStatusMessages(String anObjectiveId, String[] properties);
}
