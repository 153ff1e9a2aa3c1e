/*
 * Mutable holder for the unknown-device fault whose setters gather the device and VM name. convert
 * then builds an immutable OvfUnknownDevice from these fields and the inherited fault values.
 * equals and hashCode follow the same field rules as the fault class itself.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfUnknownDevice_DeserProxy extends com.ibm.venture.vmware.sdk.vim25.OvfSystemFault_DeserProxy
{

    private com.ibm.venture.vmware.sdk.vim25.VirtualDevice device;
    private String vmName;

    public com.ibm.venture.vmware.sdk.vim25.VirtualDevice getDevice()
    {
        return device;
    }

    public void setDevice(com.ibm.venture.vmware.sdk.vim25.VirtualDevice device)
    {
        this.device = device;
    }

    public String getVmName()
    {
        return vmName;
    }

    public void setVmName(String vmName)
    {
        this.vmName = vmName;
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
        }
        OvfUnknownDevice_DeserProxy thatDetail = (OvfUnknownDevice_DeserProxy)obj;
        // Matches vmName first, null-safely, then the inherited fields, then device. The first
        // mismatch returns false.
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

    public int hashCode()
    {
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

    public Object convert()
    {
        // Arguments follow the fault constructor's order: the four inherited values, then device,
        // then vmName. Fields that were never set pass through as null.
        return new com.ibm.venture.vmware.sdk.vim25.OvfUnknownDevice(getDynamicType(), getDynamicProperty(), getFaultCause(), getFaultMessage(), getDevice(), getVmName());
    }
}
