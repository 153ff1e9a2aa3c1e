/*
 * Holds a fault value that adds a device name, a backing name and a connected flag to the
 * MigrationFault message and tokens. The three fields are set only in the constructor. equals and
 * hashCode are value-based.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MismatchedNetworkPolicies extends com.ibm.venture.vmware.sdk.vim2.MigrationFault  {
   private String device;
   private String backing;
   private boolean connected;

   public MismatchedNetworkPolicies(
      String faultMsg,
      com.ibm.venture.vmware.sdk.vim2.DynamicProperty[] faultToken,
      String device,
      String backing,
      boolean connected
   ) {
      super(
         faultMsg,
         faultToken
      );
      this.device = device;
      this.backing = backing;
      this.connected = connected;
   }

   public String getDevice() {
      return device;
   }

   public String getBacking() {
      return backing;
   }

   public boolean isConnected() {
      return connected;
   }

   public boolean equals(Object obj) {
        if(obj == null)
            return false;
        // Requires the exact same runtime class, so a subclass instance never equals this one.
        // device and backing compare null-safely, and connected compares by value.
        if(obj.getClass() != getClass())
            return false;
        MismatchedNetworkPolicies other = (MismatchedNetworkPolicies) obj;
        boolean _equals;
        _equals = 
            ((this.device == null && other.getDevice() == null) || 
             (this.device != null &&
              this.device.equals(other.getDevice()))) &&
            ((this.backing == null && other.getBacking() == null) || 
             (this.backing != null &&
              this.backing.equals(other.getBacking()))) &&
            this.connected == other.isConnected();
        if (!_equals) {
            return false;
        }

        // The parent's comparison runs only after these three fields match.
        return super.equals(obj);
   }

   public int hashCode() {
      int _hashCode = super.hashCode();
       if (getDevice() != null) {
           _hashCode += getDevice().hashCode();
       }
       if (getBacking() != null) {
           _hashCode += getBacking().hashCode();
       }
      // Boolean hashes are 1231 for true and 1237 for false. For example, null device and backing
      // with connected true give super.hashCode() plus 1231. Equal objects get equal sums, since
      // each part follows equals.
      _hashCode += new Boolean(isConnected()).hashCode();
      return _hashCode;
   }
}
