/*
 * Data holder for a scheduled task definition: name, description, an enabled flag, a scheduler, an
 * action and a notification string, on top of whatever DynamicData holds. The setters do no
 * checks, so every reference field may be null. enabled is a primitive and starts as false in a
 * new instance. equals and hashCode combine all six fields with the superclass results.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ScheduledTaskSpec  extends DynamicData  {
    private java.lang.String name;
    private java.lang.String description;
    private boolean enabled;
    private TaskScheduler scheduler;
    private Action action;
    private java.lang.String notification;

    public ScheduledTaskSpec() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public TaskScheduler getScheduler() {
        return scheduler;
    }

    public void setScheduler(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public Action getAction() {
        return action;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    public java.lang.String getNotification() {
        return notification;
    }

    public void setNotification(java.lang.String notification) {
        this.notification = notification;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so an instance of a subclass never equals a
        // ScheduledTaskSpec, even with the same field values.
        if (obj.getClass() != this.getClass()) return false;
        ScheduledTaskSpec other = (ScheduledTaskSpec) obj;
  
        boolean _equals;
        // A reference field matches when both sides are null or equals() holds. && stops at the
        // first mismatch, so super.equals runs only after name, description, enabled and
        // notification match, and scheduler and action are compared last.
        _equals = 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription()))) &&
            this.enabled == other.isEnabled() &&
            ((this.notification==null && other.getNotification()==null) || 
             (this.notification!=null &&
              this.notification.equals(other.getNotification()))) &&
            super.equals(obj) &&
            ((this.scheduler==null && other.getScheduler()==null) || 
             (this.scheduler!=null &&
              this.scheduler.equals(other.getScheduler()))) &&
            ((this.action==null && other.getAction()==null) || 
             (this.action!=null &&
              this.action.equals(other.getAction())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        // Boolean.hashCode adds 1231 for true and 1237 for false. Example: name "a" (hash 97), all
        // other references null and enabled true give super.hashCode() + 97 + 1231. The int sums
        // wrap around on overflow.
        _hashCode += new Boolean(isEnabled()).hashCode();
        if (getScheduler() != null) {
            _hashCode += getScheduler().hashCode();
        }
        if (getAction() != null) {
            _hashCode += getAction().hashCode();
        }
        if (getNotification() != null) {
            _hashCode += getNotification().hashCode();
        }
        return _hashCode;
    }

}
