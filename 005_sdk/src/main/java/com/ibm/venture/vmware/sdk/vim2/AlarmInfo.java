package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bean adding six fields to AlarmSpec. Every field may be null except creationEventId, which
 * defaults to 0 when never set.
 */
public class AlarmInfo extends com.ibm.venture.vmware.sdk.vim2.AlarmSpec {
    private java.lang.String key;

    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference alarm;

    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference entity;
    private java.util.Calendar lastModifiedTime;

    private java.lang.String lastModifiedUser;

    private int creationEventId;

    public AlarmInfo() {
    }

    /**
     * Gets the key value for this AlarmInfo.
     *
     * @return key
     */
    public java.lang.String getKey() {
        return key;
    }


    /**
     * Sets the key value for this AlarmInfo.
     *
     * @param key
     */
    public void setKey(java.lang.String key) {
        this.key = key;
    }


    /**
     * Gets the alarm value for this AlarmInfo.
     *
     * @return alarm
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getAlarm() {
        return alarm;
    }


    /**
     * Sets the alarm value for this AlarmInfo.
     *
     * @param alarm
     */
    public void setAlarm(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference alarm) {
        this.alarm = alarm;
    }


    /**
     * Gets the entity value for this AlarmInfo.
     *
     * @return entity
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getEntity() {
        return entity;
    }


    /**
     * Sets the entity value for this AlarmInfo.
     *
     * @param entity
     */
    public void setEntity(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference entity) {
        this.entity = entity;
    }


    /**
     * Gets the lastModifiedTime value for this AlarmInfo.
     *
     * @return lastModifiedTime
     */
    public java.util.Calendar getLastModifiedTime() {
        return lastModifiedTime;
    }


    /**
     * Sets the lastModifiedTime value for this AlarmInfo.
     *
     * @param lastModifiedTime
     */
    public void setLastModifiedTime(java.util.Calendar lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }


    /**
     * Gets the lastModifiedUser value for this AlarmInfo.
     *
     * @return lastModifiedUser
     */
    public java.lang.String getLastModifiedUser() {
        return lastModifiedUser;
    }


    /**
     * Sets the lastModifiedUser value for this AlarmInfo.
     *
     * @param lastModifiedUser
     */
    public void setLastModifiedUser(java.lang.String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }


    /**
     * Gets the creationEventId value for this AlarmInfo.
     *
     * @return creationEventId
     */
    public int getCreationEventId() {
        return creationEventId;
    }


    /**
     * Sets the creationEventId value for this AlarmInfo.
     *
     * @param creationEventId
     */
    public void setCreationEventId(int creationEventId) {
        this.creationEventId = creationEventId;
    }

    /**
     * The classes must match exactly, so a subclass instance never equals an AlarmInfo, in either
     * direction. Two null fields count as equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        AlarmInfo other = (AlarmInfo) obj;
        // The String and int fields are compared before super.equals and the reference fields. The
        // first false ends the chain.
        return  ((this.key==null && other.getKey() == null) ||
                 (this.key!=null &&
                  this.key.equals(other.getKey()))) &&
                ((this.lastModifiedUser==null && other.getLastModifiedUser() == null) ||
                 (this.lastModifiedUser!=null &&
                  this.lastModifiedUser.equals(other.getLastModifiedUser()))) &&
                this.creationEventId == other.getCreationEventId() &&
            super.equals(obj) &&
                ((this.alarm==null && other.getAlarm() == null) ||
                 (this.alarm!=null &&
                  this.alarm.equals(other.getAlarm()))) &&
                ((this.entity==null && other.getEntity() == null) ||
                 (this.entity!=null &&
                  this.entity.equals(other.getEntity()))) &&
                ((this.lastModifiedTime==null && other.getLastModifiedTime() == null) ||
                 (this.lastModifiedTime!=null &&
                  this.lastModifiedTime.equals(other.getLastModifiedTime())));
    }

    /**
     * Adds the parent hash to each non-null field's hash. A null field adds 0, creationEventId
     * adds its raw value, and overflow wraps. Example: parent 10, key "a" (97), creationEventId 5
     * and the rest null give 112.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getAlarm() != null) {
            _hashCode += getAlarm().hashCode();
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
        _hashCode += getCreationEventId();
        return _hashCode;
    }

}
