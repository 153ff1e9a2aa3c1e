package com.ibm.venture.vmware.sdk.vim2;

/**
 * Java bean implementation of CannotAccessVmDisk.
 * Serves as a container for the value of a property of type CannotAccessVmDisk.
 */
public  class CannotAccessVmDisk extends com.ibm.venture.vmware.sdk.vim2.CannotAccessVmDevice
{
	/**
	 * Constructor.
	 * Creates a new CannotAccessVmDisk object.
	 * 
	 * @param externalizedType
	 * @param reference
	 * @param device
	 * @param backing
	 * @param connected
	 * @param fault
	 */
	public CannotAccessVmDisk(String externalizedType, com.ibm.venture.vmware.sdk.vim2.DynamicProperty[] reference, String device, String backing, boolean connected, com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault fault)
	{
		// The parent keeps device, backing and connected. Only fault is stored here.
		super(externalizedType, reference, device, backing, connected);
		
		this.fault = fault;
	}


    // No attributes
	/**
	 * Method getFault
	 * 
	 * @return
	 */
	public com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault getFault()
    {
        return fault;
    }
    
	/**
	 * Method equals
	 * 
	 * @param arg0
	 * @return
	 */
	public boolean equals(Object arg0)
    {
        // The exact class must match, so this never equals a plain CannotAccessVmDevice with the
        // same fields.
        if (arg0 == null || arg0.getClass() != getClass())
        {
            return false;
        }
        
        CannotAccessVmDisk other = (CannotAccessVmDisk) arg0;
        
        // Two null faults count as equal. A null and a non-null fault do not.
        return super.equals(arg0)
               &&
                ((fault == null && other.getFault() == null) ||
                 (fault != null && fault.equals(other.getFault())));
    }


	/**
	 * Method hashCode
	 * 
	 * @return
	 */
	public int hashCode()
    {
          // A null fault adds 0, which matches equals treating two null faults as equal.
          return
            super.hashCode()
            +
            ((getFault() != null) ? getFault().hashCode() : 0);
    }

    private com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault fault;
}
