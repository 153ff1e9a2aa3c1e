/*
 * Argument bean that adds a ManagedObjectReference named scheduledTask to EntityEventArgument,
 * compared and hashed by value.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ScheduledTaskEventArgument extends EntityEventArgument {
    private ManagedObjectReference scheduledTask;

    public ManagedObjectReference getScheduledTask() {
        return scheduledTask;
    }

    public void setScheduledTask(ManagedObjectReference _scheduledTask) {
        scheduledTask = _scheduledTask;
    }

    /**
     * Objects of another runtime class, including subclasses, never compare equal. The parent's
     * fields are checked first, then scheduledTask, with null matching only null.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!obj.getClass().equals(this.getClass())) {
            return false;
        }

        boolean superResult = super.equals(obj);
        if (!superResult) {
            return false;
        }

        ScheduledTaskEventArgument temp = (ScheduledTaskEventArgument) obj;
        boolean isEqual = true;
        isEqual &= (this.scheduledTask == null && temp.getScheduledTask() == null || this.scheduledTask != null && this.scheduledTask.equals(temp.getScheduledTask()));
        return isEqual;
    }

    /**
     * Returns the parent hash plus the scheduledTask hash when it is set. A null reference adds
     * nothing.
     */
    @Override
    public int hashCode() {
        int hashCode = super.hashCode();
        if (this.getScheduledTask() != null) {
            hashCode += this.getScheduledTask().hashCode();
        }
        return hashCode;
    }
}
