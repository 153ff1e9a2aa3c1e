/*
 * Fault bean that extends InvalidDeviceSpec with currentVersion and expectedVersion strings, which
 * it compares and hashes on top of the inherited state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DeviceUnsupportedForVmVersion extends InvalidDeviceSpec  {
    private String currentVersion;
    private String expectedVersion;
    /**
     * device and tempDeviceIndex go to InvalidDeviceSpec along with the base fault data; only the
     * two version strings are kept here.
     */
    public DeviceUnsupportedForVmVersion(String dynamicType, DynamicProperty[] dynamicProperty, LocalizedMethodFault faultCause, LocalizableMessage[] faultMessage, String device, int tempDeviceIndex, String currentVersion, String expectedVersion ) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage, device, tempDeviceIndex);
        this.currentVersion = currentVersion;
        this.expectedVersion = expectedVersion;
    }
    public String getCurrentVersion() { return currentVersion; }
    public String getExpectedVersion() { return expectedVersion; }
    
    /**
     * Requires exactly the same runtime class, then equal currentVersion and expectedVersion, with
     * null matching only null, then super.equals. For example, currentVersion "vmx-04" against
     * null fails before the parent is consulted.
     */
    public boolean equals(Object __obj) {
        if( __obj == null ) {return false;}
        if( __obj.getClass() != this.getClass() ) {return false;}
        DeviceUnsupportedForVmVersion __bean = (DeviceUnsupportedForVmVersion) __obj;
        boolean __equiv;
        __equiv = 
        ((currentVersion==null && __bean.getCurrentVersion()==null)||
         (currentVersion!=null &&
          currentVersion.equals(__bean.getCurrentVersion())));
        if( !__equiv ) {return false;}
        __equiv = 
        ((expectedVersion==null && __bean.getExpectedVersion()==null)||
         (expectedVersion!=null &&
          expectedVersion.equals(__bean.getExpectedVersion())));
        if( !__equiv ) {return false;}
        if( !super.equals(__obj) ){ return false;}
        return true;
    }
    
    /**
     * Sums super.hashCode() and the hashes of the non-null version strings. Because addition is
     * commutative, swapping the two version values gives the same hash.
     */
    public int hashCode() {
        int __result = super.hashCode();
        if( getCurrentVersion() != null ) {
            __result += getCurrentVersion().hashCode();
        }
        if( getExpectedVersion() != null ) {
            __result += getExpectedVersion().hashCode();
        }
        return __result;
    }
}
