package com.ibm.venture.vmware.sdk.vim25;

/**
 * All fields are wrapper types, so null means unset and is distinct from false or zero.
 */
public class AutoStartDefaults extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    private Boolean enabled;
    private Integer startDelay;
    private Integer stopDelay;
    private Boolean waitForHeartbeat;
    private String stopAction;

    public AutoStartDefaults() {
    }

    /**
     * Gets the enabled value for this AutoStartDefaults.
     *
     * @return enabled
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Sets the enabled value for this AutoStartDefaults.
     *
     * @param enabled
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Gets the startDelay value for this AutoStartDefaults.
     *
     * @return startDelay
     */
    public Integer getStartDelay() {
        return startDelay;
    }

    /**
     * Sets the startDelay value for this AutoStartDefaults.
     *
     * @param startDelay
     */
    public void setStartDelay(Integer startDelay) {
        this.startDelay = startDelay;
    }

    /**
     * Gets the stopDelay value for this AutoStartDefaults.
     *
     * @return stopDelay
     */
    public Integer getStopDelay() {
        return stopDelay;
    }

    /**
     * Sets the stopDelay value for this AutoStartDefaults.
     *
     * @param stopDelay
     */
    public void setStopDelay(Integer stopDelay) {
        this.stopDelay = stopDelay;
    }

    /**
     * Gets the waitForHeartbeat value for this AutoStartDefaults.
     *
     * @return waitForHeartbeat
     */
    public Boolean getWaitForHeartbeat() {
        return waitForHeartbeat;
    }

    /**
     * Sets the waitForHeartbeat value for this AutoStartDefaults.
     *
     * @param waitForHeartbeat
     */
    public void setWaitForHeartbeat(Boolean waitForHeartbeat) {
        this.waitForHeartbeat = waitForHeartbeat;
    }

    /**
     * Gets the stopAction value for this AutoStartDefaults.
     *
     * @return stopAction
     */
    public String getStopAction() {
        return stopAction;
    }

    /**
     * Sets the stopAction value for this AutoStartDefaults.
     *
     * @param stopAction
     */
    public void setStopAction(String stopAction) {
        this.stopAction = stopAction;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        // Requires an exact class match, so a subclass instance never compares equal.
        if (obj.getClass() != this.getClass()) {
            return false;
        }

        com.ibm.venture.vmware.sdk.vim25.AutoStartDefaults other = (com.ibm.venture.vmware.sdk.vim25.AutoStartDefaults) obj;

        // Each field matches when both sides are null or equal by equals, and DynamicData's fields
        // must match as well.
        return ((((enabled == null && other.getEnabled() == null) ||
        ((enabled != null) && enabled.equals(other.getEnabled()))) &&
        ((startDelay == null && other.getStartDelay() == null) ||
        ((startDelay != null) && startDelay.equals(other.getStartDelay()))) &&
        ((stopDelay == null && other.getStopDelay() == null) ||
        ((stopDelay != null) && stopDelay.equals(other.getStopDelay()))) &&
        ((waitForHeartbeat == null && other.getWaitForHeartbeat() == null) ||
        ((waitForHeartbeat != null) &&
        waitForHeartbeat.equals(other.getWaitForHeartbeat()))) &&
        ((stopAction == null && other.getStopAction() == null) ||
        ((stopAction != null) && stopAction.equals(other.getStopAction())))) &&
        super.equals(obj));
    }

    public int hashCode() {
        // Null fields add nothing to the sum. Example: enabled true and startDelay 10 add 1231 +
        // 10 = 1241 to the parent hash, since an Integer hashes to its own value.
        int _hashCode = super.hashCode();

        if (getEnabled() != null) {
            _hashCode += getEnabled().hashCode();
        }

        if (getStartDelay() != null) {
            _hashCode += getStartDelay().hashCode();
        }

        if (getStopDelay() != null) {
            _hashCode += getStopDelay().hashCode();
        }

        if (getWaitForHeartbeat() != null) {
            _hashCode += getWaitForHeartbeat().hashCode();
        }

        if (getStopAction() != null) {
            _hashCode += getStopAction().hashCode();
        }

        return _hashCode;
    }
}
