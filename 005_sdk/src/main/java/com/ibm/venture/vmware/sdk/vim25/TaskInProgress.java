/*
 * A fault value that adds a task reference on top of the inherited fault data. The task is set
 * only through the constructor and takes part in equality and hashing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TaskInProgress extends VimFault {
    public TaskInProgress(String __dynamicType, DynamicProperty[] __dynamicProperty, LocalizedMethodFault __faultCause, LocalizableMessage[] __faultMessage, ManagedObjectReference task) {
        super(__dynamicType, __dynamicProperty, __faultCause, __faultMessage);
        this.task = task;
    }

    private ManagedObjectReference task;

    public ManagedObjectReference getTask() {
        return task;
    }


    public boolean equals(Object obj){
        if (obj == null) return false;
        // Requires exactly the same runtime class, so an instance of a subclass never equals this
        // fault, even when its fields match.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;

        TaskInProgress other = (TaskInProgress) obj;

        boolean _equals;
        _equals = true && 
            ((this.task==null && other.getTask()==null) || 
             (this.task!=null &&
              this.task.equals(other.getTask())));
        if (!_equals) {
            return false;
        }
        return true;
    }

    public int hashCode(){
        int _hashCode = super.hashCode();
        // A null task adds nothing to the hash, so two faults that equals accepts, including ones
        // whose tasks are both null, get the same hash.
        if (getTask() != null) {
            _hashCode += getTask().hashCode();
        }
        return _hashCode;
    }

}
