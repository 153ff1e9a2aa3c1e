/*
 * Holds a deployed-VM event: the VmEvent fields plus srcTemplate, a mutable reference that may be
 * null. equals and hashCode add that field on top of the superclass versions.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmDeployedEvent extends VmEvent  {
    public VmDeployedEvent() {
    }

    private VmEventArgument srcTemplate;

    /**
     * Gets the srcTemplate value for this VmDeployedEvent.
     * 
     * @return srcTemplate
     */
    public VmEventArgument getSrcTemplate() {
        return srcTemplate;
    }

    /**
     * Sets the srcTemplate value for this VmDeployedEvent.
     * 
     * @param srcTemplate
     */
    public void setSrcTemplate(VmEventArgument srcTemplate) {
        this.srcTemplate = srcTemplate;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class match, so a subclass instance is never equal even with the same fields.
        if (obj.getClass() != getClass()) return false;
        if (!super.equals(obj))
            return false;
            VmDeployedEvent other = (VmDeployedEvent) obj;
        boolean _equals;
        // Null-safe: two null srcTemplate values match, and null against non-null does not.
        _equals = true && 
            ((this.srcTemplate==null && other.getSrcTemplate()==null) || 
             (this.srcTemplate!=null &&
              this.srcTemplate.equals(other.getSrcTemplate())));
        return _equals;
    }

    public int hashCode() {
        // Adds the srcTemplate hash to the superclass hash. A null srcTemplate leaves the result
        // equal to super.hashCode().
        int _hashCode = super.hashCode();
        if (getSrcTemplate() != null) {
            _hashCode += getSrcTemplate().hashCode();
        }
        return _hashCode;
    }
}
