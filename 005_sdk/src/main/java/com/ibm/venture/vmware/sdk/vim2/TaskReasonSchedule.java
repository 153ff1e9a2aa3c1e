/*
 * Holds the two values of a schedule-based task reason, a name string and a ManagedObjectReference
 * to the scheduled task, on top of TaskReason's own state. equals and hashCode are defined over
 * both fields together with the superclass result.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class TaskReasonSchedule extends TaskReason {

    private String name;
    private ManagedObjectReference scheduledTask;

	public java.lang.String getName()
	{
		return name;
	}
	public void setName(java.lang.String name)
	{
		this.name = name;
	}

	public ManagedObjectReference getScheduledTask()
	{
		return scheduledTask;
	}
	public void setScheduledTask(ManagedObjectReference scheduledTask)
	{
		this.scheduledTask = scheduledTask;
	}
	
	
	   
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so a subclass instance never equals a plain
        // TaskReasonSchedule, even when the fields are equal.
        if (obj.getClass() != this.getClass()) return false;
        TaskReasonSchedule other = (TaskReasonSchedule) obj;
        
        boolean _equals;
        // Two null names, or two null references, count as equal; a null on only one side makes
        // the result false.
        _equals = true
            && ((this.name == null && other.getName() == null) || 
             (this.name != null &&
              this.name.equals(other.getName())))
            && super.equals(obj)
            && ((this.scheduledTask == null && other.getScheduledTask() == null) || 
             (this.scheduledTask != null &&
              this.scheduledTask.equals(other.getScheduledTask())))
            ;
        return  _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field, so a null
        // field adds nothing; for example, a super hash of 7 plus a name hash of 3 gives 10. The
        // sum wraps on int overflow.
        int _hashCode = super.hashCode();
        
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getScheduledTask() != null) {
            _hashCode += getScheduledTask().hashCode();
        }
        return _hashCode;
    }

}
