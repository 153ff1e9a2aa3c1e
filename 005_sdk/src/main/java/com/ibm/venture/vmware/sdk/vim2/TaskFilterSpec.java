/*
 * Holds six filter fields on top of DynamicData: entity, time and user-name sub-specs, an array of
 * task states, and alarm and scheduled-task references. Getters and setters read and write these
 * fields with no checks. equals and hashCode cover all six fields in addition to what DynamicData
 * compares.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.lang.reflect.Array;
import java.util.Arrays;

public class TaskFilterSpec extends DynamicData {
    private com.ibm.venture.vmware.sdk.vim2.TaskFilterSpecByEntity entity;
    private com.ibm.venture.vmware.sdk.vim2.TaskFilterSpecByTime time;
    private com.ibm.venture.vmware.sdk.vim2.TaskFilterSpecByUsername userName;
    /**
     * May be null; the indexed accessors below need it to be non-null.
     */
    private TaskInfoState[] state;
    private ManagedObjectReference alarm;
    private ManagedObjectReference scheduledTask;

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

    /**
     * The indexed read needs state to be non-null and 0 <= i < state.length; otherwise a
     * NullPointerException or ArrayIndexOutOfBoundsException is thrown.
     */
    public TaskInfoState getState(int i) {
        return this.state[i];
    }

    /**
     * Replaces one element in place and cannot grow the array, so set a whole array of the needed
     * length with setState(TaskInfoState[]) first.
     */
    public void setState(int i, TaskInfoState state) {
        this.state[i] = state;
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

    /**
     * The classes must match exactly, so a subclass instance never equals a TaskFilterSpec, and
     * super.equals is checked before any field here.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        TaskFilterSpec other = (TaskFilterSpec) obj;
        // Each field matches when both sides are null or both are equal. state is compared element
        // by element with Arrays.equals, so two separate arrays holding the same states in the
        // same order count as equal.
        boolean _equals = true && ((this.entity == null && other.getEntity() == null) || (this.entity != null && this.entity.equals(other.getEntity()))) && ((this.time == null && other.getTime() == null) || (this.time != null && this.time.equals(other.getTime()))) && ((this.userName == null && other.getUserName() == null) || (this.userName != null && this.userName.equals(other.getUserName()))) && ((this.state == null && other.getState() == null) || (this.state != null && Arrays.equals(this.state, other.getState()))) && ((this.alarm == null && other.getAlarm() == null) || (this.alarm != null && this.alarm.equals(other.getAlarm()))) && ((this.scheduledTask == null && other.getScheduledTask() == null) || (this.scheduledTask != null && this.scheduledTask.equals(other.getScheduledTask())));
        
        return _equals;
    }

    /**
     * Sums the parent hash and the hash of each non-null field; a null field adds nothing, so
     * equal objects get equal sums.
     */
    public int hashCode() {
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

        if (getState() != null) {
            // State elements are added one by one, skipping nulls. The sum ignores order, so
            // states {A, B} and {B, A} hash alike even though equals tells them apart.
            for (int i = 0; i < Array.getLength(getState()); i++) {
                Object obj = Array.get(getState(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        if (getAlarm() != null) {
            _hashCode += getAlarm().hashCode();
        }

        if (getScheduledTask() != null) {
            _hashCode += getScheduledTask().hashCode();
        }
        
        return _hashCode;
    }
}
