/*
 * Event value that carries a reason fault in addition to the VmEvent fields; equals and hashCode
 * build on the parent's versions so that both the inherited state and the reason take part.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmFailedToShutdownGuestEvent
    extends VmEvent
{
    private LocalizedMethodFault reason;

    public VmFailedToShutdownGuestEvent()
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
        // Comparing exact classes keeps subclass instances from ever being equal to this one.
        if ((__obj.getClass() != this.getClass()))
        {
            return false;
        }
        if (!super.equals(__obj))
        {
            return false;
        }
        VmFailedToShutdownGuestEvent other = (VmFailedToShutdownGuestEvent)__obj;
        // Equal when both reasons are null, or when this reason is non-null and equals the
        // other's.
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
        // Adds the reason's hash to the parent's: 20 plus 6 gives 26, and a null reason leaves 20.
        if(this.getReason() != null)
            result += this.getReason().hashCode();
        return result;
    }
}
