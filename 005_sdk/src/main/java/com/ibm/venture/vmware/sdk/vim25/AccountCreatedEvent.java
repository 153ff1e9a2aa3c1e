package com.ibm.venture.vmware.sdk.vim25;

/**
 * Event carrying the account spec and whether the account is a group. equals and hashCode use both
 * fields on top of the HostEvent state.
 */
public class AccountCreatedEvent
	extends HostEvent
{
    /*
     * User account that was created on the host.
     */
    private HostAccountSpec spec;
    
    /*
     * Flag to indicate whether or not the account is a
     * group.
     */
    private boolean group;


    /**
	 * Returns a HostAccountSpec. 
	 * @return
	 */
	public HostAccountSpec getSpec() 
	{
		return spec;
	}

	/**
	 * Sets a HostAccountSpec.
	 * @param spec
	 */
	public void setSpec(HostAccountSpec spec) 
	{
		this.spec = spec;
	}

    /**
	 * @return Returns a boolean
	 */
	public boolean isGroup() 
	{
		return group;
	}

	/**
	 * @param grp The group to set.
	 */
	public void setGroup(boolean grp) 
	{
		this.group = grp;
	}

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
	public boolean equals(final Object obj) 
    {
        // Guard Statements
        if(obj == null)
        {
            return false;
        }
        
        // Requires an exact class match, so a subclass instance never equals an
        // AccountCreatedEvent; this keeps equals symmetric.
        if(obj.getClass() != this.getClass())
        {
            return false;
        }
        
        // Instance comparison
        AccountCreatedEvent other = (AccountCreatedEvent) obj;

        // Compare members one by one
        boolean eq = true;
        
        // The boolean is compared before the superclass state and the spec.
        eq &= (this.group == other.isGroup());
        
        if(!eq)
        {
        	return false;
        }
        
        eq &= super.equals(obj);
        
        if(!eq)
        {
        	return false;
        }
        
        // Two null specs count as equal; a null and a non-null spec do not.
        eq &= ((this.spec == null && other.getSpec() == null) || (this.spec != null && this.spec.equals(other.getSpec())));

        if(!eq)
        {
        	return false;
        }
        
        return true;
    }
	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() 
	{
		int hashCode = super.hashCode();
		
		hashCode += ((this.getSpec() == null) ? 0 : this.getSpec().hashCode());
		
		// Adds the Boolean hash, so the same spec with group true and group false gives different
		// sums.
		hashCode += new Boolean(this.isGroup()).hashCode();

		return hashCode;
	}
}
