/*
 * Holds the record of one task as a plain bean of about twenty fields, each with a getter and a
 * setter that return or store the value as given, with no checks. The fields cover identity keys
 * and references, the entity acted on, locked objects, state and cancel flags, error or result,
 * progress, reason, three timestamps and chain keys. equals and hashCode use the same list of
 * fields, each combined with the parent's own result. So two beans are equal only when the
 * parent's comparison and every field agree.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TaskInfo extends DynamicData {
    private String key;
    private ManagedObjectReference task;
    private LocalizableMessage description;
    private String name;
    private String descriptionId;
    private ManagedObjectReference entity;
    private String entityName;
    /**
     * Array of references. getLocked returns and setLocked stores this same array object, so
     * changing its elements later also changes what this bean holds and compares.
     */
    private ManagedObjectReference[] locked;
    private TaskInfoState state;
    /**
     * Primitive flags default to false and can never be null, so equals compares them with ==
     * rather than with the null-aware checks used for the other fields.
     */
    private boolean cancelled;
    private boolean cancelable;
    private LocalizedMethodFault error;
    /**
     * Typed as Object, so equals and hashCode depend on whatever class the stored result has.
     */
    private Object result;
    /**
     * Boxed, so a bean with no progress set holds null, which equals treats as different from a
     * progress of 0.
     */
    private Integer progress;
    private TaskReason reason;
    /**
     * The three Calendar fields are compared with Calendar.equals, so two values naming the same
     * instant can still differ if their other Calendar settings, such as time zone, differ.
     */
    private java.util.Calendar queueTime;
    private java.util.Calendar startTime;
    private java.util.Calendar completeTime;
    /**
     * Primitive int, so an unset chain id reads as 0 and cannot be told apart from a real 0.
     */
    private int eventChainId;
    private String changeTag;
    private String parentTaskKey;
    private String rootTaskKey;

    /**
     * Leaves every object field null, the booleans false and eventChainId 0 until the setters are
     * called.
     */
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

    public LocalizableMessage getDescription() {
        return description;
    }

    public void setDescription(LocalizableMessage description) {
        this.description = description;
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

    public String getChangeTag() {
        return changeTag;
    }

    public void setChangeTag(String changeTag) {
        this.changeTag = changeTag;
    }

    public String getParentTaskKey() {
        return parentTaskKey;
    }

    public void setParentTaskKey(String parentTaskKey) {
        this.parentTaskKey = parentTaskKey;
    }

    public String getRootTaskKey() {
        return rootTaskKey;
    }

    public void setRootTaskKey(String rootTaskKey) {
        this.rootTaskKey = rootTaskKey;
    }

    /**
     * Equal only to an object of exactly this runtime class, so a subclass never matches. The
     * parent's part must be equal, and every field must match. Object fields match when both are
     * null or equals holds, locked is compared element by element with Arrays.equals, and the two
     * booleans and eventChainId are compared with ==. The chain stops at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        TaskInfo other = (TaskInfo) obj;
        return (this.key == null ? other.getKey() == null : this.key.equals(other.getKey()))
            && (this.task == null ? other.getTask() == null : this.task.equals(other.getTask()))
            && (this.description == null ? other.getDescription() == null : this.description.equals(other.getDescription()))
            && (this.name == null ? other.getName() == null : this.name.equals(other.getName()))
            && (this.descriptionId == null ? other.getDescriptionId() == null : this.descriptionId.equals(other.getDescriptionId()))
            && (this.entity == null ? other.getEntity() == null : this.entity.equals(other.getEntity()))
            && (this.entityName == null ? other.getEntityName() == null : this.entityName.equals(other.getEntityName()))
            && java.util.Arrays.equals(this.locked, other.getLocked())
            && (this.state == null ? other.getState() == null : this.state.equals(other.getState()))
            && this.cancelled == other.isCancelled()
            && this.cancelable == other.isCancelable()
            && (this.error == null ? other.getError() == null : this.error.equals(other.getError()))
            && (this.result == null ? other.getResult() == null : this.result.equals(other.getResult()))
            && (this.progress == null ? other.getProgress() == null : this.progress.equals(other.getProgress()))
            && (this.reason == null ? other.getReason() == null : this.reason.equals(other.getReason()))
            && (this.queueTime == null ? other.getQueueTime() == null : this.queueTime.equals(other.getQueueTime()))
            && (this.startTime == null ? other.getStartTime() == null : this.startTime.equals(other.getStartTime()))
            && (this.completeTime == null ? other.getCompleteTime() == null : this.completeTime.equals(other.getCompleteTime()))
            && this.eventChainId == other.getEventChainId()
            && (this.changeTag == null ? other.getChangeTag() == null : this.changeTag.equals(other.getChangeTag()))
            && (this.parentTaskKey == null ? other.getParentTaskKey() == null : this.parentTaskKey.equals(other.getParentTaskKey()))
            && (this.rootTaskKey == null ? other.getRootTaskKey() == null : this.rootTaskKey.equals(other.getRootTaskKey()));
    }

    /**
     * Starts from the parent's hash and adds one term per field, letting int overflow wrap. A null
     * adds 0, a boolean adds 1231 for true or 1237 for false, and eventChainId adds its own value.
     * For example, a fresh bean with only eventChainId set to 5 gets the parent's hash plus 5 +
     * 1237 + 1237, that is parent + 2479. The fields are those used by equals, so equal beans hash
     * alike.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getKey());
        _hashCode += java.util.Objects.hashCode(getTask());
        _hashCode += java.util.Objects.hashCode(getDescription());
        _hashCode += java.util.Objects.hashCode(getName());
        _hashCode += java.util.Objects.hashCode(getDescriptionId());
        _hashCode += java.util.Objects.hashCode(getEntity());
        _hashCode += java.util.Objects.hashCode(getEntityName());
        // Arrays.hashCode rather than Objects.hashCode, so two arrays with equal elements hash the
        // same, in step with the Arrays.equals check in equals.
        _hashCode += java.util.Arrays.hashCode(getLocked());
        _hashCode += java.util.Objects.hashCode(getState());
        _hashCode += java.util.Objects.hashCode(isCancelled());
        _hashCode += java.util.Objects.hashCode(isCancelable());
        _hashCode += java.util.Objects.hashCode(getError());
        _hashCode += java.util.Objects.hashCode(getResult());
        _hashCode += java.util.Objects.hashCode(getProgress());
        _hashCode += java.util.Objects.hashCode(getReason());
        _hashCode += java.util.Objects.hashCode(getQueueTime());
        _hashCode += java.util.Objects.hashCode(getStartTime());
        _hashCode += java.util.Objects.hashCode(getCompleteTime());
        _hashCode += java.util.Objects.hashCode(getEventChainId());
        _hashCode += java.util.Objects.hashCode(getChangeTag());
        _hashCode += java.util.Objects.hashCode(getParentTaskKey());
        _hashCode += java.util.Objects.hashCode(getRootTaskKey());
        return _hashCode;
    }
}
