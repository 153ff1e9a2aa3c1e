/*
 * Value object that extends ScheduledTaskSpec with the run-time state of a scheduled task:
 * references to the task, its entity and any active task, plus modification and run timestamps,
 * state, error, result and progress. It is a plain holder. Setters store the given reference as is
 * and getters return it, so callers share any Calendar or result object they pass in or read out.
 * equals and hashCode walk the same eleven fields and then defer to the superclass. A field added
 * here must go into both methods so that equal objects keep equal hashes.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ScheduledTaskInfo extends ScheduledTaskSpec {
    /**
     * scheduledTask, entity and activeTask are ManagedObjectReference values. They are compared
     * and hashed through that class's own equals and hashCode.
     */
    private ManagedObjectReference scheduledTask;
    private ManagedObjectReference entity;
    private java.util.Calendar lastModifiedTime;
    private String lastModifiedUser;
    private java.util.Calendar nextRunTime;
    private java.util.Calendar prevRunTime;
    private TaskInfoState state;
    private LocalizedMethodFault error;
    /**
     * Typed as Object, so equality and hashing depend entirely on the equals and hashCode of
     * whatever object is stored here.
     */
    private Object result;
    /**
     * Boxed, so null and 0 are unequal in equals. Both add 0 to the hash, because Integer 0 hashes
     * to 0 and a null field is skipped.
     */
    private Integer progress;
    private ManagedObjectReference activeTask;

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

    /**
     * Rejects null and any object whose runtime class differs. Each field is then compared
     * null-safely: both null counts as a match, exactly one null does not.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ScheduledTaskInfo other = (ScheduledTaskInfo) obj;
        boolean _equals;
        // Calendar fields use Calendar.equals, which compares the calendar's settings such as time
        // zone as well as the instant. Two values for the same moment in different zones therefore
        // make the objects unequal.
        _equals = true && 
            ((this.scheduledTask==null && other.getScheduledTask()==null) || 
             (this.scheduledTask!=null &&
              this.scheduledTask.equals(other.getScheduledTask()))) &&
            ((this.entity==null && other.getEntity()==null) || 
             (this.entity!=null &&
              this.entity.equals(other.getEntity()))) &&
            ((this.lastModifiedTime==null && other.getLastModifiedTime()==null) || 
             (this.lastModifiedTime!=null &&
              this.lastModifiedTime.equals(other.getLastModifiedTime()))) &&
            ((this.lastModifiedUser==null && other.getLastModifiedUser()==null) || 
             (this.lastModifiedUser!=null &&
              this.lastModifiedUser.equals(other.getLastModifiedUser()))) &&
            ((this.nextRunTime==null && other.getNextRunTime()==null) || 
             (this.nextRunTime!=null &&
              this.nextRunTime.equals(other.getNextRunTime()))) &&
            ((this.prevRunTime==null && other.getPrevRunTime()==null) || 
             (this.prevRunTime!=null &&
              this.prevRunTime.equals(other.getPrevRunTime()))) &&
            ((this.state==null && other.getState()==null) || 
             (this.state!=null &&
              this.state.equals(other.getState()))) &&
            ((this.error==null && other.getError()==null) || 
             (this.error!=null &&
              this.error.equals(other.getError()))) &&
            ((this.result==null && other.getResult()==null) || 
             (this.result!=null &&
              this.result.equals(other.getResult()))) &&
            ((this.progress==null && other.getProgress()==null) || 
             (this.progress!=null &&
              this.progress.equals(other.getProgress()))) &&
            ((this.activeTask==null && other.getActiveTask()==null) || 
             (this.activeTask!=null &&
              this.activeTask.equals(other.getActiveTask())));
        // The superclass check is also required, so two infos whose fields here are identical
        // still differ if their ScheduledTaskSpec part differs.
        return super.equals(obj) && _equals;
    }

    /**
     * Starts from the superclass hash and adds the hash of each non-null field. Null fields add
     * nothing, and int addition wraps silently on overflow. Example: super hash 10, a state
     * hashing to 5 and progress 3 give 10 + 5 + 3 = 18.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getScheduledTask() != null) {
            _hashCode += getScheduledTask().hashCode();
        }
        if (getEntity() != null) {
            _hashCode += getEntity().hashCode();
        }
        if (getLastModifiedTime() != null) {
            _hashCode += getLastModifiedTime().hashCode();
        }
        if (getLastModifiedUser() != null) {
            _hashCode += getLastModifiedUser().hashCode();
        }
        if (getNextRunTime() != null) {
            _hashCode += getNextRunTime().hashCode();
        }
        if (getPrevRunTime() != null) {
            _hashCode += getPrevRunTime().hashCode();
        }
        if (getState() != null) {
            _hashCode += getState().hashCode();
        }
        if (getError() != null) {
            _hashCode += getError().hashCode();
        }
        if (getResult() != null) {
            _hashCode += getResult().hashCode();
        }
        if (getProgress() != null) {
            _hashCode += getProgress().hashCode();
        }
        if (getActiveTask() != null) {
            _hashCode += getActiveTask().hashCode();
        }
        return _hashCode;
    }
}
