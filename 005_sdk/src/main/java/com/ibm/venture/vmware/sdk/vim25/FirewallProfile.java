/*
 * Profile holding an optional array of ruleset profiles, read and written either whole or one slot
 * at a time. equals and hashCode are extended to cover the array.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FirewallProfile extends ApplyProfile {
    private FirewallProfileRulesetProfile[] ruleset;

    public FirewallProfileRulesetProfile[] getRuleset() {
        return ruleset;
    }

    public void setRuleset(FirewallProfileRulesetProfile[] ruleset) {
        this.ruleset =  ruleset;
    }

    /**
     * Indexes straight into the array: a null ruleset throws NullPointerException, and an index
     * outside 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public FirewallProfileRulesetProfile getRuleset(int i) {
        return ruleset[i];
    }

    /**
     * Replaces one slot in place and does not grow the array, so the whole array must be set
     * first.
     */
    public void setRuleset (int i, FirewallProfileRulesetProfile value) {
            this.ruleset[i] =  value;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        if (!super.equals(obj)) return false;
        FirewallProfile other = (FirewallProfile) obj;
        // Arrays.equals compares element by element in order, so the same rulesets in a different
        // order are unequal.
        if (!((this.ruleset==null && other.getRuleset()==null) ||
              (this.ruleset!=null &&
               java.util.Arrays.equals(this.ruleset, other.getRuleset()))))
        {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getRuleset() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRuleset());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRuleset(), i);
                // Sums element hashes, skipping nulls. Order does not matter: elements hashing to
                // 3 and 4 add 7 either way.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
