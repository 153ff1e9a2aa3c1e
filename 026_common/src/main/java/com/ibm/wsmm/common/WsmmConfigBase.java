package com.ibm.wsmm.common;

/**
 * Read-only configuration getters added on top of those in WsmmConfigSubBase, so an implementer
 * must supply the methods of both interfaces. Nothing here changes a setting. The interface fixes
 * no units, ranges or defaults for the float and long values; those rest with each implementation.
 */
public interface WsmmConfigBase extends WsmmConfigSubBase
{
    /**
     * @return the communication source we're working with.
     */
    public WsmmAdapter.CommSource getCommSource();

    /**
     * @return the adapter we're working with.
     */
    public WsmmAdapter getAdapter();

    /**
     * @return the id of the gateway.
     */
    public String getGatewayId();

    /**
     * @return true if we are managing cpu.
     */
    public boolean getManageCpu();

    /**
     * @return true if running nearly manual.
     */
    public boolean isNearlyManual();

    /**
     * @return the limit on the borrow factor.
     */
    public float getBorrowFactorLimit();

    /**
     * @return true if followup requests are not queued.
     */
    public boolean getFollowupsNotQueued();

    /**
     * @return the cell SIP followup response time limit.
     */
    public float getCellSipFollowupResponseTimeLimit();

    /**
     * @return true if power is limited.
     */
    public boolean getLimitPower();

    /**
     * @return factor by which to cap work credits.
     */
    public float getWorkCreditCapFactor();

    /**
     * @return factor for the threshold change period.
     */
    public float getThresholdChangePeriodFactor();

    /**
     * @return if true, vary the threshold on load.
     */
    public boolean getVaryThresholdOnLoad();

    /**
     * @return the reset time for pending acks.
     */
    public long getResetPendingAckTime();

    /**
     * @return the virtual to physical ratio
     */
    public float getVirtualToPhysicalRatio();

    /**
     * @return if should be doing rate-based ARFM
     */
    public abstract boolean isRateBasedARFMEnabled();
}
