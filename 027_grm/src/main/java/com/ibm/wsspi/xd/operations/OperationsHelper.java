package com.ibm.wsspi.xd.operations;

/**
 * Constants shared by the status providers.
 */
public class OperationsHelper
{
    /**
     * Scope type of a component that lives once per cell.
     */
    public static final OperationsMessage SCOPE_TYPE_CELL = new OperationsMessage(null, "SCOPE_TYPE_CELL", "cell", null);
}
