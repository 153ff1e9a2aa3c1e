package com.ibm.venture.vmware.sdk.vim2;

public class AccountUpdatedEvent
    extends HostEvent
{
    private boolean group;
    private HostAccountSpec spec;

    /**
     * Account to be updated.
     * @return The HostAccountSpec containing details of the account to update.
     */
    public HostAccountSpec getSpec()
    {
        return spec;
    }    

    /**
     * Update the HostAccountSpec, containing details of the account to update.
     * @param spec The new HostAccountSpec
     */
    public void setSpec(HostAccountSpec spec)
    {
        this.spec = spec;
    }

    /**
     * Get the flag to determine whether or not the <code>HostAccountSpec</code>
     * represents a group.
     * 
     * @return True if the <code>HostAccountSpec</code> represents a group
     *         account.
     */
    public boolean isGroup()
    {
        return group;
    }

    /**
     * Set the flag to indicate whether or not the <code>HostAccountSpec</code>
     * represents a group.
     * 
     * @param group Set to true if the <code>HostAccountSpec</code> is a group
     *            account.
     */
    public void setGroup(boolean group)
    {
        this.group = group;
    }

    /**
     * Equal only for the exact same class, the same group flag, inherited state and a spec that is
     * either null on both sides or equal by its own equals.
     */
    public boolean equals( Object other ) {
        if ( other == null ) return false;
        // An exact class match is required, so a subclass instance is never equal to this one.
        if ( other.getClass() != this.getClass() ) return false;
        AccountUpdatedEvent o = (AccountUpdatedEvent) other;
        boolean _equals = true;
        _equals = _equals && ( this.group == o.isGroup() );
        _equals = _equals && super.equals( other );
        _equals = _equals && ( ( this.spec==null && o.getSpec()==null ) || (this.spec!=null && this.spec.equals( o.getSpec() )) );
        return _equals;
    }

    /**
     * The hash is a sum. A null spec adds 0, and the flag adds Boolean's hash, so true adds 1231
     * and false adds 1237.
     */
    public int hashCode() {
        int _hashCode = 0;
        _hashCode += super.hashCode();
        if ( getSpec() != null ) {
            _hashCode += this.getSpec().hashCode();
        }
        _hashCode += new Boolean(isGroup()).hashCode();
        return _hashCode;
    }
}
