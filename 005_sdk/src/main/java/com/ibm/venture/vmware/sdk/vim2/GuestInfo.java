/*
 * Holds nullable guest details on top of DynamicData: several strings, a tools status, a screen
 * object, and arrays of NIC and disk entries. The setters store the references they are given,
 * arrays included, so a caller that keeps an array and later changes it also changes this object.
 * equals compares every field null-safely, compares the arrays element by element in order, and
 * also requires DynamicData's equals to hold. hashCode adds the hashes of the non-null fields and
 * array elements to DynamicData's hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.lang.reflect.Array;
import java.util.Arrays;

public class GuestInfo extends DynamicData {

    private VirtualMachineToolsStatus toolsStatus;
    private String toolsVersion;
    private String guestId;
    private String guestFamily;
    private String guestFullName;
    private String hostName;
    private String ipAddress;
    private GuestNicInfo[] net;
    private GuestDiskInfo[] disk;
    private GuestScreenInfo screen;
    private String guestState;

    public VirtualMachineToolsStatus getToolsStatus() {
        return toolsStatus;
    }

    public void setToolsStatus(VirtualMachineToolsStatus toolsStatus) {
        this.toolsStatus = toolsStatus;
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

    public void setNet(GuestNicInfo[] net) {
        this.net = net;
    }

    /**
     * net must already be non-null and i must lie between 0 and net.length - 1; otherwise this
     * throws NullPointerException or ArrayIndexOutOfBoundsException. A slot that was never filled
     * returns null.
     */
    public GuestNicInfo getNet(int i) {
        return net[i];
    }

    /**
     * This writes into the existing array and cannot grow it; to change the size, pass a new array
     * to setNet(GuestNicInfo[]) first.
     */
    public void setNet(int i, GuestNicInfo _value) {
        this.net[i] = _value;
    }

    public GuestDiskInfo[] getDisk() {
        return disk;
    }

    public void setDisk(GuestDiskInfo[] disk) {
        this.disk = disk;
    }

    /**
     * This has the same preconditions as getNet(int): disk must be non-null and i must be in
     * range.
     */
    public GuestDiskInfo getDisk(int i) {
        return disk[i];
    }

    /**
     * Like setNet(int, ...), this writes only within the existing disk array.
     */
    public void setDisk(int i, GuestDiskInfo _value) {
        this.disk[i] = _value;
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

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // The classes must match exactly, so subclass instances are never equal to a GuestInfo.
        if (obj.getClass() != getClass()) {
            return false;
        }
        GuestInfo other = (GuestInfo) obj;
        boolean _equals;
        // The strings are compared first, then DynamicData's equals, then the status, the arrays
        // and the screen, and && stops at the first mismatch. Arrays.equals needs equal lengths
        // and each pair equal by position under the element's own equals. Disk lists holding the
        // same entries in a different order are therefore not equal. A null array equals only
        // null, and an empty array does not equal null.
        _equals = true
                && ((toolsVersion == null && other.getToolsVersion() == null)
                        || (toolsVersion != null && toolsVersion.equals(other.getToolsVersion())))
                && ((guestId == null && other.getGuestId() == null)
                        || (guestId != null && guestId.equals(other.getGuestId())))
                && ((guestFamily == null && other.getGuestFamily() == null)
                        || (guestFamily != null && guestFamily.equals(other.getGuestFamily())))
                && ((guestFullName == null && other.getGuestFullName() == null)
                        || (guestFullName != null && guestFullName.equals(other.getGuestFullName())))
                && ((hostName == null && other.getHostName() == null)
                        || (hostName != null && hostName.equals(other.getHostName())))
                && ((ipAddress == null && other.getIpAddress() == null)
                        || (ipAddress != null && ipAddress.equals(other.getIpAddress())))
                && ((guestState == null && other.getGuestState() == null)
                        || (guestState != null && guestState.equals(other.getGuestState())))
                && super.equals(obj)
                && ((toolsStatus == null && other.getToolsStatus() == null)
                        || (toolsStatus != null && toolsStatus.equals(other.getToolsStatus())))
                && ((net == null && other.getNet() == null)
                        || (net != null && Arrays.equals(net, other.getNet())))
                && ((disk == null && other.getDisk() == null)
                        || (disk != null && Arrays.equals(disk, other.getDisk())))
                && ((screen == null && other.getScreen() == null)
                                || (screen != null && screen.equals(other.getScreen())));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getToolsStatus() != null) {
            _hashCode += getToolsStatus().hashCode();
        }
        if (getToolsVersion() != null) {
            _hashCode += getToolsVersion().hashCode();
        }
        if (getGuestId() != null) {
            _hashCode += getGuestId().hashCode();
        }
        if (getGuestFamily() != null) {
            _hashCode += getGuestFamily().hashCode();
        }
        if (getGuestFullName() != null) {
            _hashCode += getGuestFullName().hashCode();
        }
        if (getHostName() != null) {
            _hashCode += getHostName().hashCode();
        }
        if (getIpAddress() != null) {
            _hashCode += getIpAddress().hashCode();
        }
        // Array elements are summed with nulls skipped, so their order does not change the hash.
        // For example, disks {A, B} and {B, A} hash the same even though equals tells them apart,
        // and equal objects still hash alike. An empty array and a null array both add zero.
        if (getNet() != null) {
            for (int i = 0; i < Array.getLength(getNet()); i++) {
                Object obj = Array.get(getNet(), i);
                if (obj != null
                        && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDisk() != null) {
            for (int i = 0; i < Array.getLength(getDisk()); i++) {
                Object obj = Array.get(getDisk(), i);
                if (obj != null
                        && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getScreen() != null) {
            _hashCode += getScreen().hashCode();
        }
        if (getGuestState() != null) {
            _hashCode += getGuestState().hashCode();
        }
        return _hashCode;
    }

}
