/*
 * Gathers optional task-search criteria: entity, time and user-name sub-specs, allowed states,
 * alarm and scheduled-task references, and arrays of event chain ids, tags, and parent and root
 * task keys. Every field starts null and is set independently through its own setter. Equality and
 * hashing cover all ten fields on top of the parent's, comparing arrays element by element rather
 * than by reference.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TaskFilterSpec extends DynamicData {
    private TaskFilterSpecByEntity entity;
    private TaskFilterSpecByTime time;
    private TaskFilterSpecByUsername userName;
    /**
     * The setters for this and the other array fields store the caller's array itself without
     * copying, so later changes to that array show through the getters, equals and hashCode.
     */
    private TaskInfoState[] state;
    private ManagedObjectReference alarm;
    private ManagedObjectReference scheduledTask;
    /**
     * Holds primitive ints, so equality and hashing use the int overloads of Arrays rather than
     * element objects.
     */
    private int[] eventChainId;
    private String[] tag;
    private String[] parentTaskKey;
    private String[] rootTaskKey;

    public TaskFilterSpec() {
    }

    public TaskFilterSpecByEntity getEntity() {
        return entity;
    }

    public void setEntity(TaskFilterSpecByEntity entity) {
        this.entity = entity;
    }

    public TaskFilterSpecByTime getTime() {
        return time;
    }

    public void setTime(TaskFilterSpecByTime time) {
        this.time = time;
    }

    public TaskFilterSpecByUsername getUserName() {
        return userName;
    }

    public void setUserName(TaskFilterSpecByUsername userName) {
        this.userName = userName;
    }

    public TaskInfoState[] getState() {
        return state;
    }

    public void setState(TaskInfoState[] state) {
        this.state = state;
    }

    public ManagedObjectReference getAlarm() {
        return alarm;
    }

    public void setAlarm(ManagedObjectReference alarm) {
        this.alarm = alarm;
    }

    public ManagedObjectReference getScheduledTask() {
        return scheduledTask;
    }

    public void setScheduledTask(ManagedObjectReference scheduledTask) {
        this.scheduledTask = scheduledTask;
    }

    public int[] getEventChainId() {
        return eventChainId;
    }

    public void setEventChainId(int[] eventChainId) {
        this.eventChainId = eventChainId;
    }

    public String[] getTag() {
        return tag;
    }

    public void setTag(String[] tag) {
        this.tag = tag;
    }

    public String[] getParentTaskKey() {
        return parentTaskKey;
    }

    public void setParentTaskKey(String[] parentTaskKey) {
        this.parentTaskKey = parentTaskKey;
    }

    public String[] getRootTaskKey() {
        return rootTaskKey;
    }

    public void setRootTaskKey(String[] rootTaskKey) {
        this.rootTaskKey = rootTaskKey;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        TaskFilterSpec other = (TaskFilterSpec) obj;
        // Arrays are compared element by element and in order; a null array equals only a null
        // array, so null and an empty array of the same type are unequal.
        return (this.entity == null ? other.getEntity() == null : this.entity.equals(other.getEntity()))
            && (this.time == null ? other.getTime() == null : this.time.equals(other.getTime()))
            && (this.userName == null ? other.getUserName() == null : this.userName.equals(other.getUserName()))
            && java.util.Arrays.equals(this.state, other.getState())
            && (this.alarm == null ? other.getAlarm() == null : this.alarm.equals(other.getAlarm()))
            && (this.scheduledTask == null ? other.getScheduledTask() == null : this.scheduledTask.equals(other.getScheduledTask()))
            && java.util.Arrays.equals(this.eventChainId, other.getEventChainId())
            && java.util.Arrays.equals(this.tag, other.getTag())
            && java.util.Arrays.equals(this.parentTaskKey, other.getParentTaskKey())
            && java.util.Arrays.equals(this.rootTaskKey, other.getRootTaskKey());
    }

    /**
     * Each term is added to the parent hash. Null references and null arrays both add 0, while an
     * empty array adds 1 through Arrays.hashCode; for example, eventChainId {5} adds 31 * 1 + 5 =
     * 36.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getEntity());
        _hashCode += java.util.Objects.hashCode(getTime());
        _hashCode += java.util.Objects.hashCode(getUserName());
        _hashCode += java.util.Arrays.hashCode(getState());
        _hashCode += java.util.Objects.hashCode(getAlarm());
        _hashCode += java.util.Objects.hashCode(getScheduledTask());
        _hashCode += java.util.Arrays.hashCode(getEventChainId());
        _hashCode += java.util.Arrays.hashCode(getTag());
        _hashCode += java.util.Arrays.hashCode(getParentTaskKey());
        _hashCode += java.util.Arrays.hashCode(getRootTaskKey());
        return _hashCode;
    }
}
