/*
 * Event value that adds one reason fault to the fields inherited from VmEvent; equals and hashCode
 * extend the parent's, so two events match only when both the inherited fields and the reason
 * match.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmFailedToRebootGuestEvent
    extends VmEvent
{
    private LocalizedMethodFault reason;

    public VmFailedToRebootGuestEvent()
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
        // Comparing exact classes means a subclass instance is never equal, even with matching
        // fields.
        if ((__obj.getClass() != this.getClass()))
        {
            return false;
        }
        if (!super.equals(__obj))
        {
            return false;
        }
        VmFailedToRebootGuestEvent other = (VmFailedToRebootGuestEvent)__obj;
        // Two null reasons count as equal; a null reason never equals a non-null one.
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
        // The reason hash is added to the parent's: 10 plus 4 gives 14, and a null reason leaves
        // 10.
        if(this.getReason() != null)
            result += this.getReason().hashCode();
        return result;
    }
}
