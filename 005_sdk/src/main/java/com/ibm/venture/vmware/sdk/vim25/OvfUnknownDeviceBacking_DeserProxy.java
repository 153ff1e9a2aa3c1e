/*
 * Mutable holder for the device-backing fault. The setter stores the backing and inherited
 * accessors supply the rest of the data. convert then builds the immutable OvfUnknownDeviceBacking
 * from everything gathered. Equality and hashing mirror the fault class.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfUnknownDeviceBacking_DeserProxy extends com.ibm.venture.vmware.sdk.vim25.OvfHardwareExport_DeserProxy
{

    private com.ibm.venture.vmware.sdk.vim25.VirtualDeviceBackingInfo backing;


    public com.ibm.venture.vmware.sdk.vim25.VirtualDeviceBackingInfo getBacking()
    {
        return backing;
    }

    public void setBacking(com.ibm.venture.vmware.sdk.vim25.VirtualDeviceBackingInfo backing)
    {
        this.backing = backing;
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
        OvfUnknownDeviceBacking_DeserProxy thatDetail = (OvfUnknownDeviceBacking_DeserProxy)obj;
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
        if(getBacking() != null)
        {
            hash += getBacking().hashCode();
        }
        return hash;
    }

    /**
     * The getters are passed in the exact order of the fault constructor's parameters, and any
     * field never set reaches the fault as null. Each call builds a new fault object.
     */
    public Object convert()
    {
        return new com.ibm.venture.vmware.sdk.vim25.OvfUnknownDeviceBacking(getDynamicType(), getDynamicProperty(), getFaultCause(), getFaultMessage(), getDevice(), getVmPath(), getBacking());
    }
}
