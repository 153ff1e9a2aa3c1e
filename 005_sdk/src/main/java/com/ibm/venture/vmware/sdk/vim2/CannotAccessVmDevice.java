package com.ibm.venture.vmware.sdk.vim2;

/**
 * Java bean implementation of CannotAccessVmDevice.
 * Serves as a container for the value of a property of type CannotAccessVmDevice.
 */
public  class CannotAccessVmDevice extends com.ibm.venture.vmware.sdk.vim2.CannotAccessVmComponent
{
	/**
	 * Constructor.
	 * Creates a new CannotAccessVmDevice object.
	 * 
	 * @param externalizedType
	 * @param reference
	 * @param device
	 * @param backing
	 * @param connected
	 */
	public CannotAccessVmDevice(String externalizedType, com.ibm.venture.vmware.sdk.vim2.DynamicProperty[] reference, String device, String backing, boolean connected)
	{
		super(externalizedType, reference);
		
		// The strings are stored as given. Null is allowed, and equals and hashCode handle it.
		this.device = device;
		this.backing = backing;
		this.connected = connected;
	}


    // No attributes
	/**
	 * Method getDevice
	 * 
	 * @return
	 */
	public String getDevice()
    {
        return device;
    }

    // No attributes
	/**
	 * Method getBacking
	 * 
	 * @return
	 */
	public String getBacking()
    {
        return backing;
    }
    
    /**
     * Method isConnected
     * 
     * @return
     */
    public boolean isConnected()
    {
        return connected;
    }
    
	/**
	 * Method equals
	 * 
	 * @param arg0
	 * @return
	 */
	public boolean equals(Object arg0)
    {
        // The exact class must match, so a CannotAccessVmDisk never equals a CannotAccessVmDevice
        // with the same fields.
        if (arg0 == null || arg0.getClass() != getClass())
        {
            return false;
        }
        
        CannotAccessVmDevice other = (CannotAccessVmDevice) arg0;
        
        // device and backing are compared null-safely, with two nulls counting as equal. connected
        // is compared by value.
        return super.equals(arg0)
                &&
                ((this.device == null && other.getDevice() == null) ||
                 (this.device != null && this.device.equals(other.getDevice())))
                &&
                ((backing == null && other.getBacking() == null) ||
                 (backing != null && backing.equals(other.getBacking())))
               &&
                connected == other.isConnected();
    }


	/**
	 * Method hashCode
	 * 
	 * @return
	 */
	public int hashCode()
    {
          // The hash is a sum of the parts, so equal objects get equal hashes. A null string adds
          // 0. connected adds 1231 for true and 1237 for false, per Boolean.hashCode.
          return
            super.hashCode()
            +
            ((getDevice() != null) ? getDevice().hashCode() : 0)
            +
            ((getBacking() != null) ? getBacking().hashCode() : 0)
            +
            (new Boolean(isConnected()).hashCode());
    }

    private String device;
    private String backing;
    private boolean connected;
}
