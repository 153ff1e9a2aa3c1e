/*
 * Event value that carries one reason fault on top of the fields inherited from VmEvent, with
 * equals and hashCode built on the parent's versions so the inherited fields and the reason must
 * both agree.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmFailedToPowerOnEvent
    extends VmEvent
{
    private LocalizedMethodFault reason;

    public VmFailedToPowerOnEvent()
    { }

    public LocalizedMethodFault getReason()
    {
        return reason;
    }

    public void setReason(LocalizedMethodFault __reason)
    {
        reason = __reason;
    }

    public boolean equals(Object __obj)
    {
        if ((__obj == null))
        {
            return false;
        }
        // Exact class match, so a subclass instance never equals this one even with the same field
        // values.
        if ((__obj.getClass() != this.getClass()))
        {
            return false;
        }
        if (!super.equals(__obj))
        {
            return false;
        }
        VmFailedToPowerOnEvent other = (VmFailedToPowerOnEvent)__obj;
        boolean equals = (((this.reason == null) && (other.getReason() == null)) || ((this.reason != null) && this.reason.equals(other.getReason())));
        if (!equals)
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        int result = super.hashCode();
        // A null reason adds nothing: a parent hash of 7 with a reason hashing to 5 gives 12, and
        // with no reason it stays 7.
        if(this.getReason() != null)
            result += this.getReason().hashCode();
        return result;
    }
}
