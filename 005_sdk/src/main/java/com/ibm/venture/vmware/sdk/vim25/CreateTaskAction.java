/*
 * Bean on Action with a nullable task type id and a primitive cancelable flag that defaults to
 * false, plus value-based equals and hashCode extending the parent's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CreateTaskAction extends Action {
    private String taskTypeId;
    private boolean cancelable;

    public CreateTaskAction() {
    }

    public String getTaskTypeId() {
        return taskTypeId;
    }

    public void setTaskTypeId(String taskTypeId) {
        this.taskTypeId = taskTypeId;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        CreateTaskAction other = (CreateTaskAction) obj;
        // The id is compared null-safely first, then the flag is compared with ==.
        return (this.taskTypeId == null ? other.getTaskTypeId() == null : this.taskTypeId.equals(other.getTaskTypeId()))
            && this.cancelable == other.isCancelable();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getTaskTypeId());
        // The flag is boxed, so true adds 1231 and false adds 1237 to the sum.
        _hashCode += java.util.Objects.hashCode(isCancelable());
        return _hashCode;
    }
}
