/*
 * A bean that adds srcTemplate to VmEvent and extends equals and hashCode to include it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmBeingDeployedEvent extends com.ibm.venture.vmware.sdk.vim2.VmEvent  {
    private com.ibm.venture.vmware.sdk.vim2.VmEventArgument srcTemplate;

    public VmBeingDeployedEvent() {
    }

    public com.ibm.venture.vmware.sdk.vim2.VmEventArgument getSrcTemplate() {
        return srcTemplate;
    }

    public void setSrcTemplate(com.ibm.venture.vmware.sdk.vim2.VmEventArgument srcTemplate) {
        this.srcTemplate = srcTemplate;
    }

    /**
     * Equality needs the exact same class and a passing super.equals. srcTemplate then matches
     * when both are null or when this side's equals accepts the other's value.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VmBeingDeployedEvent other = (VmBeingDeployedEvent) obj;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.srcTemplate==null && other.getSrcTemplate()==null) || 
             (this.srcTemplate!=null &&
              this.srcTemplate.equals(other.getSrcTemplate())));
        return _equals;
     }

    public int hashCode() {
        // A null srcTemplate adds nothing, so the hash falls back to the parent's.
        int hashCode = super.hashCode();
        if (getSrcTemplate() != null) {
            hashCode += getSrcTemplate().hashCode();
        }
        return hashCode;
    }


}
