/*
 * Holds per-adapter details for a guest: network, a list of IP address strings, MAC address, a
 * connected flag and a device config id. equals and hashCode compare and combine all five on top
 * of DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class GuestNicInfo extends DynamicData {
    private String network;
    /**
     * The array is stored and returned as the same reference, so edits made by a caller change
     * this object's equality and hash.
     */
    private String[] ipAddress;
    private String macAddress;
    /**
     * connected and deviceConfigId are primitives, so an object that was never filled in reads
     * false and 0, indistinguishable from those values set on purpose.
     */
    private boolean connected;
    private int deviceConfigId;

    public GuestNicInfo() {
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public String[] getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String[] ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public int getDeviceConfigId() {
        return deviceConfigId;
    }

    public void setDeviceConfigId(int deviceConfigId) {
        this.deviceConfigId = deviceConfigId;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        GuestNicInfo other = (GuestNicInfo) obj;
        boolean _equals;
        // Strings match when both are null or equal. ipAddress is compared element by element, so
        // order counts, and the primitives compare with ==.
        _equals = true && 
            ((this.network==null && other.getNetwork()==null) || 
             (this.network!=null &&
              this.network.equals(other.getNetwork()))) &&
            ((this.ipAddress==null && other.getIpAddress()==null) || 
             (this.ipAddress!=null &&
              java.util.Arrays.equals(this.ipAddress, other.getIpAddress()))) &&
            ((this.macAddress==null && other.getMacAddress()==null) || 
             (this.macAddress!=null &&
              this.macAddress.equals(other.getMacAddress()))) &&
            this.connected == other.isConnected() &&
            this.deviceConfigId == other.getDeviceConfigId();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getNetwork() != null) {
            _hashCode += getNetwork().hashCode();
        }
        // The sum of the non-null address hashes does not depend on order, so ["a","b"] and
        // ["b","a"] hash alike while staying unequal.
        if (getIpAddress() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getIpAddress()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getIpAddress(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMacAddress() != null) {
            _hashCode += getMacAddress().hashCode();
        }
        // Boolean.hashCode adds 1231 for true and 1237 for false. Integer.hashCode is the value
        // itself, so deviceConfigId 7 adds 7. The running int sum may wrap, which only changes the
        // hash value.
        _hashCode += Boolean.valueOf(isConnected()).hashCode();
        _hashCode += Integer.valueOf(getDeviceConfigId()).hashCode();
        return _hashCode;
    }
}
