/*
 * A VmPoweredOffEvent that also carries an isolatedHost argument. equals and hashCode extend the
 * parent's versions by taking that field into account.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmPowerOffOnIsolationEvent
  extends com.ibm.venture.vmware.sdk.vim2.VmPoweredOffEvent
 
 {
    public VmPowerOffOnIsolationEvent() {
        super();
    }
    
    private com.ibm.venture.vmware.sdk.vim2.HostEventArgument isolatedHost;

	public HostEventArgument getIsolatedHost() {
		return isolatedHost;
	}

	public void setIsolatedHost(HostEventArgument isolatedHost) {
		this.isolatedHost = isolatedHost;
	}
	
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        if (!super.equals(obj)) {
        	return false;
        }
        VmPowerOffOnIsolationEvent other = (VmPowerOffOnIsolationEvent) obj;        

        boolean _equals;
        // Two events are equal only when the parent's fields match and isolatedHost is either null
        // in both or equal by its own equals. The leading true does not change the result.
        _equals = true && 
            ((this.isolatedHost==null && other.getIsolatedHost()==null) ||
             (this.isolatedHost!=null &&
              this.isolatedHost.equals(other.getIsolatedHost())));
        return _equals;
    }
    
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null isolatedHost adds nothing, so the hash is the parent's. This matches equals,
        // which treats two null hosts as equal.
        if (getIsolatedHost() != null) {
            _hashCode += getIsolatedHost().hashCode();
        }

       return _hashCode;
    }


 }
