/*
 * Holds a VmEvent's data plus one optional srcTemplate argument. VmDeployedEvent_Deser sets it and
 * VmDeployedEvent_Ser writes it out. equals and hashCode both start from VmEvent's versions.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmDeployedEvent
	extends VmEvent {

	private VmEventArgument srcTemplate;


	public VmEventArgument getSrcTemplate() {
		return srcTemplate;
	}


	public void setSrcTemplate(VmEventArgument srcTemplate) {
		this.srcTemplate = srcTemplate;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj.getClass() != this.getClass()) return false;
		if (!super.equals(obj)) return false;
		VmDeployedEvent other = (VmDeployedEvent) obj;
		// Two null srcTemplate values count as equal; otherwise this side must be non-null and
		// equal the other's.
		boolean equals = 
			(this.srcTemplate==null && other.getSrcTemplate() == null ||
			 (this.srcTemplate!=null) && this.srcTemplate.equals(other.getSrcTemplate()));
		return equals;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int result = super.hashCode();
		if (getSrcTemplate() != null) result += getSrcTemplate().hashCode();
		return result;
	}


}
