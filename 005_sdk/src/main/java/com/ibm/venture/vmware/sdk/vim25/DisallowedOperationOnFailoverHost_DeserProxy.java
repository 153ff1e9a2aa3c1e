/*
 * Collects the host reference and hostname of a DisallowedOperationOnFailoverHost fault while it
 * is read. It also keeps the dynamic type, dynamic property, cause and message fields from the
 * RuntimeFault proxy base. convert() then builds the real fault from all of these in one step.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DisallowedOperationOnFailoverHost_DeserProxy extends RuntimeFault_DeserProxy{
	
	private ManagedObjectReference host;
	
	private String hostname;
	
	public ManagedObjectReference getHost() {
		return this.host;
	}
	
	public void setHost(ManagedObjectReference host) {
		this.host = host;
	}
	
	public String getHostname() {
		return this.hostname;
	}
	
	public void setHostname(String hostname) {
		this.hostname = hostname;
	}
	
	  public boolean equals(Object obj){
		    boolean _equals;
		    if (obj == null) return false;
		    // The classes must match exactly, not by instanceof, so a subclass proxy with the same
		    // fields is never equal to this one.
		    if (obj.getClass() != this.getClass()) return false;
		    DisallowedOperationOnFailoverHost_DeserProxy other = (DisallowedOperationOnFailoverHost_DeserProxy) obj;
		    // Two null fields count as equal, and a non-null field defers to its own equals. The
		    // base fields are compared through super.equals.
		    _equals = true
		    && ((this.hostname==null && other.getHostname()==null) || 
		    	(this.hostname!=null &&
		    		this.hostname.equals(other.getHostname())))
		    	&&
		    	super.equals(obj)
			&&
			((this.host==null && other.getHost()==null) ||
				(this.host!= null &&
		    		this.host.equals(other.getHost()))); 
		    return _equals;
	  }
	  public int hashCode(){
		  // Each non-null field's hash is added to the base hash, and null fields add nothing.
		  int result = super.hashCode();
		  if (this.getHost() != null){
			  result+=this.getHost().hashCode();
		  } 
		  if (this.getHostname() != null){
			  result+=this.getHostname().hashCode();
		  }
		  return result;  
	  }
	  
	  @Override
	  public Object convert(){
		  // The base fields come first and host and hostname last, in the constructor's argument
		  // order.
		  return new DisallowedOperationOnFailoverHost(
		  		getDynamicType(),
		  		getDynamicProperty(),
		  		getFaultCause(),
		  		getFaultMessage(),
		  		getHost(),
		  		getHostname()		  				
		  		);
	  }
}
