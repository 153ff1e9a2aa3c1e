/*
 * Mutable counterpart of VirtualHardwareVersionNotSupported, handed out by
 * VirtualHardwareVersionNotSupported_Helper.createProxy. Its own fields and the inherited ones are
 * filled through setters, and convert then builds the fault from all six values through the
 * fault's constructor. equals and hashCode follow the same rules as the fault's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualHardwareVersionNotSupported_DeserProxy  extends com.ibm.venture.vmware.sdk.vim25.VirtualHardwareCompatibilityIssue_DeserProxy  {
       
    /**
     * All fields start null, so calling convert before any setter yields a fault whose own fields
     * are null.
     */
    public VirtualHardwareVersionNotSupported_DeserProxy(){
    }
          
  
        private String hostName;

  
        private ManagedObjectReference host;



    /**
     * Gets the hostName value for this VirtualHardwareVersionNotSupported.
     *
     * @return hostName
     */
    public String getHostName() {
      return hostName;
    }


    /**
     * Sets the hostName value for this VirtualHardwareVersionNotSupported.
     *
     * @param hostName
     */
    public void setHostName(String hostName) {
      this.hostName = hostName;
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
     * Sets the host value for this VirtualHardwareVersionNotSupported.
     *
     * @param host
     */
    public void setHost(ManagedObjectReference host) {
      this.host = host;
    }
  
    /**
     * Requires exactly the same runtime class. Two null fields count as equal, and the inherited
     * state must match as well.
     */
    public boolean equals(Object obj) {
      if (obj == null) return false;
      if (obj.getClass() != getClass())
        return false;
  
      VirtualHardwareVersionNotSupported_DeserProxy other = (VirtualHardwareVersionNotSupported_DeserProxy)obj;
  
  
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
     * Parent hash plus the field hashes, with 0 for null, so equal proxies hash alike.
     */
    public int hashCode() {
        
        int ret = super.hashCode();
  
    ret += (getHostName() != null ? getHostName().hashCode() : 0);
    ret += (getHost() != null ? getHost().hashCode() : 0);

        
        return ret;
  
    }


    /**
     * Reads the current values once, so setters called afterward change this proxy but not the
     * returned fault. The returned fault does hold the same host reference object that the proxy
     * held at the time of the call.
     */
    public Object convert()
    {
      VirtualHardwareVersionNotSupported proxyConvertedRet = new VirtualHardwareVersionNotSupported(
          this.getDynamicType(),
          this.getDynamicProperty(),
          this.getFaultCause(),
          this.getFaultMessage(),
          this.getHostName(),
          this.getHost());

      return proxyConvertedRet;
    }
        
   
}
