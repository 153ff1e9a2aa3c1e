package com.ibm.venture.vmware.sdk.vim25;

/**
 * VM being deployed.
 *  
 * @remarks
 * This event records when a virtual machine is deployed  from a template.
 */
public class VmBeingDeployedEvent extends VmEvent {
    /**
     * Required in the type description, since no minOccurs 0 is set, yet nothing here prevents
     * null.
     */
    private VmEventArgument srcTemplate;

    /**
     * Get the value of srcTemplate.
     * 
     * Contains information about the source template.
     */
    public VmEventArgument getSrcTemplate() {
        return srcTemplate;
    }

    /**
     * Set the value of srcTemplate.
     * 
     * Contains information about the source template.
     */
    public void setSrcTemplate(VmEventArgument srcTemplate) {
        this.srcTemplate = srcTemplate;
    }

    /**
     * Only an object of exactly this runtime class can be equal. Two null srcTemplate values count
     * as equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VmBeingDeployedEvent other = (VmBeingDeployedEvent) obj;  
        boolean _equals;
        _equals = true && 
            super.equals(obj) &&
            ((this.srcTemplate==null && other.getSrcTemplate()==null) || 
             (this.srcTemplate!=null &&
              this.srcTemplate.equals(other.getSrcTemplate())));
        return _equals;
    }

    public int hashCode() {
        // A null srcTemplate adds nothing to the inherited hash.
        int _hashCode = super.hashCode();
        if (getSrcTemplate() != null) {
            _hashCode += getSrcTemplate().hashCode();
        }
        return _hashCode;
    }
}
