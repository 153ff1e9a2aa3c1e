/*
 * Mutable DynamicData bean for a distributed virtual port. It holds identifier strings, nested
 * configuration, connectee and state objects, a host reference, a conflict flag, an optional
 * connection cookie and a timestamp, each with a plain getter and setter. equals and hashCode fold
 * all eleven fields into the parent's comparison and hash, so changing any field changes equality.
 * Nested objects compare by content only if their own classes override equals and hashCode;
 * otherwise the comparison falls back to identity.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DistributedVirtualPort extends DynamicData {
    private String key;
    private DVPortConfigInfo config;
    private String dvsUuid;
    private String portgroupKey;
    private ManagedObjectReference proxyHost;
    private DistributedVirtualSwitchPortConnectee connectee;
    /**
     * Primitive, so it defaults to false and can never be null.
     */
    private boolean conflict;
    private String conflictPortKey;
    private DVPortState state;
    /**
     * Boxed so that an absent cookie stays null; equals treats null and 0 as different values.
     */
    private Integer connectionCookie;
    /**
     * Calendar equality also compares calendar settings such as time zone, so two Calendars for
     * the same instant in different zones make the ports unequal.
     */
    private java.util.Calendar lastStatusChange;

    public DistributedVirtualPort() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public DVPortConfigInfo getConfig() {
        return config;
    }

    public void setConfig(DVPortConfigInfo config) {
        this.config = config;
    }

    public String getDvsUuid() {
        return dvsUuid;
    }

    public void setDvsUuid(String dvsUuid) {
        this.dvsUuid = dvsUuid;
    }

    public String getPortgroupKey() {
        return portgroupKey;
    }

    public void setPortgroupKey(String portgroupKey) {
        this.portgroupKey = portgroupKey;
    }

    public ManagedObjectReference getProxyHost() {
        return proxyHost;
    }

    public void setProxyHost(ManagedObjectReference proxyHost) {
        this.proxyHost = proxyHost;
    }

    public DistributedVirtualSwitchPortConnectee getConnectee() {
        return connectee;
    }

    public void setConnectee(DistributedVirtualSwitchPortConnectee connectee) {
        this.connectee = connectee;
    }

    public boolean isConflict() {
        return conflict;
    }

    public void setConflict(boolean conflict) {
        this.conflict = conflict;
    }

    public String getConflictPortKey() {
        return conflictPortKey;
    }

    public void setConflictPortKey(String conflictPortKey) {
        this.conflictPortKey = conflictPortKey;
    }

    public DVPortState getState() {
        return state;
    }

    public void setState(DVPortState state) {
        this.state = state;
    }

    public Integer getConnectionCookie() {
        return connectionCookie;
    }

    public void setConnectionCookie(Integer connectionCookie) {
        this.connectionCookie = connectionCookie;
    }

    public java.util.Calendar getLastStatusChange() {
        return lastStatusChange;
    }

    public void setLastStatusChange(java.util.Calendar lastStatusChange) {
        this.lastStatusChange = lastStatusChange;
    }

    /**
     * Only an object of exactly this runtime class can be equal, and the parent's fields are
     * checked before any of these.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DistributedVirtualPort other = (DistributedVirtualPort) obj;
        // Fields are compared in declaration order, and evaluation stops at the first mismatch;
        // for each reference field, null equals only null.
        return (this.key == null ? other.getKey() == null : this.key.equals(other.getKey()))
            && (this.config == null ? other.getConfig() == null : this.config.equals(other.getConfig()))
            && (this.dvsUuid == null ? other.getDvsUuid() == null : this.dvsUuid.equals(other.getDvsUuid()))
            && (this.portgroupKey == null ? other.getPortgroupKey() == null : this.portgroupKey.equals(other.getPortgroupKey()))
            && (this.proxyHost == null ? other.getProxyHost() == null : this.proxyHost.equals(other.getProxyHost()))
            && (this.connectee == null ? other.getConnectee() == null : this.connectee.equals(other.getConnectee()))
            && this.conflict == other.isConflict()
            && (this.conflictPortKey == null ? other.getConflictPortKey() == null : this.conflictPortKey.equals(other.getConflictPortKey()))
            && (this.state == null ? other.getState() == null : this.state.equals(other.getState()))
            && (this.connectionCookie == null ? other.getConnectionCookie() == null : this.connectionCookie.equals(other.getConnectionCookie()))
            && (this.lastStatusChange == null ? other.getLastStatusChange() == null : this.lastStatusChange.equals(other.getLastStatusChange()));
    }

    /**
     * Parent hash plus each field's hash, with null fields adding 0. Because it is a sum, swapping
     * the values of key and portgroupKey leaves the hash unchanged, though equals still tells the
     * two apart.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getKey());
        _hashCode += java.util.Objects.hashCode(getConfig());
        _hashCode += java.util.Objects.hashCode(getDvsUuid());
        _hashCode += java.util.Objects.hashCode(getPortgroupKey());
        _hashCode += java.util.Objects.hashCode(getProxyHost());
        _hashCode += java.util.Objects.hashCode(getConnectee());
        // The boolean boxes to Boolean, adding 1231 for true and 1237 for false.
        _hashCode += java.util.Objects.hashCode(isConflict());
        _hashCode += java.util.Objects.hashCode(getConflictPortKey());
        _hashCode += java.util.Objects.hashCode(getState());
        _hashCode += java.util.Objects.hashCode(getConnectionCookie());
        _hashCode += java.util.Objects.hashCode(getLastStatusChange());
        return _hashCode;
    }
}
