/*
 * Holds one alarm's state as a plain data bean: a key, references to the entity and the alarm, an
 * overall status and a time, all null until set. Its equals and hashCode extend those of
 * DynamicData, so two instances match only when the parent's check also passes.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlarmState extends DynamicData {
    private java.lang.String key;
    private ManagedObjectReference entity;
    private ManagedObjectReference alarm;
    private ManagedEntityStatus overallStatus;
    private java.util.Calendar time;

    public AlarmState() {
    }

    public java.lang.String getKey() {
        return key;
    }

    public void setKey(java.lang.String key) {
        this.key = key;
    }

    public ManagedObjectReference getEntity() {
        return entity;
    }

    public void setEntity(ManagedObjectReference entity) {
        this.entity = entity;
    }

    public ManagedObjectReference getAlarm() {
        return alarm;
    }

    public void setAlarm(ManagedObjectReference alarm) {
        this.alarm = alarm;
    }

    public ManagedEntityStatus getOverallStatus() {
        return overallStatus;
    }

    public void setOverallStatus(ManagedEntityStatus overallStatus) {
        this.overallStatus = overallStatus;
    }

    public java.util.Calendar getTime() {
        return time;
    }

    public void setTime(java.util.Calendar time) {
        this.time = time;
    }

    /**
     * Two instances are equal only when they have the exact same runtime class, so a subclass
     * instance never equals an AlarmState. Each field pair must be both null or equal by its own
     * equals, and super.equals must also hold.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        AlarmState other = (AlarmState) obj;
        boolean _equals;
        _equals = true && 
            ((this.key==null && other.getKey()==null) || 
             (this.key!=null &&
              this.key.equals(other.getKey()))) &&
            ((this.entity==null && other.getEntity()==null) || 
             (this.entity!=null &&
              this.entity.equals(other.getEntity()))) &&
            ((this.alarm==null && other.getAlarm()==null) || 
             (this.alarm!=null &&
              this.alarm.equals(other.getAlarm()))) &&
            ((this.overallStatus==null && other.getOverallStatus()==null) || 
             (this.overallStatus!=null &&
              this.overallStatus.equals(other.getOverallStatus()))) &&
            ((this.time==null && other.getTime()==null) || 
             (this.time!=null &&
              this.time.equals(other.getTime())));
        return super.equals(obj) && _equals;
    }

    /**
     * Starts from the parent's hash and adds the hash of each non-null field. A null field adds
     * nothing, and the int sum silently wraps on overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getEntity() != null) {
            _hashCode += getEntity().hashCode();
        }
        if (getAlarm() != null) {
            _hashCode += getAlarm().hashCode();
        }
        if (getOverallStatus() != null) {
            _hashCode += getOverallStatus().hashCode();
        }
        if (getTime() != null) {
            _hashCode += getTime().hashCode();
        }
        return _hashCode;
    }
}
