package com.ibm.wsmm.common;

/**
 * The adapter through which the controller talks to the gateways it manages.
 */
public interface WsmmAdapter
{
    /**
     * Where the controller's communication comes from.
     */
    public enum CommSource
    {
    }
}
