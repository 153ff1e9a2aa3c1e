/*
 * Cluster event holding a behavior string, with equality and hashing extended to cover it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DrsEnabledEvent extends ClusterEvent {
    private String behavior;

    public DrsEnabledEvent() {
    }

    public String getBehavior() {
        return behavior;
    }

    public void setBehavior(String behavior) {
        this.behavior = behavior;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // The exact class comparison means a subclass instance never equals a DrsEnabledEvent.
        if (obj.getClass() != this.getClass()) return false;
        DrsEnabledEvent other = (DrsEnabledEvent) obj;
        boolean _equals;
        // A null behavior equals only another null behavior.
        _equals = true && 
            ((this.behavior==null && other.getBehavior()==null) || 
             (this.behavior!=null &&
              this.behavior.equals(other.getBehavior())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // The result is the parent hash plus the behavior hash, and a null behavior leaves the
        // parent hash unchanged.
        int _hashCode = super.hashCode();
        if (getBehavior() != null) {
            _hashCode += getBehavior().hashCode();
        }
        return _hashCode;
    }
}
