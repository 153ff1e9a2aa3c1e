/*
 * Mutable holder for five nested settings layered on DVPortSetting: a VLAN spec, a QoS tag, an
 * uplink teaming policy, a security policy and a TX uplink flag. Each setting is a policy object
 * that starts as null until it is set. equals and hashCode defer to DVPortSetting first and then
 * cover these five references, using the nested types' own equals and hashCode.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VMwareDVSPortSetting extends DVPortSetting {
    /**
     * Fields are held by reference. A setter stores the caller's object and a getter returns it,
     * so a later change to a nested policy also shows up here.
     */
    private VmwareDistributedVirtualSwitchVlanSpec vlan;
    private IntPolicy qosTag;
    private VmwareUplinkPortTeamingPolicy uplinkTeamingPolicy;
    private DVSSecurityPolicy securityPolicy;
    private BoolPolicy txUplink;

    public VMwareDVSPortSetting() {
    }

    public VmwareDistributedVirtualSwitchVlanSpec getVlan() {
        return vlan;
    }

    public void setVlan(VmwareDistributedVirtualSwitchVlanSpec vlan) {
        this.vlan = vlan;
    }

    public IntPolicy getQosTag() {
        return qosTag;
    }

    public void setQosTag(IntPolicy qosTag) {
        this.qosTag = qosTag;
    }

    public VmwareUplinkPortTeamingPolicy getUplinkTeamingPolicy() {
        return uplinkTeamingPolicy;
    }

    public void setUplinkTeamingPolicy(VmwareUplinkPortTeamingPolicy uplinkTeamingPolicy) {
        this.uplinkTeamingPolicy = uplinkTeamingPolicy;
    }

    public DVSSecurityPolicy getSecurityPolicy() {
        return securityPolicy;
    }

    public void setSecurityPolicy(DVSSecurityPolicy securityPolicy) {
        this.securityPolicy = securityPolicy;
    }

    public BoolPolicy getTxUplink() {
        return txUplink;
    }

    public void setTxUplink(BoolPolicy txUplink) {
        this.txUplink = txUplink;
    }

    /**
     * Only an object of exactly this runtime class can be equal. After the superclass check, each
     * nested setting must be null on both sides or equal by its own equals.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VMwareDVSPortSetting other = (VMwareDVSPortSetting) obj;
        return (this.vlan == null ? other.getVlan() == null : this.vlan.equals(other.getVlan()))
            && (this.qosTag == null ? other.getQosTag() == null : this.qosTag.equals(other.getQosTag()))
            && (this.uplinkTeamingPolicy == null ? other.getUplinkTeamingPolicy() == null : this.uplinkTeamingPolicy.equals(other.getUplinkTeamingPolicy()))
            && (this.securityPolicy == null ? other.getSecurityPolicy() == null : this.securityPolicy.equals(other.getSecurityPolicy()))
            && (this.txUplink == null ? other.getTxUplink() == null : this.txUplink.equals(other.getTxUplink()));
    }

    /**
     * Adds each setting's hash to the superclass hash, with 0 for a null setting, so instances
     * that are equal under equals also hash alike; overflow wraps.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getVlan());
        _hashCode += java.util.Objects.hashCode(getQosTag());
        _hashCode += java.util.Objects.hashCode(getUplinkTeamingPolicy());
        _hashCode += java.util.Objects.hashCode(getSecurityPolicy());
        _hashCode += java.util.Objects.hashCode(getTxUplink());
        return _hashCode;
    }
}
