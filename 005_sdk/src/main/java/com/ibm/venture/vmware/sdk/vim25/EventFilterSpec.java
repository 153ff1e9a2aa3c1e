/*
 * Holds an event filter as a plain bean with three nested criteria objects (entity, time, user
 * name), single optional values and four string arrays, all null until set. Getters and setters
 * store and return the given references without copying, so arrays and nested objects stay shared
 * with the caller. equals and hashCode combine the DynamicData base result with every field,
 * comparing arrays by content, so two separately built specs holding the same values compare
 * equal.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EventFilterSpec extends DynamicData {
    /**
     * The three By* criteria are separate DynamicData beans; null means that criterion is unset,
     * and equals treats two nulls as a match.
     */
    private EventFilterSpecByEntity entity;
    private EventFilterSpecByTime time;
    private EventFilterSpecByUsername userName;
    /**
     * Boxed, like disableFullMessage, so null can mean unset as distinct from 0 or false.
     */
    private Integer eventChainId;
    private ManagedObjectReference alarm;
    private ManagedObjectReference scheduledTask;
    private Boolean disableFullMessage;
    /**
     * The four arrays are kept as given; changing an array's contents after setting it also
     * changes this spec's equals and hashCode results.
     */
    private String[] category;
    private String[] type;
    private String[] tag;
    private String[] eventTypeId;

    public EventFilterSpec() {
    }

    public EventFilterSpecByEntity getEntity() {
        return entity;
    }

    public void setEntity(EventFilterSpecByEntity entity) {
        this.entity = entity;
    }

    public EventFilterSpecByTime getTime() {
        return time;
    }

    public void setTime(EventFilterSpecByTime time) {
        this.time = time;
    }

    public EventFilterSpecByUsername getUserName() {
        return userName;
    }

    public void setUserName(EventFilterSpecByUsername userName) {
        this.userName = userName;
    }

    public Integer getEventChainId() {
        return eventChainId;
    }

    public void setEventChainId(Integer eventChainId) {
        this.eventChainId = eventChainId;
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

    public Boolean getDisableFullMessage() {
        return disableFullMessage;
    }

    public void setDisableFullMessage(Boolean disableFullMessage) {
        this.disableFullMessage = disableFullMessage;
    }

    public String[] getCategory() {
        return category;
    }

    public void setCategory(String[] category) {
        this.category = category;
    }

    public String[] getType() {
        return type;
    }

    public void setType(String[] type) {
        this.type = type;
    }

    public String[] getTag() {
        return tag;
    }

    public void setTag(String[] tag) {
        this.tag = tag;
    }

    public String[] getEventTypeId() {
        return eventTypeId;
    }

    public void setEventTypeId(String[] eventTypeId) {
        this.eventTypeId = eventTypeId;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a plain
     * EventFilterSpec, then defers to DynamicData for inherited state. Each object field is
     * null-safe: null matches only null. Arrays go through Arrays.equals, which compares length
     * and elements, so {"a"} equals a different array holding "a", while null and an empty array
     * differ.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        EventFilterSpec other = (EventFilterSpec) obj;
        return (this.entity == null ? other.getEntity() == null : this.entity.equals(other.getEntity()))
            && (this.time == null ? other.getTime() == null : this.time.equals(other.getTime()))
            && (this.userName == null ? other.getUserName() == null : this.userName.equals(other.getUserName()))
            && (this.eventChainId == null ? other.getEventChainId() == null : this.eventChainId.equals(other.getEventChainId()))
            && (this.alarm == null ? other.getAlarm() == null : this.alarm.equals(other.getAlarm()))
            && (this.scheduledTask == null ? other.getScheduledTask() == null : this.scheduledTask.equals(other.getScheduledTask()))
            && (this.disableFullMessage == null ? other.getDisableFullMessage() == null : this.disableFullMessage.equals(other.getDisableFullMessage()))
            && java.util.Arrays.equals(this.category, other.getCategory())
            && java.util.Arrays.equals(this.type, other.getType())
            && java.util.Arrays.equals(this.tag, other.getTag())
            && java.util.Arrays.equals(this.eventTypeId, other.getEventTypeId());
    }

    /**
     * Adds each field's hash to the base hash, using the same content-based helpers as equals so
     * equal specs hash alike; null adds 0 and int overflow wraps. A spec with only eventChainId
     * set to 5 hashes to the base hash plus 5, since Integer.hashCode returns the value.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getEntity());
        _hashCode += java.util.Objects.hashCode(getTime());
        _hashCode += java.util.Objects.hashCode(getUserName());
        _hashCode += java.util.Objects.hashCode(getEventChainId());
        _hashCode += java.util.Objects.hashCode(getAlarm());
        _hashCode += java.util.Objects.hashCode(getScheduledTask());
        _hashCode += java.util.Objects.hashCode(getDisableFullMessage());
        _hashCode += java.util.Arrays.hashCode(getCategory());
        _hashCode += java.util.Arrays.hashCode(getType());
        _hashCode += java.util.Arrays.hashCode(getTag());
        _hashCode += java.util.Arrays.hashCode(getEventTypeId());
        return _hashCode;
    }
}
