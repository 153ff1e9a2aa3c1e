/*
 * Holds two strings, currentPolicy and hardwareSupport, with value-based equals and hashCode that
 * also take in whatever DynamicData compares and hashes.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCpuPowerManagementInfo extends DynamicData {
	private String currentPolicy;
	private String hardwareSupport;

	public String getCurrentPolicy() {
		return currentPolicy;
	}

	public void setCurrentPolicy(String currentPolicy) {
		this.currentPolicy = currentPolicy;
	}

	public String getHardwareSupport() {
		return hardwareSupport;
	}

	public void setHardwareSupport(String hardwareSupport) {
		this.hardwareSupport = hardwareSupport;
	}
	
	public boolean equals(Object other) {
	      if (other == null) return false;
	      // An exact class match is required, so an instance of a subclass never equals an
	      // instance of this class, even with the same fields.
	      if (other.getClass() != getClass())
	        return false;
	      HostCpuPowerManagementInfo rhs = (HostCpuPowerManagementInfo) other;
	      boolean _equals;
	      // Each field is equal when both are null or when String.equals holds; only if both
	      // fields match is the superclass check run.
	      _equals = true &&
	        ((this.currentPolicy==null && rhs.getCurrentPolicy()==null) || 
	         (this.currentPolicy!=null &&
	          this.currentPolicy.equals(rhs.getCurrentPolicy()))) &&
	        ((this.hardwareSupport==null && rhs.getHardwareSupport()==null) || 
	         (this.hardwareSupport!=null &&
	          this.hardwareSupport.equals(rhs.getHardwareSupport())));
	      if (!_equals) return false;
	      if (!(super.equals(other))) return false;
	      return true;
	    }

	    public int hashCode() {
	      int _hashCode = super.hashCode();
	      // A null field adds nothing, so two objects with both fields null hash to
	      // super.hashCode(), consistent with equals treating them as equal.
	      if (getCurrentPolicy() != null) {
	        _hashCode += getCurrentPolicy().hashCode();
	      }
	      if (getHardwareSupport() != null) {
	        _hashCode += getHardwareSupport().hashCode();
	      }
	      return _hashCode;
	    }
}
