/*
 * Describes one path record with key, name, pathState, state, adapter and lun strings, a boxed
 * working-path flag and a transport record. Equality checks every field after the inherited ones,
 * and the hash sums every field's hash, so equal objects hash alike. The transport is compared and
 * hashed through its own equals and hashCode.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostMultipathInfoPath extends DynamicData {
    private String key;
    private String name;
    private String pathState;
    private String state;
    /**
     * Boxed Boolean, so null, TRUE and FALSE are three distinct values for equality.
     */
    private Boolean isWorkingPath;
    private String adapter;
    private String lun;
    /**
     * A nested record compared and hashed through its own equals and hashCode; null matches only
     * null.
     */
    private HostTargetTransport transport;

    public HostMultipathInfoPath() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPathState() {
        return pathState;
    }

    public void setPathState(String pathState) {
        this.pathState = pathState;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public Boolean getIsWorkingPath() {
        return isWorkingPath;
    }

    public void setIsWorkingPath(Boolean isWorkingPath) {
        this.isWorkingPath = isWorkingPath;
    }

    public String getAdapter() {
        return adapter;
    }

    public void setAdapter(String adapter) {
        this.adapter = adapter;
    }

    public String getLun() {
        return lun;
    }

    public void setLun(String lun) {
        this.lun = lun;
    }

    public HostTargetTransport getTransport() {
        return transport;
    }

    public void setTransport(HostTargetTransport transport) {
        this.transport = transport;
    }

    /**
     * The class must match exactly. Fields are then compared in declaration order, stopping at the
     * first difference.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostMultipathInfoPath other = (HostMultipathInfoPath) obj;
        return (this.key == null ? other.getKey() == null : this.key.equals(other.getKey()))
            && (this.name == null ? other.getName() == null : this.name.equals(other.getName()))
            && (this.pathState == null ? other.getPathState() == null : this.pathState.equals(other.getPathState()))
            && (this.state == null ? other.getState() == null : this.state.equals(other.getState()))
            && (this.isWorkingPath == null ? other.getIsWorkingPath() == null : this.isWorkingPath.equals(other.getIsWorkingPath()))
            && (this.adapter == null ? other.getAdapter() == null : this.adapter.equals(other.getAdapter()))
            && (this.lun == null ? other.getLun() == null : this.lun.equals(other.getLun()))
            && (this.transport == null ? other.getTransport() == null : this.transport.equals(other.getTransport()));
    }

    /**
     * A Boolean hashes to 1231 for true, 1237 for false and 0 when null. Example: a path whose
     * only set field is isWorkingPath TRUE adds 1231 to the inherited hash. The int sum wraps on
     * overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getKey());
        _hashCode += java.util.Objects.hashCode(getName());
        _hashCode += java.util.Objects.hashCode(getPathState());
        _hashCode += java.util.Objects.hashCode(getState());
        _hashCode += java.util.Objects.hashCode(getIsWorkingPath());
        _hashCode += java.util.Objects.hashCode(getAdapter());
        _hashCode += java.util.Objects.hashCode(getLun());
        _hashCode += java.util.Objects.hashCode(getTransport());
        return _hashCode;
    }
}
