package com.ibm.venture.vmware.sdk.vim25;

/**
 * {@link CustomizationLinuxPrep} describes the overall Linux guest customization.
 * 
 */
@SuppressWarnings("serial")
public class CustomizationLinuxPrep
	extends com.ibm.venture.vmware.sdk.vim25.CustomizationIdentitySettings
{
    /**
     * hostName is the only non-string field. equals compares it last, and only after super.equals
     * passes.
     */
    private CustomizationName hostName;
    private String domain;
    private String timeZone;
    /**
     * Boxed, so it can be null as well as true or false. equals and hashCode treat null as a value
     * of its own.
     */
    private java.lang.Boolean hwClockUTC;
    
    /**
     * Constructor
     */
    public CustomizationLinuxPrep()
    {
    }

    /**
     * Get the hostName
     * 
     * @return the Host Name
     */
    public CustomizationName getHostName()
    {
        return hostName;
    }

    /**
     * Set the hostName
     * 
     * @param hostName the Host Name
     */
    public void setHostName(CustomizationName hostName)
    {
        this.hostName = hostName;
    }

    /**
     * Get the domain
     * 
     * @return the Domain Name
     */
    public String getDomain()
    {
        return domain;
    }

    /**
     * Set the domain
     * 
     * @param domain the Domain Name
     */
    public void setDomain(String domain)
    {
        this.domain = domain;
    }

    /**
     * Get the timeZone
     * 
     * @return the Time Zone
     */
    public String getTimeZone()
    {
        return timeZone;
    }

    /**
     * Set the timeZone
     * 
     * @param timeZone the Time Zone
     */
    public void setTimeZone(String timeZone)
    {
        this.timeZone = timeZone;
    }

    /**
     * Get the hwClockUTC
     * 
     * @return true if it is UTC
     */
    public java.lang.Boolean getHwClockUTC()
    {
        return hwClockUTC;
    }

    /**
     * Set the hwClockUTC
     * 
     * @param hwClockUTC UTC Clock
     */
    public void setHwClockUTC(java.lang.Boolean hwClockUTC)
    {
        this.hwClockUTC = hwClockUTC;
    }

    /**
     * Compare with another object
     * 
     * @param obj1 the other object
     * @return true if they are equal
     */
	@Override
	public boolean equals(Object obj1)
	{
		boolean equals = true;

        // A null argument is never equal.
        if (obj1 == null)
        {
            equals = false;
            return equals;
        }
        
        // The classes must match exactly, so a subclass instance is never equal, even with the
        // same field values.
        if(obj1.getClass() != this.getClass())
        {
        	equals = false;
            return equals;
        }
     
        CustomizationLinuxPrep other = (CustomizationLinuxPrep) obj1;
           
        // Two nulls count as equal. A null on only one side makes the result false.
        equals &= 
            ((this.domain==null && other.getDomain()==null) ||
             (this.domain!=null &&
              this.domain.equals(other.getDomain())));
        equals &= 
            ((this.timeZone==null && other.getTimeZone()==null) ||
             (this.timeZone!=null &&
              this.timeZone.equals(other.getTimeZone())));
        equals &= 
            ((this.hwClockUTC==null && other.getHwClockUTC()==null) ||
             (this.hwClockUTC!=null &&
              this.hwClockUTC.equals(other.getHwClockUTC())));

        // Inherited fields are checked only once domain, timeZone and hwClockUTC match. hostName
        // is compared only after both checks pass.
        if(!equals || !super.equals(obj1))
        {
        	equals = false;
            return equals;
        }
        
        equals &= 
            ((this.hostName==null && other.getHostName()==null) ||
             (this.hostName!=null &&
              this.hostName.equals(other.getHostName())));
        
        return equals;
	}
	
    @Override
    public int hashCode()
    {
    	// Each non-null field adds its own code to the superclass code, and a null field adds 0.
    	// For example, with only domain set the result is super.hashCode() + domain.hashCode().
    	// Integer overflow wraps.
    	int code = super.hashCode();
        if (getHostName() != null)
        {
        	code += getHostName().hashCode();
        }
        if (getDomain() != null)
        {
            code += getDomain().hashCode();
        }
        if (getTimeZone() != null)
        {
        	code += getTimeZone().hashCode();
        }
        if (getHwClockUTC() != null)
        {
        	code += getHwClockUTC().hashCode();
        }
        return code;
    }
}
