/*
 * Data bean for a host proxy switch, holding the distributed switch identifiers, a key, port
 * counts, uplink port pairs, an MTU, physical NIC names and a spec. Getters and setters only move
 * values in and out. equals and hashCode build on DynamicData's versions and cover every field.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostProxySwitch extends DynamicData {
    private String dvsUuid;
    private String dvsName;
    private String key;
    /**
     * The primitive counts read 0 when never set. They cannot be absent the way mtu can.
     */
    private int numPorts;
    private int numPortsAvailable;
    private KeyValue[] uplinkPort;
    /**
     * Boxed, so an unset MTU stays null and can be told apart from any number. equals and hashCode
     * treat null as a value of its own.
     */
    private Integer mtu;
    private String[] pnic;
    private HostProxySwitchSpec spec;

    public HostProxySwitch() {
    }

    public String getDvsUuid() {
        return dvsUuid;
    }

    public void setDvsUuid(String dvsUuid) {
        this.dvsUuid = dvsUuid;
    }

    public String getDvsName() {
        return dvsName;
    }

    public void setDvsName(String dvsName) {
        this.dvsName = dvsName;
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

    public KeyValue[] getUplinkPort() {
        return uplinkPort;
    }

    public void setUplinkPort(KeyValue[] uplinkPort) {
        this.uplinkPort = uplinkPort;
    }

    public Integer getMtu() {
        return mtu;
    }

    public void setMtu(Integer mtu) {
        this.mtu = mtu;
    }

    public String[] getPnic() {
        return pnic;
    }

    public void setPnic(String[] pnic) {
        this.pnic = pnic;
    }

    public HostProxySwitchSpec getSpec() {
        return spec;
    }

    public void setSpec(HostProxySwitchSpec spec) {
        this.spec = spec;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The exact same runtime class is required, so subclass instances never compare equal to
        // this one.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostProxySwitch other = (HostProxySwitch) obj;
        // Strings and the boxed MTU use a null-guarded equals and the counts use ==. Both arrays
        // are compared element-wise with Arrays.equals, so null and an empty array differ and
        // order matters.
        return (this.dvsUuid == null ? other.getDvsUuid() == null : this.dvsUuid.equals(other.getDvsUuid()))
            && (this.dvsName == null ? other.getDvsName() == null : this.dvsName.equals(other.getDvsName()))
            && (this.key == null ? other.getKey() == null : this.key.equals(other.getKey()))
            && this.numPorts == other.getNumPorts()
            && this.numPortsAvailable == other.getNumPortsAvailable()
            && java.util.Arrays.equals(this.uplinkPort, other.getUplinkPort())
            && (this.mtu == null ? other.getMtu() == null : this.mtu.equals(other.getMtu()))
            && java.util.Arrays.equals(this.pnic, other.getPnic())
            && (this.spec == null ? other.getSpec() == null : this.spec.equals(other.getSpec()));
    }

    public int hashCode() {
        // Sums the superclass hash and every field's hash, wrapping on overflow. The int counts
        // box to Integer, whose hash is the value itself, so numPorts 8 and numPortsAvailable 3
        // add 11. Because the terms are added, swapping those two values gives the same hash.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getDvsUuid());
        _hashCode += java.util.Objects.hashCode(getDvsName());
        _hashCode += java.util.Objects.hashCode(getKey());
        _hashCode += java.util.Objects.hashCode(getNumPorts());
        _hashCode += java.util.Objects.hashCode(getNumPortsAvailable());
        _hashCode += java.util.Arrays.hashCode(getUplinkPort());
        _hashCode += java.util.Objects.hashCode(getMtu());
        _hashCode += java.util.Arrays.hashCode(getPnic());
        _hashCode += java.util.Objects.hashCode(getSpec());
        return _hashCode;
    }
}
