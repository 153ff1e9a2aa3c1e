/*
 * Adds one optional ChoiceOption, hostPointingDevice, to the state of
 * VirtualDeviceDeviceBackingOption. Instances are compared and hashed on that field together with
 * the base class's state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualPointingDeviceBackingOption extends com.ibm.venture.vmware.sdk.vim2.VirtualDeviceDeviceBackingOption
{

    private com.ibm.venture.vmware.sdk.vim2.ChoiceOption hostPointingDevice;

    public VirtualPointingDeviceBackingOption()
    {
    }

    public com.ibm.venture.vmware.sdk.vim2.ChoiceOption getHostPointingDevice()
    {
        return hostPointingDevice;
    }

    public void setHostPointingDevice(com.ibm.venture.vmware.sdk.vim2.ChoiceOption hostPointingDevice)
    {
        this.hostPointingDevice = hostPointingDevice;
    }

    /**
     * Only an object of exactly this class can be equal, so a subclass instance never matches. The
     * base fields are checked before hostPointingDevice, and two null fields count as equal.
     */
    public boolean equals(final Object objParam)
    {
        if (objParam == null)
        {
          return false;  
        }
        else if (objParam.getClass() != this.getClass())
        {
          return false;
        }
        else if (!super.equals(objParam))
        {
          return false;
        }

        VirtualPointingDeviceBackingOption obj = (VirtualPointingDeviceBackingOption)objParam;
        return    ((this.hostPointingDevice==null && obj.getHostPointingDevice()==null)
        || (this.hostPointingDevice!=null &&
            this.hostPointingDevice.equals(obj.getHostPointingDevice())));
    }

    /**
     * Adds the field's hash to the base hash, or nothing when the field is null, so equal objects
     * hash alike. With a null field the result is just super.hashCode(). The int sum wraps on
     * overflow.
     */
    public int hashCode()
    {
        int hash = super.hashCode();
        if (getHostPointingDevice() != null) {
            hash += getHostPointingDevice().hashCode();
        }
        return  hash;
    }
}
