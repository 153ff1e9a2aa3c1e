/*
 * Mutable counterpart of CannotAccessVmConfig: setReason stores a LocalizedMethodFault, and
 * convert copies it, along with the inherited dynamic type and dynamic property, into a new
 * CannotAccessVmConfig. equals and hashCode extend the superclass versions with the reason field.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * Deserializer Proxy for CannotAccessVmConfig.
 */
public class CannotAccessVmConfig_DeserProxy extends CannotAccessVmComponent_DeserProxy
{
	/**
	 * Method getReason
	 * 
	 * @return
	 */
	public com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault getReason()
    {
        return reason;
    }

	/**
	 * Method setReason
	 * 
	 * @param arg
	 */
	public void setReason(com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault arg)
    {
        this.reason = arg;
    }
    
	/**
	 * Method equals
	 * 
	 * @param arg0
	 * @return
	 */
	public boolean equals(Object arg0)
    {
        // Requires the exact same runtime class, so a subclass instance never equals this one and
        // the cast below cannot fail.
        if (arg0 == null || arg0.getClass() != getClass())
        {
            return false;
        }
        
        CannotAccessVmConfig_DeserProxy other = (CannotAccessVmConfig_DeserProxy) arg0;
        
        // Two null reasons count as equal; otherwise the reason's own equals decides.
        return super.equals(arg0)
               &&
                ((reason == null && other.getReason() == null) ||
                 (reason != null && reason.equals(other.getReason())));
    }


	/**
	 * Method hashCode
	 * 
	 * @return
	 */
	public int hashCode()
    {
          // A null reason adds 0, consistent with equals treating two null reasons as equal.
          return
            super.hashCode()
            +
            ((getReason() != null) ? getReason().hashCode() : 0);
    }

    private com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault reason;


    /**
     * Method convert
     * 
     * @return
     */
    public Object convert()
    {
        // Builds a new bean from the current proxy values.
        return new CannotAccessVmConfig(this.getDynamicType(), this.getDynamicProperty(), this.getReason());
    }

}
