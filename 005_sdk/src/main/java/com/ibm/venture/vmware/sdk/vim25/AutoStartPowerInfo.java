/*
 * Holds a managed-object key, a start order, start and stop delays, a heartbeat-wait setting and
 * start and stop action strings. equals and hashCode fold all seven fields into the DynamicData
 * versions.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AutoStartPowerInfo extends DynamicData {
    private ManagedObjectReference key;
    /**
     * The three int fields are 0 until set, so an unset value cannot be told apart from an
     * explicit 0.
     */
    private int startOrder;
    private int startDelay;
    /**
     * AutoStartWaitHeartbeatSetting.equals is identity, so two infos match here only when they
     * hold the same constant instance, which is what fromValue returns.
     */
    private AutoStartWaitHeartbeatSetting waitForHeartbeat;
    private String startAction;
    private int stopDelay;
    private String stopAction;

    public AutoStartPowerInfo() {
    }

    public ManagedObjectReference getKey() {
        return key;
    }

    public void setKey(ManagedObjectReference key) {
        this.key = key;
    }

    public int getStartOrder() {
        return startOrder;
    }

    public void setStartOrder(int startOrder) {
        this.startOrder = startOrder;
    }

    public int getStartDelay() {
        return startDelay;
    }

    public void setStartDelay(int startDelay) {
        this.startDelay = startDelay;
    }

    public AutoStartWaitHeartbeatSetting getWaitForHeartbeat() {
        return waitForHeartbeat;
    }

    public void setWaitForHeartbeat(AutoStartWaitHeartbeatSetting waitForHeartbeat) {
        this.waitForHeartbeat = waitForHeartbeat;
    }

    public String getStartAction() {
        return startAction;
    }

    public void setStartAction(String startAction) {
        this.startAction = startAction;
    }

    public int getStopDelay() {
        return stopDelay;
    }

    public void setStopDelay(int stopDelay) {
        this.stopDelay = stopDelay;
    }

    public String getStopAction() {
        return stopAction;
    }

    public void setStopAction(String stopAction) {
        this.stopAction = stopAction;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        AutoStartPowerInfo other = (AutoStartPowerInfo) obj;
        // The key, the action strings and the heartbeat setting are compared null-safely with
        // equals, and the three ints with ==.
        return (this.key == null ? other.getKey() == null : this.key.equals(other.getKey()))
            && this.startOrder == other.getStartOrder()
            && this.startDelay == other.getStartDelay()
            && (this.waitForHeartbeat == null ? other.getWaitForHeartbeat() == null : this.waitForHeartbeat.equals(other.getWaitForHeartbeat()))
            && (this.startAction == null ? other.getStartAction() == null : this.startAction.equals(other.getStartAction()))
            && this.stopDelay == other.getStopDelay()
            && (this.stopAction == null ? other.getStopAction() == null : this.stopAction.equals(other.getStopAction()));
    }

    /**
     * Each int adds its own value, and waitForHeartbeat adds the hash of its string value. With
     * startOrder 1, startDelay 120 and stopDelay 60, the ints add 181. Because the terms are
     * summed, swapping startDelay and stopDelay leaves the hash unchanged, while equals still sees
     * the difference.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getKey());
        _hashCode += java.util.Objects.hashCode(getStartOrder());
        _hashCode += java.util.Objects.hashCode(getStartDelay());
        _hashCode += java.util.Objects.hashCode(getWaitForHeartbeat());
        _hashCode += java.util.Objects.hashCode(getStartAction());
        _hashCode += java.util.Objects.hashCode(getStopDelay());
        _hashCode += java.util.Objects.hashCode(getStopAction());
        return _hashCode;
    }
}
