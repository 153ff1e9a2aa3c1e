/*
 * Holds an immutable fault that adds one instance UUID string to the fields passed to its parent
 * fault constructor. The value is read through a getter and folded into equals and hashCode
 * together with the parent's checks.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * The requested operation is not supported on virtual machines enabled
 * for
 * VMWare Fault Tolerance secondary status.
 *
 */
public class InvalidOperationOnSecondaryVm extends com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceIssue {
    private String instanceUuid;

    public InvalidOperationOnSecondaryVm(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
 String instanceUuid) {
        super(
            dynamicType,
            dynamicProperty,
            faultCause,
            faultMessage);
        this.instanceUuid = instanceUuid;
    }

    /**
     * Gets the instanceUuid value for this InvalidOperationOnSecondaryVm.
     * 
     * @return instanceUuid
     */
    public String getInstanceUuid() {
        return instanceUuid;
    }


    /**
     * Only objects of exactly this runtime class can be equal. The UUID is compared null-safely,
     * so two nulls match, and only then is the parent's equality checked.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        InvalidOperationOnSecondaryVm other = (InvalidOperationOnSecondaryVm) obj;
        if (!((this.instanceUuid==null && other.getInstanceUuid()==null) || 
             (this.instanceUuid!=null &&
              this.instanceUuid.equals(other.getInstanceUuid()))))
            return false;
        return super.equals(obj);
    }

    public int hashCode() {
        // A null UUID adds nothing, which leaves the parent's hash unchanged.
        int _hashCode = super.hashCode();
        if (getInstanceUuid() != null) {
            _hashCode += getInstanceUuid().hashCode();
        }
        return _hashCode;
    }

}
