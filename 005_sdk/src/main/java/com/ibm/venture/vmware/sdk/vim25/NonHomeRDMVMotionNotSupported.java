/*
 * Adds a device name to a migration fault whose other values are passed up through the
 * constructor. The device is set only in the constructor and is read through getDevice.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NonHomeRDMVMotionNotSupported extends MigrationFeatureNotSupported {
    
    private String device;

    public NonHomeRDMVMotionNotSupported(String dynamicType, DynamicProperty[] dynamicProperty, LocalizedMethodFault faultCause, 
            LocalizableMessage[] faultMessage, boolean cpuFeature, String faultName, ManagedObjectReference vm, String device) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, cpuFeature, faultName, vm);
        this.device = device;
    }
   
    public String getDevice() {
        return device;
    }
    
    public boolean equals(Object obj){
        if(obj==null) return false;
        if (obj.getClass() != this.getClass()) return false;
        NonHomeRDMVMotionNotSupported other = (NonHomeRDMVMotionNotSupported) obj;
        // Two null devices count as a match; the superclass comparison then decides the rest.
        boolean _equals = (null==this.device && other.getDevice() == null) || (this.device != null && this.device.equals(other.getDevice()));
        _equals = _equals && super.equals(obj);
        return _equals;
    }

    public int hashCode(){
        int _hashCode = super.hashCode();
        // A null device adds 0, leaving just the inherited hash.
        _hashCode += (this.getDevice() != null) ? this.getDevice().hashCode() : 0;
        return _hashCode;
    }
    
}
