/*
 * Holds a migration fault that carries one extra value, a device string, on top of the inherited
 * fault data, all set once in the constructor. equals and hashCode combine the device with the
 * parent's result, so two instances match only when both the device and the inherited state match.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class IncompatibleDefaultDevice
    extends com.ibm.venture.vmware.sdk.vim25.MigrationFault
{

    private String device;

    
    public IncompatibleDefaultDevice(

        String dynamicType,
        DynamicProperty[] dynamicProperty,
        LocalizedMethodFault cause,
        LocalizableMessage[] faultMessage,

                String device
    )  {

        super(

            dynamicType,
            dynamicProperty,
            cause,
            faultMessage
            );

           // The device is stored as given; null is allowed, and equals and hashCode treat null as
           // a value of its own.
           this.device = device;
    }

    /**
     * Gets the device value for this IncompatibleDefaultDevice.
     * 
     * @return device */
    public String getDevice() {
        return this.device;
    }



    public boolean equals(Object obj) {

        if (obj == null) {
            return false;
        }

        // Exact class comparison means an instance of a subclass never equals this one, even with
        // the same data.
        if (obj.getClass() != getClass()) {
            return false;
        }

        boolean _equals;
        IncompatibleDefaultDevice other = (IncompatibleDefaultDevice) obj;

        _equals = 

        true && ((this.device==null && other.getDevice()==null) || 
        (this.device!=null && this.device.equals(other.getDevice())))
        ;
        // The device check runs before super.equals, so a differing device returns false without
        // comparing the inherited fields.
        if (_equals == false) {
            return false;
        }

        if (super.equals(obj) == false) {
            return false;
        }


        return true;
    }


    public int hashCode() {

        int _hashCode = super.hashCode();
        if (this.getDevice() != null) {
            _hashCode += this.getDevice().hashCode();
        }
        return _hashCode;
    }



}
