/*
 * A fault value that holds one vmName string on top of the VmConfigFault fields; equals and
 * hashCode are extended to include that name.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NoCompatibleSoftAffinityHost extends VmConfigFault {

    public NoCompatibleSoftAffinityHost(
           String dynamicType, 
           DynamicProperty[] dynamicProperty, 
           LocalizedMethodFault faultCause, 
           LocalizableMessage[] faultMessage, 
           String vmName) {
        super(
            dynamicType,
            dynamicProperty,
            faultCause,
            faultMessage);
        this.vmName = vmName;
    }

    private String vmName;

    public String getVmName() {
        return this.vmName;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The classes must match exactly. vmName is compared next, with null equal only to null,
        // and the inherited fields are compared last.
        if (obj.getClass() != getClass()) return false;
        NoCompatibleSoftAffinityHost other = (NoCompatibleSoftAffinityHost) obj;
        if (!((this.vmName==null && other.getVmName()==null) || 
             (this.vmName!=null &&
              this.vmName.equals(other.getVmName())))) return false;
        return super.equals(obj);
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null name adds nothing, so the hash equals that of the parent fields alone.
        if (getVmName() != null) {
            _hashCode += getVmName().hashCode();
        }
        return _hashCode;
    }

}
