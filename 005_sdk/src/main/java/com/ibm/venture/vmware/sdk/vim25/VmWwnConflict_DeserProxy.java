/*
 * Holds the vm, host, name and wwn values of a VmWwnConflict on top of the state kept by
 * InvalidVmConfig_DeserProxy, filled one field at a time through the setters. convert() then
 * builds the finished VmWwnConflict from these and the inherited values, while equals and hashCode
 * cover the four fields plus the superclass state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmWwnConflict_DeserProxy extends com.ibm.venture.vmware.sdk.vim25.InvalidVmConfig_DeserProxy  {          private ManagedObjectReference vm ;
        private ManagedObjectReference host ;
        private String name ;
        private Long wwn ;
        
        
public VmWwnConflict_DeserProxy()
{
    super();
}
        
        
        public ManagedObjectReference getVm() {
            return vm;
        }
        public void setVm(ManagedObjectReference value) {
            vm = value;
        }
        
        
        public ManagedObjectReference getHost() {
            return host;
        }
        public void setHost(ManagedObjectReference value) {
            host = value;
        }
        
        
        public String getName() {
            return name;
        }
        public void setName(String value) {
            name = value;
        }
        
        
        public Long getWwn() {
            return wwn;
        }
        public void setWwn(Long value) {
            wwn = value;
        }
        
    	
/**
 * Equal only for the exact same runtime class with every field matching, where two nulls count as
 * a match; name and wwn are checked first, and super.equals with the vm and host checks runs only
 * if they matched.
 */
public boolean equals(Object obj)
{
	boolean returnvalue = true;
	
	if(obj == null) {
			returnvalue = false;
	} else if(obj.getClass() != this.getClass()) {
			returnvalue = false;

	} 
	else	
	{
		VmWwnConflict_DeserProxy other = (VmWwnConflict_DeserProxy) obj;
		
		if(!((name == null && other.getName() == null) || 
				(name != null &&
				name.equals(other.getName())))) {
			returnvalue =  false;
	}
		if(!((wwn == null && other.getWwn() == null) || 
				(wwn != null &&
				wwn.equals(other.getWwn())))) {
			returnvalue =  false;
	}
		
		
		// if this level is fine, lets try the super classes
		if (!returnvalue || !super.equals(obj))
		{
			// Reached when name or wwn already differed or the superclass state differs; vm and
			// host are then skipped.
			returnvalue = false;
		}
		else	
		{
			if(!((vm == null && other.getVm() == null) || 
					(vm != null &&
					vm.equals(other.getVm())))) {
				returnvalue =  false;
		}
			if(!((host == null && other.getHost() == null) || 
					(host != null &&
					host.equals(other.getHost())))) {
				returnvalue =  false;
		}
		}
	}
	
	return (returnvalue);
}
  
/**
 * Sums super.hashCode() and the hash of each non-null field, a null adding zero, so equal proxies
 * get equal sums; the int sum wraps on overflow.
 */
public int hashCode()
{
	int returnvalue = 0;
	
	returnvalue = returnvalue + super.hashCode();
	if (getVm() != null)
		returnvalue = returnvalue + getVm().hashCode();
	if (getHost() != null)
		returnvalue = returnvalue + getHost().hashCode();
	if (getName() != null)
		returnvalue = returnvalue + getName().hashCode();
	if (getWwn() != null)
		returnvalue = returnvalue + getWwn().hashCode();
	

	return (returnvalue);
}
        
    public Object convert() {
        // The five inherited values come first, then vm, host, name and wwn; this order must match
        // the VmWwnConflict constructor.
        VmWwnConflict bean = new VmWwnConflict (getDynamicType(), getDynamicProperty(), getFaultCause(), getFaultMessage(), getProperty(), getVm(), getHost(), getName(), getWwn());
        return bean;
    }
}
