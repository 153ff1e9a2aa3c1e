/*
 * A spec that carries one ClusterRuleInfo on top of the ArrayUpdateSpec fields, with equals and
 * hashCode extended to include it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterRuleSpec extends ArrayUpdateSpec {
    
    private ClusterRuleInfo info;

    public ClusterRuleInfo getInfo() {
        return info;
    }

    public void setInfo(ClusterRuleInfo info) {
        this.info = info;
    }

    /**
     * Returns true only for the exact same runtime class, a true superclass equals, and info that
     * is null on both sides or equal by ClusterRuleInfo.equals.
     */
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (obj.getClass() != getClass())
            return false;
        if (!super.equals(obj))
            return false;
        ClusterRuleSpec other = (ClusterRuleSpec) obj;
        boolean ret = ((info == null && other.getInfo() == null) || 
             (info != null &&
              info.equals(other.getInfo())));
        return ret;
    }

    /**
     * Adds the hash of info when it is set, which keeps hashCode consistent with equals.
     */
    public int hashCode() {
        int ret = super.hashCode();
        if (getInfo() != null) {
            ret += getInfo().hashCode();
        }
        return ret;
    }

}
