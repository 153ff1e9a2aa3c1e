/*
 * Data bean for an alarm record that extends AlarmSpec with a key, two object references, the last
 * modification time and user, and a creation event id. Fields are plain get/set pairs with no
 * checks, so any reference field may be null and creationEventId defaults to 0. equals and
 * hashCode combine these fields with the AlarmSpec results.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AlarmInfo
    extends AlarmSpec
{
    private java.lang.String key;
    private ManagedObjectReference alarm;
    private ManagedObjectReference entity;
    private java.util.Calendar lastModifiedTime;
    private java.lang.String lastModifiedUser;
    /**
     * As a primitive int this cannot represent absence, so an unset id reads as 0.
     */
    private int creationEventId;


    public java.lang.String getKey()
    {
        return this.key;
    }


    public void setKey(java.lang.String key)
    {
        this.key = key;
    }


    public ManagedObjectReference getAlarm()
    {
        return this.alarm;
    }


    public void setAlarm(ManagedObjectReference alarm)
    {
        this.alarm = alarm;
    }


    public ManagedObjectReference getEntity()
    {
        return this.entity;
    }


    public void setEntity(ManagedObjectReference entity)
    {
        this.entity = entity;
    }


    public java.util.Calendar getLastModifiedTime()
    {
        return this.lastModifiedTime;
    }


    public void setLastModifiedTime(java.util.Calendar lastModifiedTime)
    {
        this.lastModifiedTime = lastModifiedTime;
    }


    public java.lang.String getLastModifiedUser()
    {
        return this.lastModifiedUser;
    }


    public void setLastModifiedUser(java.lang.String lastModifiedUser)
    {
        this.lastModifiedUser = lastModifiedUser;
    }


    public int getCreationEventId()
    {
        return this.creationEventId;
    }


    public void setCreationEventId(int creationEventId)
    {
        this.creationEventId = creationEventId;
    }

    /**
     * Objects are equal only when their runtime classes are identical, so an AlarmInfo never
     * equals a subclass instance. Each reference field matches when both sides are null or equals
     * holds. super.equals is consulted after key, lastModifiedUser and creationEventId, and the &&
     * chain stops at the first mismatch.
     */
    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        AlarmInfo other = (AlarmInfo) obj;
        return ((this.key == null && other.getKey() == null) ||
                (this.key != null && this.key.equals(other.getKey()))) &&
            ((this.lastModifiedUser == null && other.getLastModifiedUser() == null) ||
                (this.lastModifiedUser != null && this.lastModifiedUser.equals(other.getLastModifiedUser()))) &&
            (this.creationEventId == other.getCreationEventId()) &&
            super.equals(obj) &&
            ((this.alarm == null && other.getAlarm() == null) ||
                (this.alarm != null && this.alarm.equals(other.getAlarm()))) &&
            ((this.entity == null && other.getEntity() == null) ||
                (this.entity != null && this.entity.equals(other.getEntity()))) &&
            ((this.lastModifiedTime == null && other.getLastModifiedTime() == null) ||
                (this.lastModifiedTime != null && this.lastModifiedTime.equals(other.getLastModifiedTime())));
    }


    /**
     * Adds super.hashCode(), the hash of each non-null field and creationEventId itself; null
     * fields add nothing. For example, with only key "a" (hash 97) and creationEventId 3 set, the
     * result is super.hashCode() + 100. The sum may wrap past Integer.MAX_VALUE without error.
     */
    public int hashCode()
    {
        int result = super.hashCode();
        if (getKey() != null)
        {
            result += getKey().hashCode();
        }
        if (getAlarm() != null)
        {
            result += getAlarm().hashCode();
        }
        if (getEntity() != null)
        {
            result += getEntity().hashCode();
        }
        if (getLastModifiedTime() != null)
        {
            result += getLastModifiedTime().hashCode();
        }
        if (getLastModifiedUser() != null)
        {
            result += getLastModifiedUser().hashCode();
        }
        result += getCreationEventId();
        return result;
    }
}
