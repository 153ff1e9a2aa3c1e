/*
 * A bean that adds a host reference to EntityEventArgument. equals and hashCode build on the
 * superclass versions and then take the host field into account.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * An event argument that refers to a host. It extends from the base type
 * <code>EntityEventArgument</code>.
 */
public class HostEventArgument 
	extends EntityEventArgument  
{
	/** The host entity. */
	private ManagedObjectReference host;
	public ManagedObjectReference getHost() { return this.host; }
	public void setHost(ManagedObjectReference host) { this.host=host; }

	
	
	
	public HostEventArgument() {}
	
	public boolean equals(Object obj) {
	    if (obj == null) return false;
	    // Requires the exact same class, so subclasses never compare equal to this type.
	    if (!(obj.getClass() == this.getClass())) return false;
	    HostEventArgument other = (HostEventArgument) obj;
	    boolean _equals;
	    // The superclass comparison runs first. The host fields match when both are null, or when
	    // both are set and equal.
	    _equals = super.equals(obj) &&
	    ((this.host==null && other.getHost()==null) || 
	     (this.host!=null &&
	      this.host.equals(other.getHost())));
	    return _equals;
	}
	
	public int hashCode() {
	    // A null host adds nothing, so the hash is then the same as the superclass hash.
	    int _hashCode = super.hashCode();
	    if (getHost() != null) {
	        _hashCode += getHost().hashCode();
	    }
	    return _hashCode;
	}
}
