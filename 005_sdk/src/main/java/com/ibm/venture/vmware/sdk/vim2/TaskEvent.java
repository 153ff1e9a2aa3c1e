/*
 * Event bean that carries one TaskInfo, compared and hashed on top of the Event fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class TaskEvent extends Event {
    private TaskInfo info;

    public TaskInfo getInfo() {
        return info;
    }

    public void setInfo(TaskInfo _info) {
        this.info = _info;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so an instance of a subclass never equals a TaskEvent.
        if (obj.getClass() != getClass()) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        TaskEvent other = (TaskEvent) obj;
        // Two null infos count as equal; otherwise TaskInfo.equals decides.
        return ((this.info == null && other.getInfo() == null) ||
                (this.info != null && this.info.equals(other.getInfo())));
    }

    public int hashCode() {
        int result = super.hashCode();
        // A null info adds nothing to the inherited hash.
        if (getInfo() != null) {
            result += getInfo().hashCode();
        }
        return result;
    }
}
