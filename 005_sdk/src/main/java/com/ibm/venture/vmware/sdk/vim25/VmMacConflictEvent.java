/*
 * Holds the data of a VmMacConflictEvent, a mac string and a conflictedVm argument, on top of the
 * VmEvent fields. equals and hashCode both take these two fields and the inherited state into
 * account.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmMacConflictEvent
    extends com.ibm.venture.vmware.sdk.vim25.VmEvent
{
    public VmEventArgument getConflictedVm()
    {
        return conflictedVm;
    }

    public void setConflictedVm(VmEventArgument conflictedVm)
    {
        this.conflictedVm = conflictedVm;
    }

    public String getMac()
    {
        return mac;
    }

    public void setMac(String mac)
    {
        this.mac = mac;
    }

    public boolean equals(Object obj)
    {
        if(obj == null)
        {
            return false;
        }
        if(obj.getClass() != getClass())
        {
            return false;
        }
        VmMacConflictEvent other = (VmMacConflictEvent)obj;
        // Two null macs count as equal, and a null paired with a non-null value does not. For
        // example, mac null and other mac "x" gives !(true & false), which is true, and mac ==
        // null then returns false. The non-short-circuit & evaluates both null checks.
        if(!((mac == null) & (other.getMac() == null)) && (mac == null || !mac.equals(other.getMac())))
        {
            return false;
        }
        // The inherited VmEvent state is compared after mac and before conflictedVm. obj is passed
        // because the class check has already matched.
        if(!super.equals(obj))
        {
            return false;
        }
        // conflictedVm follows the same rule as mac: both null counts as equal, and otherwise its
        // equals decides.
        if(!((conflictedVm == null) & (other.getConflictedVm() == null)) && (conflictedVm == null || !conflictedVm.equals(other.getConflictedVm())))
        {
            return false;
        } else
        {
            return true;
        }
    }

    /**
     * Starts from the parent's hash and adds the hash of each non-null field, so a null field
     * contributes nothing. Because the terms are added, the result does not depend on which field
     * holds which hash.
     */
    public int hashCode()
    {
        int result = super.hashCode();
        if(getConflictedVm() != null)
        {
            result += getConflictedVm().hashCode();
        }
        if(getMac() != null)
        {
            result += getMac().hashCode();
        }
        return result;
    }

    private VmEventArgument conflictedVm;
    private String mac;
}
