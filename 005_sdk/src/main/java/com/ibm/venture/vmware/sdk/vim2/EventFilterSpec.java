/*
 * Holds the fields of an event filter spec: nested specs for entity, time and user name, a chain
 * id, alarm and scheduled-task references, a full-message switch, and category and type string
 * arrays. Every field starts null and has its own setter, so a caller fills only what it needs.
 * equals and hashCode combine the superclass result with a null-aware comparison, or a sum, over
 * each field, with arrays handled by element content.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class EventFilterSpec extends DynamicData {
    private EventFilterSpecByEntity entity;
    private EventFilterSpecByTime time;
    private EventFilterSpecByUsername userName;
    /**
     * Boxed rather than int so that an unset chain id stays null and is told apart from zero in
     * equals and hashCode.
     */
    private Integer eventChainId;
    private ManagedObjectReference alarm;
    private ManagedObjectReference scheduledTask;
    /**
     * Boxed for the same reason: null means not set, which is distinct from false.
     */
    private Boolean disableFullMessage;
    /**
     * Both string arrays are stored by reference exactly as passed to the setter, and equals
     * compares their contents rather than their identity.
     */
    private String[] category;
    private String[] type;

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

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires the exact same runtime class, so a subclass instance never equals an
        // EventFilterSpec even when every field matches.
        if (obj.getClass() != this.getClass()) return false;
        EventFilterSpec other = (EventFilterSpec) obj;
        boolean _equals;
        // Each clause passes when both sides are null, or when this side is non-null and equal to
        // the other. A null here against a non-null value there fails; for example, a null entity
        // against a set entity gives false, and the && chain stops before any later field is
        // checked.
        _equals = true && 
            ((this.entity==null && other.getEntity()==null) || 
             (this.entity!=null &&
              this.entity.equals(other.getEntity()))) &&
            ((this.time==null && other.getTime()==null) || 
             (this.time!=null &&
              this.time.equals(other.getTime()))) &&
            ((this.userName==null && other.getUserName()==null) || 
             (this.userName!=null &&
              this.userName.equals(other.getUserName()))) &&
            ((this.eventChainId==null && other.getEventChainId()==null) || 
             (this.eventChainId!=null &&
              this.eventChainId.equals(other.getEventChainId()))) &&
            ((this.alarm==null && other.getAlarm()==null) || 
             (this.alarm!=null &&
              this.alarm.equals(other.getAlarm()))) &&
            ((this.scheduledTask==null && other.getScheduledTask()==null) || 
             (this.scheduledTask!=null &&
              this.scheduledTask.equals(other.getScheduledTask()))) &&
            ((this.disableFullMessage==null && other.getDisableFullMessage()==null) || 
             (this.disableFullMessage!=null &&
              this.disableFullMessage.equals(other.getDisableFullMessage()))) &&
            ((this.category==null && other.getCategory()==null) || 
             (this.category!=null &&
              java.util.Arrays.equals(this.category, other.getCategory()))) &&
            ((this.type==null && other.getType()==null) || 
             (this.type!=null &&
              java.util.Arrays.equals(this.type, other.getType())));
        // The inherited comparison is applied last, so both this class's fields and the
        // superclass's state must match.
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field; int addition
        // wraps on overflow without error.
        int _hashCode = super.hashCode();
        if (getEntity() != null) {
            _hashCode += getEntity().hashCode();
        }
        if (getTime() != null) {
            _hashCode += getTime().hashCode();
        }
        if (getUserName() != null) {
            _hashCode += getUserName().hashCode();
        }
        if (getEventChainId() != null) {
            _hashCode += getEventChainId().hashCode();
        }
        if (getAlarm() != null) {
            _hashCode += getAlarm().hashCode();
        }
        if (getScheduledTask() != null) {
            _hashCode += getScheduledTask().hashCode();
        }
        if (getDisableFullMessage() != null) {
            _hashCode += getDisableFullMessage().hashCode();
        }
        if (getCategory() != null) {
            // Array elements are read reflectively and summed one at a time, skipping null and
            // nested-array entries. Order therefore does not change the hash: {"a","b"} and
            // {"b","a"} hash alike, while equals still tells them apart.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getCategory()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getCategory(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getType() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getType()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getType(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
