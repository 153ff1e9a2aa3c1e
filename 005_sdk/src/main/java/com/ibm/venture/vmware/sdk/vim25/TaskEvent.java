/*
 * Holds an Event plus one TaskInfo, with equals and hashCode extending the Event versions to cover
 * that field.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TaskEvent extends Event {
    private com.ibm.venture.vmware.sdk.vim25.TaskInfo info;
    
    /**
     * @return the info
     */
    public com.ibm.venture.vmware.sdk.vim25.TaskInfo getInfo() {
        return info;
    }
    
    /**
     * @param info the info to set
     */
    public void setInfo(com.ibm.venture.vmware.sdk.vim25.TaskInfo info) {
        this.info = info;
    }
    
    @Override
    public boolean equals(Object obj) {

        if (obj == null) return false;
        // Requires an exact class match rather than instanceof, so a TaskEvent never equals an
        // instance of a subclass or superclass, even with the same data.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;

        TaskEvent other = (TaskEvent) obj; 

        boolean result = true;

        // && binds tighter than ||, so this is true when both infos are null or when info is
        // non-null and equals the other's.
        result &= (info == null && other.getInfo() == null || info != null
        && info.equals(other.getInfo()));

        return result;
    }

    @Override
    public int hashCode() {

        int code = super.hashCode();

        // A null info adds nothing, so objects that equals accepts, whose infos are both null or
        // equal, get equal codes.
        if (getInfo() != null) code += getInfo().hashCode();

        return code;
    }
}
