/*
 * Data holder for the state of one task. It records identity fields, the entity the task works on,
 * locked objects, the state and cancel flags, the error or result, progress, the reason, three
 * timestamps and an event chain id. Every field has a plain getter and setter with no checks, so
 * any combination is accepted, including all nulls. equals and hashCode cover every field and also
 * defer to DynamicData. When a field is added, both methods must be updated together.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class TaskInfo extends DynamicData {
    private String key;
    private ManagedObjectReference task;
    private String name;
    private String descriptionId;
    private ManagedObjectReference entity;
    private String entityName;
    /**
     * The setter stores the array as given and the getter returns it, so changes the caller makes
     * to the array show through here.
     */
    private ManagedObjectReference[] locked;
    private TaskInfoState state;
    /**
     * Primitive flags default to false and cannot be null; equals compares them directly.
     */
    private boolean cancelled;
    private boolean cancelable;
    private LocalizedMethodFault error;
    /**
     * Typed as Object, so equals and hashCode rely on whatever the result's own class defines.
     */
    private Object result;
    /**
     * Boxed, so progress can be null, unlike eventChainId, which is a primitive and defaults to 0.
     */
    private Integer progress;
    private TaskReason reason;
    /**
     * Calendar equality compares more than the instant, so the same moment held in two different
     * time zones is not equal.
     */
    private java.util.Calendar queueTime;
    private java.util.Calendar startTime;
    private java.util.Calendar completeTime;
    private int eventChainId;

    public TaskInfo() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public ManagedObjectReference getTask() {
        return task;
    }

    public void setTask(ManagedObjectReference task) {
        this.task = task;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescriptionId() {
        return descriptionId;
    }

    public void setDescriptionId(String descriptionId) {
        this.descriptionId = descriptionId;
    }

    public ManagedObjectReference getEntity() {
        return entity;
    }

    public void setEntity(ManagedObjectReference entity) {
        this.entity = entity;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public ManagedObjectReference[] getLocked() {
        return locked;
    }

    public void setLocked(ManagedObjectReference[] locked) {
        this.locked = locked;
    }

    public TaskInfoState getState() {
        return state;
    }

    public void setState(TaskInfoState state) {
        this.state = state;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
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

    public TaskReason getReason() {
        return reason;
    }

    public void setReason(TaskReason reason) {
        this.reason = reason;
    }

    public java.util.Calendar getQueueTime() {
        return queueTime;
    }

    public void setQueueTime(java.util.Calendar queueTime) {
        this.queueTime = queueTime;
    }

    public java.util.Calendar getStartTime() {
        return startTime;
    }

    public void setStartTime(java.util.Calendar startTime) {
        this.startTime = startTime;
    }

    public java.util.Calendar getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(java.util.Calendar completeTime) {
        this.completeTime = completeTime;
    }

    public int getEventChainId() {
        return eventChainId;
    }

    public void setEventChainId(int eventChainId) {
        this.eventChainId = eventChainId;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so a subclass of TaskInfo never equals a TaskInfo.
        if (obj.getClass() != this.getClass()) return false;
        TaskInfo other = (TaskInfo) obj;
        boolean _equals;
        // Each object field matches when both sides are null or when equals agrees. locked uses
        // Arrays.equals, so element order matters there, and each element's own equals is used.
        _equals = true && 
            ((this.key==null && other.getKey()==null) || 
             (this.key!=null &&
              this.key.equals(other.getKey()))) &&
            ((this.task==null && other.getTask()==null) || 
             (this.task!=null &&
              this.task.equals(other.getTask()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.descriptionId==null && other.getDescriptionId()==null) || 
             (this.descriptionId!=null &&
              this.descriptionId.equals(other.getDescriptionId()))) &&
            ((this.entity==null && other.getEntity()==null) || 
             (this.entity!=null &&
              this.entity.equals(other.getEntity()))) &&
            ((this.entityName==null && other.getEntityName()==null) || 
             (this.entityName!=null &&
              this.entityName.equals(other.getEntityName()))) &&
            ((this.locked==null && other.getLocked()==null) || 
             (this.locked!=null &&
              java.util.Arrays.equals(this.locked, other.getLocked()))) &&
            ((this.state==null && other.getState()==null) || 
             (this.state!=null &&
              this.state.equals(other.getState()))) &&
            this.cancelled == other.isCancelled() &&
            this.cancelable == other.isCancelable() &&
            ((this.error==null && other.getError()==null) || 
             (this.error!=null &&
              this.error.equals(other.getError()))) &&
            ((this.result==null && other.getResult()==null) || 
             (this.result!=null &&
              this.result.equals(other.getResult()))) &&
            ((this.progress==null && other.getProgress()==null) || 
             (this.progress!=null &&
              this.progress.equals(other.getProgress()))) &&
            ((this.reason==null && other.getReason()==null) || 
             (this.reason!=null &&
              this.reason.equals(other.getReason()))) &&
            ((this.queueTime==null && other.getQueueTime()==null) || 
             (this.queueTime!=null &&
              this.queueTime.equals(other.getQueueTime()))) &&
            ((this.startTime==null && other.getStartTime()==null) || 
             (this.startTime!=null &&
              this.startTime.equals(other.getStartTime()))) &&
            ((this.completeTime==null && other.getCompleteTime()==null) || 
             (this.completeTime!=null &&
              this.completeTime.equals(other.getCompleteTime()))) &&
            this.eventChainId == other.getEventChainId();
        // The parent's equals is also required, so the DynamicData fields must match too.
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Starts from DynamicData's hash and adds the hash of each non-null field, so two equal
        // TaskInfos always get equal sums.
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getTask() != null) {
            _hashCode += getTask().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getDescriptionId() != null) {
            _hashCode += getDescriptionId().hashCode();
        }
        if (getEntity() != null) {
            _hashCode += getEntity().hashCode();
        }
        if (getEntityName() != null) {
            _hashCode += getEntityName().hashCode();
        }
        // Elements are summed, so order is ignored here, though equals is order-sensitive; equal
        // objects still get equal hashes. Null elements and nested arrays add nothing.
        if (getLocked() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getLocked()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getLocked(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getState() != null) {
            _hashCode += getState().hashCode();
        }
        // Boolean hashes are fixed values: true adds 1231 and false adds 1237. A task with
        // cancelled true and cancelable false therefore adds 2468.
        _hashCode += Boolean.valueOf(isCancelled()).hashCode();
        _hashCode += Boolean.valueOf(isCancelable()).hashCode();
        if (getError() != null) {
            _hashCode += getError().hashCode();
        }
        if (getResult() != null) {
            _hashCode += getResult().hashCode();
        }
        if (getProgress() != null) {
            _hashCode += getProgress().hashCode();
        }
        if (getReason() != null) {
            _hashCode += getReason().hashCode();
        }
        if (getQueueTime() != null) {
            _hashCode += getQueueTime().hashCode();
        }
        if (getStartTime() != null) {
            _hashCode += getStartTime().hashCode();
        }
        if (getCompleteTime() != null) {
            _hashCode += getCompleteTime().hashCode();
        }
        // An Integer's hash is its value, so an eventChainId of 7 adds 7. int addition wraps on
        // overflow, which does not matter for a hash.
        _hashCode += Integer.valueOf(getEventChainId()).hashCode();
        return _hashCode;
    }
}
