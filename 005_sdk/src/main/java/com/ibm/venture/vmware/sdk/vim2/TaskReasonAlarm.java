/*
 * Adds an alarm name and reference and an entity name and reference to TaskReason, with plain
 * getters and setters. equals and hashCode combine these four properties with the superclass's own
 * equals and hashCode.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class TaskReasonAlarm extends TaskReason {

    private String alarmName;
    public String getAlarmName() {
        return alarmName;
    }
    public void setAlarmName(String alarmName) {
        this.alarmName = alarmName;
    }
    
    private ManagedObjectReference alarm;
    public ManagedObjectReference getAlarm() {
        return alarm;
    }
    public void setAlarm(ManagedObjectReference alarm) {
        this.alarm = alarm;
    }
    
    private String entityName;
    public String getEntityName() {
        return entityName;
    }
    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }
    
    private ManagedObjectReference entity;
    public ManagedObjectReference getEntity() {
        return entity;
    }
    public void setEntity(ManagedObjectReference entity) {
        this.entity = entity;
    }
    
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class match, so a subclass instance never equals this one and the cast below
        // cannot fail.
        if (obj.getClass() != this.getClass()) return false;
        TaskReasonAlarm other = (TaskReasonAlarm) obj;
      boolean _equals;
      // Two nulls count as equal; a null on one side only does not. String fields are checked
      // first, then super.equals, then the two references, and the first mismatch returns false.
      _equals = 
        ((this.alarmName==null && other.getAlarmName()==null) || 
         (this.alarmName!=null &&
          this.alarmName.equals(other.getAlarmName())))
        &&
        ((this.entityName==null && other.getEntityName()==null) || 
         (this.entityName!=null &&
          this.entityName.equals(other.getEntityName())));
        if (!_equals) {
            return false;
        }
        _equals = super.equals(obj);
        if (!_equals) {
            return false;
        }
      _equals = 
        ((this.alarm==null && other.getAlarm()==null) || 
         (this.alarm!=null &&
          this.alarm.equals(other.getAlarm())))
        &&
        ((this.entity==null && other.getEntity()==null) || 
         (this.entity!=null &&
          this.entity.equals(other.getEntity())));
        if (!_equals) {
            return false;
        }        
        
        return true;
    }
    
    public int hashCode() {
        // Adds the hash of each non-null field to the superclass hash, and nulls add nothing. With
        // only alarmName set to "a", the result is super.hashCode() + 97. Sums that overflow wrap,
        // as Java int arithmetic does.
        int result = super.hashCode();
        if (getAlarmName() != null) {
            result += getAlarmName().hashCode();
        }
        if (getAlarm() != null) {
            result += getAlarm().hashCode();
        }
        if (getEntityName() != null) {
            result += getEntityName().hashCode();
        }
        if (getEntity() != null) {
            result += getEntity().hashCode();
        }        
        return result;
    }
}
