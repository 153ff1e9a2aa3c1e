/*
 * Holds one NAT service configuration entry: a change-operation string, a key string and a
 * HostNatServiceSpec. It adds value equality over those three fields plus the inherited
 * DynamicData state. Two null fields count as equal.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNatServiceConfig extends DynamicData  {
    private String changeOperation;
    private String key;
    private HostNatServiceSpec spec;

    public HostNatServiceConfig() {
    }

    public String getChangeOperation() {
        return changeOperation;
    }

    public void setChangeOperation(String changeOperation) {
        this.changeOperation = changeOperation;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public HostNatServiceSpec getSpec() {
        return spec;
    }

    public void setSpec(HostNatServiceSpec spec) {
        this.spec = spec;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a plain
     * HostNatServiceConfig. Each field matches when both sides are null or when equals holds. The
     * && chain stops at the first mismatch, and super.equals is consulted between key and spec.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostNatServiceConfig other = (HostNatServiceConfig) obj;
        boolean _equals;
        _equals = true && 
            ((this.changeOperation==null && other.getChangeOperation()==null) || 
             (this.changeOperation!=null &&
              this.changeOperation.equals(other.getChangeOperation()))) &&
            ((this.key==null && other.getKey()==null) || 
             (this.key!=null &&
              this.key.equals(other.getKey()))) &&
            super.equals(obj) &&
            ((this.spec==null && other.getSpec()==null) || 
             (this.spec!=null &&
              this.spec.equals(other.getSpec())));
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds the hash of each non-null field, so a null field
     * adds nothing, which stays consistent with equals. The int sum wraps silently on overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getChangeOperation() != null) {
            _hashCode += getChangeOperation().hashCode();
        }
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getSpec() != null) {
            _hashCode += getSpec().hashCode();
        }
        return _hashCode;
    }
}
