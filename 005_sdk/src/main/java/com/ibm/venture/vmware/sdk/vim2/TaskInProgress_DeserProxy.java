/*
 * Collects the fields of a TaskInProgress during deserialization through setters, then builds the
 * real fault in convert. TaskInProgress accepts its task only in its constructor, so setTask has
 * to be called before convert. Without it, the resulting fault carries a null task.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class TaskInProgress_DeserProxy extends VimFault_DeserProxy {

    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference task;

    public ManagedObjectReference getTask() {
        return this.task;
    }

    public void setTask(ManagedObjectReference task) {
        this.task = task;
    }

    public TaskInProgress_DeserProxy() {
    }

    public boolean equals(Object obj) {
        if (obj == null) {
			return false;
		}
        // Classes must match exactly, so a proxy never equals an instance of a subclass.
        if (obj.getClass() != getClass()) {
			return false;
		}
        if (!super.equals(obj)) {
			return false;
		}
        TaskInProgress_DeserProxy other = (TaskInProgress_DeserProxy) obj;
        boolean _equals;
        // Both tasks being null counts as equal; a null on one side only does not.
        _equals =
            ((this.task==null && other.getTask()==null) || 
             (this.task!=null &&
              this.task.equals(other.getTask())));
        if (!_equals) {
			return false;
		}
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getTask() != null) {
            _hashCode += getTask().hashCode();
        }
        return _hashCode;
    }

    public Object convert() {
        // Each call builds a new TaskInProgress from the dynamic type, properties and task held at
        // that moment, so later setter calls do not affect faults already built.
        return new TaskInProgress(getDynamicType(), getDynamicProperty(), getTask());
    }
}
