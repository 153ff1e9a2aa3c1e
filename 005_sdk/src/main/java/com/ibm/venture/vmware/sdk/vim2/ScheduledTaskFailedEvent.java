/*
 * Holds the fault carried by a failed scheduled-task event, on top of the fields it inherits. Its
 * value equality and hashing extend the superclass versions by that one field.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ScheduledTaskFailedEvent  extends com.ibm.venture.vmware.sdk.vim2.ScheduledTaskEvent 
 {

    private com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault reason;

    public ScheduledTaskFailedEvent() {
    }


    /**
     * Gets the reason value for this ScheduledTaskFailedEvent.
     * 
     * @return reason
     */
    public com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault getReason() {
      return reason;
    }


    /**
     * Sets the reason value for this ScheduledTaskFailedEvent.
     * 
     * @param reason
     */
    public void setReason(com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault reason) {
      this.reason = reason;
    }

    /**
     * This is equal only to an object of exactly the same runtime class, so a subclass instance
     * never matches. The inherited fields must match, and both reasons must be null or this reason
     * must equal the other's. A null reason here against a non-null one there gives false.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        com.ibm.venture.vmware.sdk.vim2.ScheduledTaskFailedEvent other = (com.ibm.venture.vmware.sdk.vim2.ScheduledTaskFailedEvent) obj;
        if(((this.getReason()==null && other.getReason()==null)
            || ((this.getReason()!=null) && this.getReason().equals(other.getReason()))))
        {
            return true;
        } else { return false; }
    }

    /**
     * Adds the reason's hash to the inherited one, so 10 plus 5 gives 15. A null reason adds
     * nothing, which keeps equal objects at equal hashes.
     */
    public int hashCode() {
        int hcode = super.hashCode();
 
        if (this.getReason() != null) {
          hcode += this.getReason().hashCode();
        }
        return hcode;
    }
}
