/*
 * Fault value that carries the name of a host and a reference to it, alongside the fault data of
 * VirtualHardwareCompatibilityIssue. Both fields are set only by the constructor and read through
 * getters, and equals and hashCode take them into account together with the inherited state.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * This fault is thrown if the virtual hardware version is not supported by
 *         the software of this host.
 */
public class VirtualHardwareVersionNotSupported  extends com.ibm.venture.vmware.sdk.vim25.VirtualHardwareCompatibilityIssue  {
  
    private String hostName;

  
    private ManagedObjectReference host;

  
    /**
     * Passes the four inherited fault fields to the parent and stores hostName and host as given,
     * with no null check.
     */
    public VirtualHardwareVersionNotSupported(String dynamicType,
           DynamicProperty[] dynamicProperty,
           LocalizedMethodFault faultCause,
           LocalizableMessage[] faultMessage,
         String hostName,
         ManagedObjectReference host) {
      super(dynamicType, dynamicProperty, faultCause, faultMessage);
      this.hostName = hostName;
      this.host = host;
    }

    /**
     * Gets the hostName value for this VirtualHardwareVersionNotSupported.
     *
     * @return hostName
     */
    public String getHostName() {
      return hostName;
    }
        
  
    /**
     * Gets the host value for this VirtualHardwareVersionNotSupported.
     *
     * @return host
     */
    public ManagedObjectReference getHost() {
      return host;
    }
        
  
    /**
     * Equal only to an object of exactly the same runtime class, so a subclass instance never
     * equals this one. hostName and host match when both are null or both are equal, and the
     * parent's equals must agree too.
     */
    public boolean equals(Object obj) {
      if (obj == null) return false;
      if (obj.getClass() != getClass())
        return false;
  
      VirtualHardwareVersionNotSupported other
          = (VirtualHardwareVersionNotSupported)obj;
  
  
      boolean equals = true
       && ((this.hostName == null && other.getHostName() == null) || 
        (this.hostName != null &&
         this.hostName.equals(other.getHostName())))

       && super.equals(obj)
                            
       && ((this.host == null && other.getHost() == null) || 
        (this.host != null &&
         this.host.equals(other.getHost())))
;
      return equals;
    }
  
    /**
     * Adds the field hashes to the parent's hash, with 0 for a null field, so objects that are
     * equal by equals get the same hash.
     */
    public int hashCode() {
      int ret = super.hashCode();
  
    ret += (getHostName() != null ? getHostName().hashCode() : 0);
    ret += (getHost() != null ? getHost().hashCode() : 0);
    return ret;
  
  }
}
