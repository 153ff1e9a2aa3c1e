/*
 * Immutable fault value that adds a device's backing info to the hardware-export fault. The
 * device, VM path and inherited fault data are passed up to the superclass. Equality and hashing
 * build on the superclass and then add the backing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfUnknownDeviceBacking extends com.ibm.venture.vmware.sdk.vim25.OvfHardwareExport
{


    private com.ibm.venture.vmware.sdk.vim25.VirtualDeviceBackingInfo backing;

    public OvfUnknownDeviceBacking(String dynamicType, com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty, com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultCause, com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage, com.ibm.venture.vmware.sdk.vim25.VirtualDevice device, String vmPath, com.ibm.venture.vmware.sdk.vim25.VirtualDeviceBackingInfo backing)
    {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, device, vmPath);
        this.backing = backing;
    }

    public com.ibm.venture.vmware.sdk.vim25.VirtualDeviceBackingInfo getBacking()
    {
        return backing;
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
        if(super.equals(obj) == false)
        {
            return false;
        }
        OvfUnknownDeviceBacking thatDetail = (OvfUnknownDeviceBacking)obj;
        boolean same = (backing == null && thatDetail.getBacking() == null || backing != null && backing.equals(thatDetail.getBacking()));
        if(!same)
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        int hash = super.hashCode();
        // The backing's hash is summed onto the inherited hash, and a null backing adds nothing.
        if(getBacking() != null)
        {
            hash += getBacking().hashCode();
        }
        return hash;
    }
}
