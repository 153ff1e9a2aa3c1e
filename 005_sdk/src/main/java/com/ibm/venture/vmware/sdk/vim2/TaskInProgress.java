/*
 * A VimFault that also carries a reference to a task, set only through the constructor and read
 * through getTask. equals and hashCode extend the superclass versions so that the task takes part
 * in both.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class TaskInProgress extends com.ibm.venture.vmware.sdk.vim2.VimFault {
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference task;

    public TaskInProgress(
           java.lang.String dynamicType,
           com.ibm.venture.vmware.sdk.vim2.DynamicProperty[] dynamicProperty,
           com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference task) {
        super(
            dynamicType,
            dynamicProperty);
        this.task = task;
    }

    /**
     * Gets the task value for this TaskInProgress.
     * 
     * @return task
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getTask() {
        return task;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Classes must match exactly rather than by instanceof, so an instance of a subclass never
        // equals a plain TaskInProgress.
        if (obj.getClass() != getClass()) return false;
        // The superclass fields are checked before the task, and any difference there returns
        // false at once.
        if (!super.equals(obj)) {
			return false;
		}
        TaskInProgress other = (TaskInProgress) obj;
        boolean _equals;
        // Two null tasks count as equal, while a null on only one side gives false.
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
        // A null task adds nothing and leaves the superclass hash. This stays consistent with
        // equals, which treats two null tasks as equal.
        if (getTask() != null) {
            _hashCode += getTask().hashCode();
        }
        return _hashCode;
    }

}
