/*
 * Mutable holder for a TaskInProgress fault while it is being read. Its task is filled through
 * setTask, and convert builds the finished TaskInProgress from the inherited values plus the task.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TaskInProgress_DeserProxy  extends VimFault_DeserProxy {
    private ManagedObjectReference task;

    public ManagedObjectReference getTask() {
        return task;
    }


    public void setTask(ManagedObjectReference task)
    {
        this.task = task;
    }

    public boolean equals(Object obj){
        if (obj == null) return false;
        // The exact class match means a proxy never equals a TaskInProgress, even when all fields
        // match.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;

        TaskInProgress_DeserProxy other = (TaskInProgress_DeserProxy) obj;

        boolean _equals;
        _equals = true && 
            ((this.task==null && other.getTask()==null) || 
             (this.task!= null &&
              this.task.equals(other.getTask())));
        if (!_equals) {
            return false;
        }
        return true;
    }

    public int hashCode(){
        int _hashCode = super.hashCode();
        if (getTask() != null) {
            _hashCode += getTask().hashCode();
        }
        return _hashCode;
    }

    /**
     * Builds a new fault from the current values on each call and leaves the proxy unchanged. A
     * later setTask replaces only the proxy's reference, not the one held by a fault already
     * built.
     */
    public Object convert(){
        return new TaskInProgress (
           getDynamicType(),
           getDynamicProperty(),
           getFaultCause(),
           getFaultMessage(),
           getTask() 
          );
    }

}
