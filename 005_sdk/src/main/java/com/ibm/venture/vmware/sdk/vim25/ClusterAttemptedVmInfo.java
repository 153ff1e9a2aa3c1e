/*
 * Pairs two managed-object references, vm and task, on top of the inherited dynamic data. Equality
 * requires the same concrete class, a passing superclass check, a matching vm and a matching task,
 * each compared null-safely. The hash adds each non-null reference's hash to the superclass hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterAttemptedVmInfo
    extends DynamicData
{
    private ManagedObjectReference vm;
    private ManagedObjectReference task;

    public ManagedObjectReference getVm() {
        return this.vm;
    }

    /**
     * Set the vm value.
     *
     * @param vm
     */
    public void setVm(ManagedObjectReference vm) {
        this.vm = vm;
    }

    public ManagedObjectReference getTask() {
        return this.task;
    }

    /**
     * Set the task value.
     *
     * @param task
     */
    public void setTask(ManagedObjectReference task) {
        this.task = task;
    }

    public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj.getClass() != this.getClass()) {
        return false;
    }

        boolean equals = super.equals(obj);

        if (!equals)
            return false;

        ClusterAttemptedVmInfo other = (ClusterAttemptedVmInfo) obj;
    // Both null counts as equal; exactly one null does not.
    equals = (this.vm == null && other.getVm() == null) ||
             (this.vm != null && this.vm.equals(other.getVm()));
    if (!equals)
        return false;

    equals = (this.task == null && other.getTask() == null) ||
             (this.task != null && this.task.equals(other.getTask()));
    if (!equals)
        return false;

    return equals;
    }

    public int hashCode() {
    int code = super.hashCode();

    if (getVm() != null) {
        // Example: a superclass hash of 10, a vm hash of 4 and a null task give 14. The int
        // addition wraps on overflow.
        code = code + getVm().hashCode();
    }

    if (getTask() != null) {
        code = code + getTask().hashCode();
    }

    return code;
    }

}
