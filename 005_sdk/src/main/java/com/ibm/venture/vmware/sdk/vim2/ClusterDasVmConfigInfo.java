/*
 * Holds one virtual machine's settings: a key reference, a restart priority and a
 * power-off-on-isolation flag, each nullable and set through plain accessors. The _Deser class
 * fills a fresh instance from parsed XML, and the _Ser class reads it back through the getters, so
 * the bean keeps no other state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public  class ClusterDasVmConfigInfo   extends DynamicData {
    private ManagedObjectReference key;

    private DasVmPriority restartPriority;

    private java.lang.Boolean powerOffOnIsolation;

    public ClusterDasVmConfigInfo() {
    }

    public ManagedObjectReference getKey() {
        return key;
    }

    public void setKey(ManagedObjectReference key) {
        this.key = key;
    }

    public DasVmPriority getRestartPriority() {
        return restartPriority;
    }

    public void setRestartPriority(DasVmPriority restartPriority) {
        this.restartPriority = restartPriority;
    }

    public java.lang.Boolean getPowerOffOnIsolation() {
        return powerOffOnIsolation;
    }

    public void setPowerOffOnIsolation(java.lang.Boolean powerOffOnIsolation) {
        this.powerOffOnIsolation = powerOffOnIsolation;
    }

    /**
     * Null or a different runtime class gives false. A field matches when both sides are null or
     * this side's equals accepts the other's, so a null here against a value there is unequal.
     * powerOffOnIsolation is checked before the inherited fields and key and restartPriority
     * after, but all three and the parent must match.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ClusterDasVmConfigInfo other = (ClusterDasVmConfigInfo) obj;
        boolean _equals;
        boolean _parent_equals = true &&
            (
                (this.powerOffOnIsolation == null && other.getPowerOffOnIsolation() == null) || 
                (this.powerOffOnIsolation != null &&
                this.powerOffOnIsolation.equals(other.getPowerOffOnIsolation())))
            ;
        if (!_parent_equals) return false;
        _parent_equals = super.equals(obj);
        if (!_parent_equals) return false;
        
        _equals = true &&
            (
                (this.key == null && other.getKey() == null) || 
                (this.key != null &&
                this.key.equals(other.getKey())))
            &&
            (
                (this.restartPriority == null && other.getRestartPriority() == null) || 
                (this.restartPriority != null &&
                this.restartPriority.equals(other.getRestartPriority())))
            
            ;
        if (!_equals) return false;
        
        return true;
    }
    public int hashCode() {
        // Starts from the inherited hash and adds each non-null field's hash, so a null field adds
        // nothing; with only powerOffOnIsolation set to Boolean.TRUE the result is the parent's
        // hash plus 1231. Large sums wrap around, as int addition does.
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getRestartPriority() != null) {
            _hashCode += getRestartPriority().hashCode();
        }
        if (getPowerOffOnIsolation() != null) {
            _hashCode += getPowerOffOnIsolation().hashCode();
        }
        return _hashCode;
    }

}
