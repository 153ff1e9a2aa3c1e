/*
 * Holds the three fault fields while a message is read, then turns them into an AgentInstallFailed
 * in one constructor call. That call also passes the dynamic-type, dynamic-property, fault-cause
 * and fault-message values read through inherited getters. Equality and hashing cover the three
 * fields here and defer to the parent proxy for the rest.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AgentInstallFailed_DeserProxy extends HostConnectFault_DeserProxy {
    private String reason;
    private Integer statusCode;
    private String installerOutput;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getInstallerOutput() {
        return installerOutput;
    }

    public void setInstallerOutput(String installerOutput) {
        this.installerOutput = installerOutput;
    }
    
    public boolean equals(Object obj) {
		if (obj == null) return false;
		// Requires an exact class match, so a subclass instance never equals this one even when
		// its field values are the same.
		if (obj.getClass() != this.getClass()) return false;
		AgentInstallFailed_DeserProxy other = (AgentInstallFailed_DeserProxy) obj;
		boolean _equals;
		_equals = true && 
			((this.reason==null && other.getReason()==null) || 
			 (this.reason!=null &&
			  this.reason.equals(other.getReason()))) &&
			((this.statusCode==null && other.getStatusCode()==null) || 
			 (this.statusCode!=null &&
			  this.statusCode.equals(other.getStatusCode()))) &&
			((this.installerOutput==null && other.getInstallerOutput()==null) || 
			 (this.installerOutput!=null &&
			  this.installerOutput.equals(other.getInstallerOutput())));
		if (!_equals) return false;
		if (!super.equals(obj)) return false;
		return true;
	}
	
	public int hashCode() {
		// Sums the parent hash with each non-null field hash, and a null adds nothing; with only
		// reason "a" set, the result is super.hashCode() + 97.
		int _hashCode = super.hashCode();
		if (getReason() != null) {
			_hashCode += getReason().hashCode();
		}
		if (getStatusCode() != null) {
		    _hashCode += getStatusCode().hashCode();
		}
		if (getInstallerOutput() != null) {
			_hashCode += getInstallerOutput().hashCode();
		}
		return _hashCode;
	}
	
	
    public Object convert() {
        // Argument order must match the AgentInstallFailed constructor: the four inherited values
        // come first, then reason, statusCode and installerOutput.
        com.ibm.venture.vmware.sdk.vim25.AgentInstallFailed bean = new com.ibm.venture.vmware.sdk.vim25.AgentInstallFailed(this.getDynamicType(),this.getDynamicProperty(),this.getFaultCause(),this.getFaultMessage(),this.getReason(),this.getStatusCode(),this.getInstallerOutput());
        return bean;
    }
    
}
