/*
 * A DynamicData bean that holds one taskID string; its equals and hashCode add that field to the
 * inherited comparison.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ExtensionTaskTypeInfo extends DynamicData {
    private String taskID;

    public ExtensionTaskTypeInfo() {
    }

    public String getTaskID() {
        return taskID;
    }

    public void setTaskID(String taskID) {
        this.taskID = taskID;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ExtensionTaskTypeInfo other = (ExtensionTaskTypeInfo) obj;
        // Two null taskIDs compare equal. The exact-class check above keeps a subclass instance
        // from ever matching.
        return (this.taskID == null ? other.getTaskID() == null : this.taskID.equals(other.getTaskID()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getTaskID());
        return _hashCode;
    }
}
