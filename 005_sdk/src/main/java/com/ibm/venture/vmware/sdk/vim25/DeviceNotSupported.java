/*
 * Fault bean that adds a device string and a reason string to VirtualHardwareCompatibilityIssue.
 * Its equals and hashCode are value-based and fold in the parent's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DeviceNotSupported extends VirtualHardwareCompatibilityIssue  {
    private String device;
    private String reason;
    public DeviceNotSupported(String dynamicType, DynamicProperty[] dynamicProperty, LocalizedMethodFault faultCause, LocalizableMessage[] faultMessage, String device, String reason ) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.device = device;
        this.reason = reason;
    }
    public String getDevice() { return device; }
    public String getReason() { return reason; }
    
    /**
     * Equal only to an object of exactly the same runtime class whose device and reason match,
     * where null matches only null, and whose inherited state passes super.equals.
     */
    public boolean equals(Object __obj) {
        if( __obj == null ) {return false;}
        if( __obj.getClass() != this.getClass() ) {return false;}
        DeviceNotSupported __bean = (DeviceNotSupported) __obj;
        boolean __equiv;
        __equiv = 
        ((device==null && __bean.getDevice()==null)||
         (device!=null &&
          device.equals(__bean.getDevice())));
        if( !__equiv ) {return false;}
        __equiv = 
        ((reason==null && __bean.getReason()==null)||
         (reason!=null &&
          reason.equals(__bean.getReason())));
        if( !__equiv ) {return false;}
        if( !super.equals(__obj) ){ return false;}
        return true;
    }
    
    /**
     * Adds the hash of each non-null field to super.hashCode(), so with both fields null the
     * result is just the parent hash. The int addition wraps on overflow.
     */
    public int hashCode() {
        int __result = super.hashCode();
        if( getDevice() != null ) {
            __result += getDevice().hashCode();
        }
        if( getReason() != null ) {
            __result += getReason().hashCode();
        }
        return __result;
    }
}
