/*
 * Immutable fault value that adds a virtual device and a VM name to the inherited system-fault
 * data, with value-based equality and hashing. The constructor hands the four inherited values to
 * the superclass and stores the two new ones. There are no setters, so both fields keep their
 * constructed values.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfUnknownDevice  extends com.ibm.venture.vmware.sdk.vim25.OvfSystemFault
{
    private com.ibm.venture.vmware.sdk.vim25.VirtualDevice device;
    private String vmName;

    public OvfUnknownDevice(String dynamicType,com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty,com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultCause,com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage,com.ibm.venture.vmware.sdk.vim25.VirtualDevice device,String vmName)
    {
        super(dynamicType,dynamicProperty,faultCause,faultMessage);
        this.device = device;
        this.vmName = vmName;
    }

    public com.ibm.venture.vmware.sdk.vim25.VirtualDevice getDevice()
    {
        return device;
    }

    public String getVmName()
    {
        return vmName;
    }

    public boolean equals(Object obj)
    {
        if(obj == null)
        {
            return false;
        } else
        if(obj.getClass() != getClass())
        {
            return false;
        } else
        {
            OvfUnknownDevice thatDetail = (OvfUnknownDevice)obj;
            // Null-safe comparison: two nulls match, and a null never matches a non-null. vmName
            // is checked before super.equals, so a name mismatch skips the inherited comparison.
            boolean same = (vmName == null && thatDetail.getVmName() == null || vmName != null && vmName.equals(thatDetail.getVmName()));
            if(!same)
            {
                return false;
            }
            if(super.equals(obj) == false)
            {
                return false;
            }

            boolean same2 = (device == null && thatDetail.getDevice() == null || device != null && device.equals(thatDetail.getDevice()));
            if(!same2)
            {
                return false;
            }
            return true;
        }
    }

    public int hashCode()
    {
        // Each non-null field's hash is added to the inherited hash, and a null field adds zero. A
        // fault with no device and no name therefore hashes the same as its superclass part.
        int hash = super.hashCode();
        if(getDevice() != null)
        {
            hash += getDevice().hashCode();
        }
        if(getVmName() != null)
        {
            hash += getVmName().hashCode();
        }
        return hash;
    }
}
