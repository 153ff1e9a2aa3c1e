package com.ibm.venture.vmware.sdk.vim2;

/**
 * Java bean implementation of CannotAccessVmConfig.
 * Serves as a container for the value of a property of type CannotAccessVmConfig.
 */
public  class CannotAccessVmConfig extends com.ibm.venture.vmware.sdk.vim2.CannotAccessVmComponent
{
	/**
	 * Constructor.
	 * Creates a new CannotAccessVmConfig object.
	 * 
	 * @param externalizedType
	 * @param reference
	 * @param fault
	 */
	public CannotAccessVmConfig(String externalizedType, com.ibm.venture.vmware.sdk.vim2.DynamicProperty[] reference, com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault fault)
	{
		// The parent stores the dynamic type and properties. reason is kept only in this class.
		super(externalizedType, reference);
		
		this.reason = fault;
	}


    // No attributes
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
	 * Method equals
	 * 
	 * @param arg0
	 * @return
	 */
	public boolean equals(Object arg0)
    {
        // The exact class must match, so an instance of a subclass never equals this one, even
        // when all shared fields match.
        if (arg0 == null || arg0.getClass() != getClass())
        {
            return false;
        }
        
        CannotAccessVmConfig other = (CannotAccessVmConfig) arg0;
        
        // Two null reasons count as equal. A null and a non-null reason do not.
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
          // A null reason adds 0, which keeps the hash consistent with equals treating two null
          // reasons as equal.
          return
            super.hashCode()
            +
            ((getReason() != null) ? getReason().hashCode() : 0);
    }

    private com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault reason;
}
