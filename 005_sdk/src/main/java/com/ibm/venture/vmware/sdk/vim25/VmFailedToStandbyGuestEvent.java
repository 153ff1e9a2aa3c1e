/*
 * Event value that holds a reason fault on top of the fields from VmEvent, with equals and
 * hashCode extending the parent's so that the inherited fields and the reason must both match.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmFailedToStandbyGuestEvent
    extends VmEvent
{
    private LocalizedMethodFault reason;

    public VmFailedToStandbyGuestEvent()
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
        // Exact class comparison, so a subclass instance is never equal even with identical
        // fields.
        if ((__obj.getClass() != this.getClass()))
        {
            return false;
        }
        if (!super.equals(__obj))
        {
            return false;
        }
        VmFailedToStandbyGuestEvent other = (VmFailedToStandbyGuestEvent)__obj;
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
        // The reason hash is added to the parent's: 9 plus 2 gives 11, and with a null reason it
        // stays 9.
        if(this.getReason() != null)
            result += this.getReason().hashCode();
        return result;
    }
}
