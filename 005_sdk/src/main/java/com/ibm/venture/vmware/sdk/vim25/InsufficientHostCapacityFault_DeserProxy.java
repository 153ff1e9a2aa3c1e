/*
 * Mutable counterpart of the host-capacity fault. Its host can be set after construction through
 * the setter, and convert() then builds the fault from the inherited values and the host.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InsufficientHostCapacityFault_DeserProxy extends InsufficientResourcesFault_DeserProxy {
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host;

    /**
     * Gets the host value for this InsufficientHostCapacityFault.
     * 
     * @return host
     */
    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the host value for this InsufficientHostCapacityFault.
     * 
     * @param host
     */
    public void setHost(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host) {
        // No check is made here, so a null argument is accepted and convert() then passes null as
        // the host.
        this.host = host;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Equality follows the same rules as on the fault itself: an exact class match first, then
        // the parent fields, then host, with null equal only to null.
        if (obj.getClass() != getClass()) return false;
        if (!super.equals(obj)) return false;
        
        InsufficientHostCapacityFault_DeserProxy other = (InsufficientHostCapacityFault_DeserProxy) obj;
        boolean _equals =
            ((this.host==null && other.getHost()==null) || 
             (this.host!=null &&
              this.host.equals(other.getHost())));

        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getHost() != null) {
            _hashCode += getHost().hashCode();
        }
        return _hashCode;
    }

	@Override
	public Object convert() {
		// Arguments must stay in the order the fault constructor expects: dynamic type, dynamic
		// properties, cause, messages, then host.
		return new InsufficientHostCapacityFault(
				getDynamicType(), 
				getDynamicProperty(), 
				getFaultCause(), 
				getFaultMessage(),
				getHost());
	}

}
