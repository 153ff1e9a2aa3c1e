/*
 * Virtual switch record: names, port counts, optional MTU, portgroup and physical NIC lists, and a
 * spec. Equality and hashing extend the DynamicData base field by field, comparing the arrays by
 * content.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostVirtualSwitch extends DynamicData {
    private String name;
    private String key;
    /**
     * Port counts are primitives that read 0 when unset, while mtu is an Integer, so an absent
     * value stays null and is told apart from 0.
     */
    private int numPorts;
    private int numPortsAvailable;
    private Integer mtu;
    private String[] portgroup;
    private String[] pnic;
    private HostVirtualSwitchSpec spec;

    public HostVirtualSwitch() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getNumPorts() {
        return numPorts;
    }

    public void setNumPorts(int numPorts) {
        this.numPorts = numPorts;
    }

    public int getNumPortsAvailable() {
        return numPortsAvailable;
    }

    public void setNumPortsAvailable(int numPortsAvailable) {
        this.numPortsAvailable = numPortsAvailable;
    }

    public Integer getMtu() {
        return mtu;
    }

    public void setMtu(Integer mtu) {
        this.mtu = mtu;
    }

    /**
     * Returns the stored array itself, so changes a caller makes to it show up in this switch and
     * in its equals and hashCode.
     */
    public String[] getPortgroup() {
        return portgroup;
    }

    public void setPortgroup(String[] portgroup) {
        this.portgroup = portgroup;
    }

    public String[] getPnic() {
        return pnic;
    }

    public void setPnic(String[] pnic) {
        this.pnic = pnic;
    }

    public HostVirtualSwitchSpec getSpec() {
        return spec;
    }

    public void setSpec(HostVirtualSwitchSpec spec) {
        this.spec = spec;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostVirtualSwitch other = (HostVirtualSwitch) obj;
        // Arrays.equals compares element by element, so two switches whose portgroup arrays are
        // distinct objects with the same strings in the same order are equal; a null array equals
        // only null.
        return (this.name == null ? other.getName() == null : this.name.equals(other.getName()))
            && (this.key == null ? other.getKey() == null : this.key.equals(other.getKey()))
            && this.numPorts == other.getNumPorts()
            && this.numPortsAvailable == other.getNumPortsAvailable()
            && (this.mtu == null ? other.getMtu() == null : this.mtu.equals(other.getMtu()))
            && java.util.Arrays.equals(this.portgroup, other.getPortgroup())
            && java.util.Arrays.equals(this.pnic, other.getPnic())
            && (this.spec == null ? other.getSpec() == null : this.spec.equals(other.getSpec()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getName());
        _hashCode += java.util.Objects.hashCode(getKey());
        _hashCode += java.util.Objects.hashCode(getNumPorts());
        _hashCode += java.util.Objects.hashCode(getNumPortsAvailable());
        _hashCode += java.util.Objects.hashCode(getMtu());
        // Arrays.hashCode hashes by content, matching the content-based comparison in equals; a
        // null array adds 0 and an empty one adds 1.
        _hashCode += java.util.Arrays.hashCode(getPortgroup());
        _hashCode += java.util.Arrays.hashCode(getPnic());
        _hashCode += java.util.Objects.hashCode(getSpec());
        return _hashCode;
    }
}
