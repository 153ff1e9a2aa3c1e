/*
 * Holds a host's firewall state as a default policy plus an array of rulesets. It offers
 * whole-array and per-index accessors, with value-based equality and hashing on top of
 * DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostFirewallInfo extends DynamicData {
	public HostFirewallInfo() {
	}

    private HostFirewallDefaultPolicy defaultPolicy;
    /**
     *
     * @see com.ibm.venture.vmware.sdk.vim25.HostFirewallDefaultPolicy
     */
    public HostFirewallDefaultPolicy getDefaultPolicy() {
       return this.defaultPolicy;
    }

    public void setDefaultPolicy(HostFirewallDefaultPolicy defaultPolicy) {
       this.defaultPolicy = defaultPolicy;
    }

    /**
     * May be null; the setter stores the array reference as given, so caller and bean share the
     * same array.
     */
    private HostFirewallRuleset[] ruleset;
    /**
     *
     * @see com.ibm.venture.vmware.sdk.vim25.HostFirewallRuleset
     */
    public HostFirewallRuleset[] getRuleset() {
       return this.ruleset;
    }

    public void setRuleset(HostFirewallRuleset[] ruleset) {
       this.ruleset = ruleset;
    }

    /**
     *
     * @see com.ibm.venture.vmware.sdk.vim25.HostFirewallRuleset
     */
    public HostFirewallRuleset getRuleset(int _index) {
        // Needs a non-null array and an index in range, otherwise the access throws
        // NullPointerException or ArrayIndexOutOfBoundsException.
        return this.ruleset[_index];
    }

    public void setRuleset(int _index, HostFirewallRuleset ruleset) {
        // Replaces one slot in place; it cannot grow the array.
        this.ruleset[_index] = ruleset;
    }

    public boolean equals(Object obj) {
       if (obj == null) return false;
       if (obj.getClass() != this.getClass()) return false;
       // Inherited fields are compared first, so a mismatch there returns false before the local
       // fields are read.
       if (!super.equals(obj)) return false;
       HostFirewallInfo other = (HostFirewallInfo) obj;
       // Rulesets are equal when both are null or Arrays.equals finds the same length and
       // pairwise-equal elements, so element order matters.
       return
      ((this.defaultPolicy==null && other.getDefaultPolicy()==null) ||
       (this.defaultPolicy!=null &&
        this.defaultPolicy.equals(other.getDefaultPolicy()))) &&
      ((this.ruleset==null && other.getRuleset()==null) ||
       (this.ruleset!=null &&
        java.util.Arrays.equals(this.ruleset, other.getRuleset())));
    }
    public int hashCode() {
       int _hashCode = super.hashCode();
       if (getDefaultPolicy() != null) {
          _hashCode += getDefaultPolicy().hashCode();
       }
       // Each non-null element's hash is added; null elements and nested arrays add nothing, so an
       // array of a and null hashes the same as an array holding only a.
       if (getRuleset() != null) {
          for (int i=0;
               i<java.lang.reflect.Array.getLength(getRuleset());
               i++) {
            java.lang.Object obj = java.lang.reflect.Array.get(getRuleset(), i);
            if (obj != null &&
                !obj.getClass().isArray()) {
                _hashCode += obj.hashCode();
            }
          }
       }
       return _hashCode;
    }
}
