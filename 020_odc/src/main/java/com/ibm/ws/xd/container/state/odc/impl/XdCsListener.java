package com.ibm.ws.xd.container.state.odc.impl;

/**
 * Base of the container state listeners that XdCsODCHelper_Subscription calls back when the ODC
 * tree changes.
 */
public abstract class XdCsListener
{
}
