/*
 * Holds a schedule-based task reason: a name and a reference to a scheduled task, on top of
 * whatever TaskReason holds. equals and hashCode both fold in the superclass result. Two instances
 * match only when their inherited state and both fields match, with null equal to null.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TaskReasonSchedule extends TaskReason {
	private String name;
	private ManagedObjectReference scheduledTask;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public ManagedObjectReference getScheduledTask() {
		return scheduledTask;
	}
	public void setScheduledTask(ManagedObjectReference scheduledTask) {
		this.scheduledTask = scheduledTask;
	}
	public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class comparison means a subclass instance never equals a TaskReasonSchedule, even
        // with identical fields.
        if (obj.getClass() != this.getClass()) return false;

        TaskReasonSchedule other = (TaskReasonSchedule) obj;
        boolean equals = 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&((this.scheduledTask==null && other.getScheduledTask()==null) || 
             (this.scheduledTask!=null &&
              this.scheduledTask.equals(other.getScheduledTask())));
        // The superclass check runs after the field comparison but can still veto it, so both must
        // be true.
        if (!super.equals(obj)) return false;
        return equals;
	}
	/**
	 * Adds each non-null field's hash to the parent hash. Null fields add nothing, so equal
	 * objects keep equal hashes.
	 */
	public int hashCode() {
		int hc = super.hashCode();
        if (getName() != null) {
            hc += getName().hashCode();
        }
        if (getScheduledTask() != null) {
            hc += getScheduledTask().hashCode();
        }
        return hc;
	}

}
