/*
 * Bean extending ScheduledTaskSpec with the runtime state of a scheduled task: object references,
 * modification and run times, state, error, result and progress. Getters and setters store and
 * return the given objects directly. equals and hashCode extend the parent's versions over all
 * twelve fields, so the two stay consistent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ScheduledTaskInfo extends ScheduledTaskSpec {
    private ManagedObjectReference scheduledTask;
    private ManagedObjectReference entity;
    /**
     * The Calendar fields are mutable and the getters return the stored object, so changing a
     * returned Calendar changes this bean, including its equals and hashCode.
     */
    private java.util.Calendar lastModifiedTime;
    private String lastModifiedUser;
    private java.util.Calendar nextRunTime;
    private java.util.Calendar prevRunTime;
    private TaskInfoState state;
    private LocalizedMethodFault error;
    /**
     * result has the static type Object, so its equality below is whatever its runtime class
     * defines; an array held here compares by identity.
     */
    private Object result;
    /**
     * progress is a nullable Integer; in equals null matches only null, never 0 or any other
     * number.
     */
    private Integer progress;
    private ManagedObjectReference activeTask;
    private ManagedObjectReference taskObject;

    public ScheduledTaskInfo() {
    }

    public ManagedObjectReference getScheduledTask() {
        return scheduledTask;
    }

    public void setScheduledTask(ManagedObjectReference scheduledTask) {
        this.scheduledTask = scheduledTask;
    }

    public ManagedObjectReference getEntity() {
        return entity;
    }

    public void setEntity(ManagedObjectReference entity) {
        this.entity = entity;
    }

    public java.util.Calendar getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(java.util.Calendar lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    public java.util.Calendar getNextRunTime() {
        return nextRunTime;
    }

    public void setNextRunTime(java.util.Calendar nextRunTime) {
        this.nextRunTime = nextRunTime;
    }

    public java.util.Calendar getPrevRunTime() {
        return prevRunTime;
    }

    public void setPrevRunTime(java.util.Calendar prevRunTime) {
        this.prevRunTime = prevRunTime;
    }

    public TaskInfoState getState() {
        return state;
    }

    public void setState(TaskInfoState state) {
        this.state = state;
    }

    public LocalizedMethodFault getError() {
        return error;
    }

    public void setError(LocalizedMethodFault error) {
        this.error = error;
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public Integer getProgress() {
        return progress;
    }

    public void setProgress(Integer progress) {
        this.progress = progress;
    }

    public ManagedObjectReference getActiveTask() {
        return activeTask;
    }

    public void setActiveTask(ManagedObjectReference activeTask) {
        this.activeTask = activeTask;
    }

    public ManagedObjectReference getTaskObject() {
        return taskObject;
    }

    public void setTaskObject(ManagedObjectReference taskObject) {
        this.taskObject = taskObject;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact runtime class, so a subclass instance never equals a plain
        // ScheduledTaskInfo, whichever side the call starts from.
        if (obj.getClass() != this.getClass()) return false;
        // Parent fields are compared first, and the chain stops at the first mismatch.
        if (!super.equals(obj)) return false;
        ScheduledTaskInfo other = (ScheduledTaskInfo) obj;
        // Each pair is equal when both are null or when this side's equals accepts the other;
        // Calendar.equals also compares calendar settings such as time zone, so the same instant
        // held in two different zones counts as unequal.
        return (this.scheduledTask == null ? other.getScheduledTask() == null : this.scheduledTask.equals(other.getScheduledTask()))
            && (this.entity == null ? other.getEntity() == null : this.entity.equals(other.getEntity()))
            && (this.lastModifiedTime == null ? other.getLastModifiedTime() == null : this.lastModifiedTime.equals(other.getLastModifiedTime()))
            && (this.lastModifiedUser == null ? other.getLastModifiedUser() == null : this.lastModifiedUser.equals(other.getLastModifiedUser()))
            && (this.nextRunTime == null ? other.getNextRunTime() == null : this.nextRunTime.equals(other.getNextRunTime()))
            && (this.prevRunTime == null ? other.getPrevRunTime() == null : this.prevRunTime.equals(other.getPrevRunTime()))
            && (this.state == null ? other.getState() == null : this.state.equals(other.getState()))
            && (this.error == null ? other.getError() == null : this.error.equals(other.getError()))
            && (this.result == null ? other.getResult() == null : this.result.equals(other.getResult()))
            && (this.progress == null ? other.getProgress() == null : this.progress.equals(other.getProgress()))
            && (this.activeTask == null ? other.getActiveTask() == null : this.activeTask.equals(other.getActiveTask()))
            && (this.taskObject == null ? other.getTaskObject() == null : this.taskObject.equals(other.getTaskObject()));
    }

    public int hashCode() {
        // Adds the field hashes to the parent's; addition ignores order, so scheduledTask A with
        // entity B hashes the same as scheduledTask B with entity A, and sums past
        // Integer.MAX_VALUE wrap around.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getScheduledTask());
        _hashCode += java.util.Objects.hashCode(getEntity());
        _hashCode += java.util.Objects.hashCode(getLastModifiedTime());
        _hashCode += java.util.Objects.hashCode(getLastModifiedUser());
        _hashCode += java.util.Objects.hashCode(getNextRunTime());
        _hashCode += java.util.Objects.hashCode(getPrevRunTime());
        _hashCode += java.util.Objects.hashCode(getState());
        _hashCode += java.util.Objects.hashCode(getError());
        _hashCode += java.util.Objects.hashCode(getResult());
        _hashCode += java.util.Objects.hashCode(getProgress());
        _hashCode += java.util.Objects.hashCode(getActiveTask());
        _hashCode += java.util.Objects.hashCode(getTaskObject());
        return _hashCode;
    }
}
