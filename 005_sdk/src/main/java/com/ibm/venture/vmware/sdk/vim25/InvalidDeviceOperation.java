/*
 * Fault value that extends InvalidDeviceSpec with the device operation and file operation that
 * were rejected. Both fields are set once in the constructor and read only through getters. equals
 * and hashCode combine the inherited state with these two fields, so instances can be compared and
 * used as hash keys.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidDeviceOperation extends com.ibm.venture.vmware.sdk.vim25.InvalidDeviceSpec {
	private com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConfigSpecOperation badOp;
	private com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConfigSpecFileOperation badFileOp;

    public InvalidDeviceOperation(
    	String dynamicType,
    	com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty,
    	com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultCause,
    	com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage,
    	String invalidProperty,
    	int deviceIndex,
    	com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConfigSpecOperation badOp,
    	com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConfigSpecFileOperation badFileOp){
    	// The first six arguments are passed unchanged to the InvalidDeviceSpec constructor.
    	super(dynamicType, dynamicProperty, faultCause, faultMessage, invalidProperty, deviceIndex);
        this.badOp = badOp;
        this.badFileOp = badFileOp;
    }

    /**
     * Gets the badOp value for this InvalidDeviceOperation.
     * 
     * @return badOp
     */
    public com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConfigSpecOperation getBadOp() {
        return badOp;
    }

    /**
     * Gets the badFileOp value for this InvalidDeviceOperation.
     * 
     * @return badFileOp
     */
    public com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConfigSpecFileOperation getBadFileOp() {
        return badFileOp;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Comparing runtime classes rather than using instanceof keeps a subclass instance from
        // equalling a plain InvalidDeviceOperation, which keeps equals symmetric.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        InvalidDeviceOperation other = (InvalidDeviceOperation)obj;
        // Each field matches when both sides are null or when this side's value equals the
        // other's; a null here against a non-null value there is unequal.
        return 
            ((this.badOp==null && other.getBadOp()==null) || 
             (this.badOp!=null && this.badOp.equals(other.getBadOp()))) &&
            ((this.badFileOp==null && other.getBadFileOp()==null) || 
             (this.badFileOp!=null && this.badFileOp.equals(other.getBadFileOp())));
    }

    public int hashCode() {
        // Field hashes are added to the inherited hash, and a null field adds nothing, so objects
        // that are equal under equals produce the same sum.
        int _hashCode = super.hashCode();
        if (getBadOp() != null) {
            _hashCode += getBadOp().hashCode();
        }
        if (getBadFileOp() != null) {
            _hashCode += getBadFileOp().hashCode();
        }
        return _hashCode;
    }

}
