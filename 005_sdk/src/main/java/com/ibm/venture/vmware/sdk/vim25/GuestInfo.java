/*
 * Mutable holder of fifteen optional guest values: status and version strings, identity and
 * address strings, arrays of NIC, IP stack and disk entries, and one screen entry. Every field
 * starts null and is filled through the setters, which GuestInfo_Deser calls while it reads XML
 * elements. equals and hashCode build on DynamicData's versions and cover every field. They
 * compare arrays element by element, so two separately built copies of the same data are equal and
 * hash alike.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class GuestInfo extends DynamicData {
    /**
     * toolsStatus is the only enum-typed scalar; the deserializer sets it from an already
     * converted object, and it stays null if that setter is never called.
     */
    private VirtualMachineToolsStatus toolsStatus;
    private String toolsVersionStatus;
    private String toolsRunningStatus;
    private String toolsVersion;
    private String guestId;
    private String guestFamily;
    private String guestFullName;
    private String hostName;
    private String ipAddress;
    /**
     * The three array fields are kept by reference: the setters store the caller's array and the
     * getters return that same array, so later changes to it show through here and in equals and
     * hashCode.
     */
    private GuestNicInfo[] net;
    private GuestStackInfo[] ipStack;
    private GuestDiskInfo[] disk;
    private GuestScreenInfo screen;
    private String guestState;
    private String appHeartbeatStatus;

    public GuestInfo() {
    }

    public VirtualMachineToolsStatus getToolsStatus() {
        return toolsStatus;
    }

    public void setToolsStatus(VirtualMachineToolsStatus toolsStatus) {
        this.toolsStatus = toolsStatus;
    }

    public String getToolsVersionStatus() {
        return toolsVersionStatus;
    }

    public void setToolsVersionStatus(String toolsVersionStatus) {
        this.toolsVersionStatus = toolsVersionStatus;
    }

    public String getToolsRunningStatus() {
        return toolsRunningStatus;
    }

    public void setToolsRunningStatus(String toolsRunningStatus) {
        this.toolsRunningStatus = toolsRunningStatus;
    }

    public String getToolsVersion() {
        return toolsVersion;
    }

    public void setToolsVersion(String toolsVersion) {
        this.toolsVersion = toolsVersion;
    }

    public String getGuestId() {
        return guestId;
    }

    public void setGuestId(String guestId) {
        this.guestId = guestId;
    }

    public String getGuestFamily() {
        return guestFamily;
    }

    public void setGuestFamily(String guestFamily) {
        this.guestFamily = guestFamily;
    }

    public String getGuestFullName() {
        return guestFullName;
    }

    public void setGuestFullName(String guestFullName) {
        this.guestFullName = guestFullName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public GuestNicInfo[] getNet() {
        return net;
    }

    /**
     * Null and a zero-length array are different values here, because Arrays.equals treats null as
     * equal only to null.
     */
    public void setNet(GuestNicInfo[] net) {
        this.net = net;
    }

    public GuestStackInfo[] getIpStack() {
        return ipStack;
    }

    public void setIpStack(GuestStackInfo[] ipStack) {
        this.ipStack = ipStack;
    }

    public GuestDiskInfo[] getDisk() {
        return disk;
    }

    public void setDisk(GuestDiskInfo[] disk) {
        this.disk = disk;
    }

    public GuestScreenInfo getScreen() {
        return screen;
    }

    public void setScreen(GuestScreenInfo screen) {
        this.screen = screen;
    }

    public String getGuestState() {
        return guestState;
    }

    public void setGuestState(String guestState) {
        this.guestState = guestState;
    }

    public String getAppHeartbeatStatus() {
        return appHeartbeatStatus;
    }

    public void setAppHeartbeatStatus(String appHeartbeatStatus) {
        this.appHeartbeatStatus = appHeartbeatStatus;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a plain
     * GuestInfo. It then defers to DynamicData.equals before comparing fields. Strings, the enum
     * and the screen use null-safe equals, and arrays use Arrays.equals, which checks the length
     * and then each element's equals in order.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        GuestInfo other = (GuestInfo) obj;
        // Stops at the first differing field; a new field must be added both here and in hashCode
        // so that equal objects keep equal hashes.
        return (this.toolsStatus == null ? other.getToolsStatus() == null : this.toolsStatus.equals(other.getToolsStatus()))
            && (this.toolsVersionStatus == null ? other.getToolsVersionStatus() == null : this.toolsVersionStatus.equals(other.getToolsVersionStatus()))
            && (this.toolsRunningStatus == null ? other.getToolsRunningStatus() == null : this.toolsRunningStatus.equals(other.getToolsRunningStatus()))
            && (this.toolsVersion == null ? other.getToolsVersion() == null : this.toolsVersion.equals(other.getToolsVersion()))
            && (this.guestId == null ? other.getGuestId() == null : this.guestId.equals(other.getGuestId()))
            && (this.guestFamily == null ? other.getGuestFamily() == null : this.guestFamily.equals(other.getGuestFamily()))
            && (this.guestFullName == null ? other.getGuestFullName() == null : this.guestFullName.equals(other.getGuestFullName()))
            && (this.hostName == null ? other.getHostName() == null : this.hostName.equals(other.getHostName()))
            && (this.ipAddress == null ? other.getIpAddress() == null : this.ipAddress.equals(other.getIpAddress()))
            && java.util.Arrays.equals(this.net, other.getNet())
            && java.util.Arrays.equals(this.ipStack, other.getIpStack())
            && java.util.Arrays.equals(this.disk, other.getDisk())
            && (this.screen == null ? other.getScreen() == null : this.screen.equals(other.getScreen()))
            && (this.guestState == null ? other.getGuestState() == null : this.guestState.equals(other.getGuestState()))
            && (this.appHeartbeatStatus == null ? other.getAppHeartbeatStatus() == null : this.appHeartbeatStatus.equals(other.getAppHeartbeatStatus()));
    }

    /**
     * Sums DynamicData's hash with one hash per field. Null fields add 0, and arrays add
     * Arrays.hashCode, which comes from the elements, so it agrees with equals. Int addition wraps
     * on overflow. Example: with only hostName set to "a" over a super hash h, the result is h +
     * 97.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getToolsStatus());
        _hashCode += java.util.Objects.hashCode(getToolsVersionStatus());
        _hashCode += java.util.Objects.hashCode(getToolsRunningStatus());
        _hashCode += java.util.Objects.hashCode(getToolsVersion());
        _hashCode += java.util.Objects.hashCode(getGuestId());
        _hashCode += java.util.Objects.hashCode(getGuestFamily());
        _hashCode += java.util.Objects.hashCode(getGuestFullName());
        _hashCode += java.util.Objects.hashCode(getHostName());
        _hashCode += java.util.Objects.hashCode(getIpAddress());
        _hashCode += java.util.Arrays.hashCode(getNet());
        _hashCode += java.util.Arrays.hashCode(getIpStack());
        _hashCode += java.util.Arrays.hashCode(getDisk());
        _hashCode += java.util.Objects.hashCode(getScreen());
        _hashCode += java.util.Objects.hashCode(getGuestState());
        _hashCode += java.util.Objects.hashCode(getAppHeartbeatStatus());
        return _hashCode;
    }
}
