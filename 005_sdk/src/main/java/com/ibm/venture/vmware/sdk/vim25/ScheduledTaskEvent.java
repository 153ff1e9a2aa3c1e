/*
 * Base data for scheduled task events. It adds a scheduled task argument and a managed entity
 * argument to the Event fields. equals compares the exact class first, then the inherited fields,
 * then these two fields, treating two nulls as equal. hashCode adds the non-null field hashes to
 * the parent's hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Base for scheduled task events.
 */
public class ScheduledTaskEvent extends Event {
    private ScheduledTaskEventArgument scheduledTask;
    private ManagedEntityEventArgument entity;


    /**
     * @return ScheduledTaskEventArgument
     */
    public ScheduledTaskEventArgument getScheduledTask() {
        return scheduledTask;
    }


    /**
     * @param scheduledTask ScheduledTaskEventArgument
     */
    public void setScheduledTask(ScheduledTaskEventArgument scheduledTask) {
        this.scheduledTask = scheduledTask;
    }


    /**
     * @return ManagedEntityEventArgument
     */
    public ManagedEntityEventArgument getEntity() {
        return entity;
    }


    /**
     * @param entity ManagedEntityEventArgument
     */
    public void setEntity(ManagedEntityEventArgument entity) {
        this.entity = entity;
    }


    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }

        // The classes must match exactly, so a subclass such as ScheduledTaskEmailFailedEvent
        // never equals a plain ScheduledTaskEvent with the same fields.
        if (object.getClass() != getClass()) {
            return false;
        }

        // The inherited Event fields are checked before this class casts and compares its own
        // fields.
        if (!(super.equals(object))) {
            return false;
        }


        ScheduledTaskEvent other = (ScheduledTaskEvent) object;

        // Two nulls count as equal. A null on only one side fails, because the second test needs a
        // non-null scheduledTask.
        if (!((scheduledTask == null && other.getScheduledTask() == null) || (scheduledTask != null && scheduledTask.equals(other.getScheduledTask())))) {
            return false;
        }

        if (!((entity == null && other.getEntity() == null) || (entity != null && entity.equals(other.getEntity())))) {
            return false;
        }


        return true;
    }


    public int hashCode() {
        // Summing keeps the rule that equal objects have equal hashes, and a null field adds
        // nothing.
        int result = super.hashCode();


        if (getScheduledTask() != null) {
            result += getScheduledTask().hashCode();
        }


        if (getEntity() != null) {
            result += getEntity().hashCode();
        }

        return result;
    }
}
