/*
 * Fault value that adds an instanceUuid string to the four values kept by VmFaultToleranceIssue.
 * Equality first requires the exact same runtime class and an equal UUID, then defers to the
 * parent. The hash is the parent's hash plus the UUID's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SecondaryVmNotRegistered
    extends VmFaultToleranceIssue
{

    private String instanceUuid;

    public SecondaryVmNotRegistered(java.lang.String reason, DynamicProperty faultMessage[], LocalizedMethodFault faultCause, LocalizableMessage errorMessage[], java.lang.String instanceUuid)
    {
        super(reason, faultMessage, faultCause, errorMessage);
        this.instanceUuid = instanceUuid;
    }

    public java.lang.String getInstanceUuid()
    {
        return instanceUuid;
    }

    public boolean equals(Object obj)
    {
        if(obj == null)
            return false;
        if(obj.getClass() != getClass())
            return false;
        SecondaryVmNotRegistered other = (SecondaryVmNotRegistered)obj;
        // A null UUID equals only another null UUID. A mismatch here returns false without
        // consulting super.equals.
        if(!(instanceUuid == null && other.getInstanceUuid() == null || instanceUuid != null && instanceUuid.equals(other.getInstanceUuid())))
            return false;
        return super.equals(obj);
    }

    public int hashCode()
    {
        // For example, a parent hash of 7 and a UUID hash of 5 give 12. A null UUID leaves the
        // parent hash unchanged, and the int sum wraps on overflow.
        int typeHash = super.hashCode();
        if(getInstanceUuid() != null)
            typeHash += getInstanceUuid().hashCode();
        return typeHash;
    }
}
