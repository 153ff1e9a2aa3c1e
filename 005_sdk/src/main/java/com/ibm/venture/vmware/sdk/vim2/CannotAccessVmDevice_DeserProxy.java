/*
 * Collects the device, backing and connected values through setters while a fault is being read.
 * convert then builds a CannotAccessVmDevice from them together with the inherited dynamic data.
 * CannotAccessNetwork_DeserProxy reuses these getters in its own convert.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CannotAccessVmDevice_DeserProxy extends CannotAccessVmComponent_DeserProxy {
    private String device;
    private String backing;
    private boolean connected;

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getBacking() {
        return backing;
    }

    public void setBacking(String backing) {
        this.backing = backing;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        CannotAccessVmDevice_DeserProxy other = (CannotAccessVmDevice_DeserProxy) obj;
        boolean _equals;
        // Two null strings count as equal, but null against a non-null value does not. The
        // parent's fields are checked by super.equals.
        _equals = true && 
            ((this.device==null && other.getDevice()==null) || 
             (this.device!=null &&
              this.device.equals(other.getDevice()))) &&
            ((this.backing==null && other.getBacking()==null) || 
             (this.backing!=null &&
              this.backing.equals(other.getBacking()))) &&
            this.connected == other.isConnected();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDevice() != null) {
            _hashCode += getDevice().hashCode();
        }
        if (getBacking() != null) {
            _hashCode += getBacking().hashCode();
        }
        // Boolean hashes are fixed: true adds 1231 and false adds 1237. So device "a" (hash 97),
        // no backing and connected true add 1328 to the parent's hash.
        _hashCode += Boolean.valueOf(isConnected()).hashCode();
        return _hashCode;
    }

    public java.lang.Object convert() {
        return new CannotAccessVmDevice(getDynamicType(), getDynamicProperty(), getDevice(), getBacking(), isConnected());
    }
}
