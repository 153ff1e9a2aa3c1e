/*
 * Bean of nine optional settings: one number, six boolean switches and two strings. Every field
 * uses a wrapper type, so null marks a setting as absent, separate from false or 0. Setters store
 * values as given with no checks. equals and hashCode extend the parent's results with all nine
 * fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ToolsConfigInfo extends DynamicData {
    /**
     * Boxed Integer. equals tells null apart from 0, though both add 0 to the hash.
     */
    private Integer toolsVersion;
    /**
     * Each Boolean has three states, null, TRUE and FALSE. equals keeps all three apart, and the
     * hash adds 0, 1231 or 1237 for them.
     */
    private Boolean afterPowerOn;
    private Boolean afterResume;
    private Boolean beforeGuestStandby;
    private Boolean beforeGuestShutdown;
    private Boolean beforeGuestReboot;
    /**
     * Stored verbatim; nothing here limits it to particular values, and equals compares it
     * case-sensitively.
     */
    private String toolsUpgradePolicy;
    private String pendingCustomization;
    private Boolean syncTimeWithHost;

    public ToolsConfigInfo() {
    }

    public Integer getToolsVersion() {
        return toolsVersion;
    }

    public void setToolsVersion(Integer toolsVersion) {
        this.toolsVersion = toolsVersion;
    }

    public Boolean getAfterPowerOn() {
        return afterPowerOn;
    }

    public void setAfterPowerOn(Boolean afterPowerOn) {
        this.afterPowerOn = afterPowerOn;
    }

    public Boolean getAfterResume() {
        return afterResume;
    }

    public void setAfterResume(Boolean afterResume) {
        this.afterResume = afterResume;
    }

    public Boolean getBeforeGuestStandby() {
        return beforeGuestStandby;
    }

    public void setBeforeGuestStandby(Boolean beforeGuestStandby) {
        this.beforeGuestStandby = beforeGuestStandby;
    }

    public Boolean getBeforeGuestShutdown() {
        return beforeGuestShutdown;
    }

    public void setBeforeGuestShutdown(Boolean beforeGuestShutdown) {
        this.beforeGuestShutdown = beforeGuestShutdown;
    }

    public Boolean getBeforeGuestReboot() {
        return beforeGuestReboot;
    }

    public void setBeforeGuestReboot(Boolean beforeGuestReboot) {
        this.beforeGuestReboot = beforeGuestReboot;
    }

    public String getToolsUpgradePolicy() {
        return toolsUpgradePolicy;
    }

    public void setToolsUpgradePolicy(String toolsUpgradePolicy) {
        this.toolsUpgradePolicy = toolsUpgradePolicy;
    }

    public String getPendingCustomization() {
        return pendingCustomization;
    }

    public void setPendingCustomization(String pendingCustomization) {
        this.pendingCustomization = pendingCustomization;
    }

    public Boolean getSyncTimeWithHost() {
        return syncTimeWithHost;
    }

    public void setSyncTimeWithHost(Boolean syncTimeWithHost) {
        this.syncTimeWithHost = syncTimeWithHost;
    }

    /**
     * Requires the same exact class and an equal parent part. Then each of the nine fields must
     * either be null on both sides or be equal by equals; the chain stops at the first field that
     * differs.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ToolsConfigInfo other = (ToolsConfigInfo) obj;
        return (this.toolsVersion == null ? other.getToolsVersion() == null : this.toolsVersion.equals(other.getToolsVersion()))
            && (this.afterPowerOn == null ? other.getAfterPowerOn() == null : this.afterPowerOn.equals(other.getAfterPowerOn()))
            && (this.afterResume == null ? other.getAfterResume() == null : this.afterResume.equals(other.getAfterResume()))
            && (this.beforeGuestStandby == null ? other.getBeforeGuestStandby() == null : this.beforeGuestStandby.equals(other.getBeforeGuestStandby()))
            && (this.beforeGuestShutdown == null ? other.getBeforeGuestShutdown() == null : this.beforeGuestShutdown.equals(other.getBeforeGuestShutdown()))
            && (this.beforeGuestReboot == null ? other.getBeforeGuestReboot() == null : this.beforeGuestReboot.equals(other.getBeforeGuestReboot()))
            && (this.toolsUpgradePolicy == null ? other.getToolsUpgradePolicy() == null : this.toolsUpgradePolicy.equals(other.getToolsUpgradePolicy()))
            && (this.pendingCustomization == null ? other.getPendingCustomization() == null : this.pendingCustomization.equals(other.getPendingCustomization()))
            && (this.syncTimeWithHost == null ? other.getSyncTimeWithHost() == null : this.syncTimeWithHost.equals(other.getSyncTimeWithHost()));
    }

    /**
     * Adds each field's hash to the parent's, letting overflow wrap. For example, toolsVersion 7
     * with afterPowerOn TRUE and the rest null gives parent + 7 + 1231 = parent + 1238. Since null
     * and 0 both add 0, clearing a version of 0 leaves the hash unchanged; this is allowed,
     * because equal beans still hash alike.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getToolsVersion());
        _hashCode += java.util.Objects.hashCode(getAfterPowerOn());
        _hashCode += java.util.Objects.hashCode(getAfterResume());
        _hashCode += java.util.Objects.hashCode(getBeforeGuestStandby());
        _hashCode += java.util.Objects.hashCode(getBeforeGuestShutdown());
        _hashCode += java.util.Objects.hashCode(getBeforeGuestReboot());
        _hashCode += java.util.Objects.hashCode(getToolsUpgradePolicy());
        _hashCode += java.util.Objects.hashCode(getPendingCustomization());
        _hashCode += java.util.Objects.hashCode(getSyncTimeWithHost());
        return _hashCode;
    }
}
