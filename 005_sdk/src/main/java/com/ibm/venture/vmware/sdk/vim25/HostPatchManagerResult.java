/*
 * A data bean holding a version string, an array of HostPatchManagerStatus entries and an
 * xmlResult string. Its equals and hashCode compare by value, and the status array is compared
 * element by element.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPatchManagerResult extends com.ibm.venture.vmware.sdk.vim25.DynamicData  {
	private java.lang.String version;
	private com.ibm.venture.vmware.sdk.vim25.HostPatchManagerStatus[] status;
	private java.lang.String xmlResult;
	
	public java.lang.String getVersion() {
		return version;
	}
	
	public void setVersion(java.lang.String version) {
		this.version = version;
	}
	
	public com.ibm.venture.vmware.sdk.vim25.HostPatchManagerStatus[] getStatus() {
		return status;
	}
	
	public void setStatus(com.ibm.venture.vmware.sdk.vim25.HostPatchManagerStatus[] status) {
		this.status = status;
	}
	
	public com.ibm.venture.vmware.sdk.vim25.HostPatchManagerStatus getStatus(
			int i)  {
		// Throws NullPointerException while status is null and ArrayIndexOutOfBoundsException for
		// an index outside the array.
		return status[i];
	}
	
	public void setStatus(int i, com.ibm.venture.vmware.sdk.vim25.HostPatchManagerStatus status) {
		// Writes into the existing array and never grows it, so setStatus(array) must come first
		// with a large enough array.
		this.status[i] = status;
	}

	public java.lang.String getXmlResult() {
		return xmlResult;
	}
	
	public void setXmlResult(java.lang.String xmlResult) {
		this.xmlResult = xmlResult;
	}
	
	public boolean equals(java.lang.Object obj) {
		if (obj == null) return false;

		if (getClass() != obj.getClass())
			return false;

		HostPatchManagerResult other = (HostPatchManagerResult) obj;
			
		boolean eq = true;
		// Null-safe match: both values null, or this value non-null and equal to the other.
		eq = eq && (this.getVersion() == null && other.getVersion() == null ||
				this.getVersion() != null &&
				this.getVersion().equals(other.getVersion()));
		eq = eq && (this.getXmlResult() == null && other.getXmlResult() == null ||
				this.getXmlResult() != null &&
				this.getXmlResult().equals(other.getXmlResult()));
		
		// Returns early when a string differs, which skips the parent comparison and the array
		// comparison.
		if (!eq)
			return false;
		
		eq = eq && super.equals(obj);
		
		// Arrays.equals compares the entries in order, using HostPatchManagerStatus.equals on
		// each.
		eq = eq && (this.getStatus() == null && other.getStatus() == null ||
				this.getStatus() != null &&
				java.util.Arrays.equals(this.getStatus(), other.getStatus()));
		
		return eq;
	}

	/**
	 * Adds the parent hash to the field hashes. Status entries that are null or are themselves
	 * arrays add nothing, and the sum does not depend on their order.
	 */
	public int hashCode() {
		int result = super.hashCode();
		
		if (this.getVersion() != null) {
			result += this.getVersion().hashCode();
		}
		
		if (this.getStatus() != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(this.getStatus()); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(this.getStatus(), i);
				if (obj != null &&
						!obj.getClass().isArray()) {
					result += obj.hashCode();
				}
			}
		}
		
		if (this.getXmlResult() != null) {
			result += this.getXmlResult().hashCode();
		}
		
		return result;
	}
}
