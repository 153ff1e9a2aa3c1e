/*
 * Holds hints about one physical network device: its device name, arrays of subnet and network
 * hints, and the attached switch port info. Array fields can be read or replaced whole, or one
 * slot at a time. equals and hashCode combine every field with the DynamicData state through the
 * superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PhysicalNicHintInfo extends DynamicData{
    private java.lang.String device;
    private PhysicalNicIpHint[] subnet;
    private PhysicalNicNameHint[] network;
    private PhysicalNicCdpInfo connectedSwitchPort;
    public PhysicalNicHintInfo() {
    }

    public java.lang.String getDevice() {
        return this.device;
    }

    public void setDevice(java.lang.String device)
    {
        this.device = device;
    }

    public PhysicalNicIpHint[] getSubnet() {
        return this.subnet;
    }

    public void setSubnet(PhysicalNicIpHint[] subnet)
    {
        this.subnet = subnet;
    }

    /**
     * There is no bounds or null handling here. subnet must already be set, or
     * NullPointerException is thrown, and index must lie in 0 to length-1, or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public PhysicalNicIpHint getSubnet(int index)
    {
        return subnet[index];
    }

    /**
     * Writes into the existing array in place and never grows it, so an array of sufficient length
     * must first be installed with setSubnet(PhysicalNicIpHint[]).
     */
    public void setSubnet(int index, PhysicalNicIpHint value)
    {
        this.subnet[index] = value;
    }

    public PhysicalNicNameHint[] getNetwork() {
        return this.network;
    }

    public void setNetwork(PhysicalNicNameHint[] network)
    {
        this.network = network;
    }

    public PhysicalNicNameHint getNetwork(int index)
    {
        return network[index];
    }

    public void setNetwork(int index, PhysicalNicNameHint value)
    {
        this.network[index] = value;
    }

    public PhysicalNicCdpInfo getConnectedSwitchPort() {
        return this.connectedSwitchPort;
    }

    public void setConnectedSwitchPort(PhysicalNicCdpInfo connectedSwitchPort)
    {
        this.connectedSwitchPort = connectedSwitchPort;
    }

    /**
     * Requires exactly the same runtime class, so a subclass instance never equals a
     * PhysicalNicHintInfo. Each field matches when both sides are null, or when this side is
     * non-null and equals the other. Arrays use Arrays.equals, which compares the lengths and then
     * each slot in order.
     */
    public boolean equals(java.lang.Object o) {
        if ( o == null ) return false;
        if ( o.getClass() != getClass() ) return false;
        PhysicalNicHintInfo obj = (PhysicalNicHintInfo)o;
        boolean _equals;
        _equals = true &&
            ((this.device==null && obj.getDevice()==null) ||
             (this.device!=null &&
              this.device.equals(obj.getDevice()))) &&
            super.equals(obj) &&
            ((this.subnet==null && obj.getSubnet()==null) ||
             (this.subnet!=null &&
              java.util.Arrays.equals(this.subnet, obj.getSubnet()))) &&
            ((this.network==null && obj.getNetwork()==null) ||
             (this.network!=null &&
              java.util.Arrays.equals(this.network, obj.getNetwork()))) &&
            ((this.connectedSwitchPort==null && obj.getConnectedSwitchPort()==null) ||
             (this.connectedSwitchPort!=null &&
              this.connectedSwitchPort.equals(obj.getConnectedSwitchPort())));
        return _equals;
    }

    /**
     * Adds the superclass hash to the hashes of every non-null field and every array entry;
     * entries that are null or are themselves arrays are skipped. Because addition ignores order,
     * subnet {a, b} and {b, a} hash the same even though equals treats them as different.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDevice() != null) {
            _hashCode += getDevice().hashCode();
        }
        if (getSubnet() != null) {
            for (int i=0;
                  i<java.lang.reflect.Array.getLength(getSubnet()); i++){
                java.lang.Object obj = java.lang.reflect.Array.get(getSubnet(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getNetwork() != null) {
            for (int i=0;
                  i<java.lang.reflect.Array.getLength(getNetwork()); i++){
                java.lang.Object obj = java.lang.reflect.Array.get(getNetwork(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getConnectedSwitchPort() != null) {
            _hashCode += getConnectedSwitchPort().hashCode();
        }
        return _hashCode;
    }
}
