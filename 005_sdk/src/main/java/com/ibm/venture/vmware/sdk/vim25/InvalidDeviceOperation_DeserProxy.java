/*
 * Mutable holder whose setters collect badOp and badFileOp, alongside the inherited fields, while
 * an InvalidDeviceOperation is being built up. convert then copies everything into a new
 * InvalidDeviceOperation. equals and hashCode follow the same field rules as the finished fault
 * class, so two proxies holding the same values compare equal.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidDeviceOperation_DeserProxy extends com.ibm.venture.vmware.sdk.vim25.InvalidDeviceSpec_DeserProxy
{
    private com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConfigSpecOperation badOp;
    private com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConfigSpecFileOperation badFileOp;

    public InvalidDeviceOperation_DeserProxy() {
        super();
    }

    public com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConfigSpecOperation getBadOp() {
        return badOp;
    }
    public void setBadOp(com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConfigSpecOperation newvalue) {
        this.badOp = newvalue;
    }

    public com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConfigSpecFileOperation getBadFileOp() {
        return badFileOp;
    }
    public void setBadFileOp(com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConfigSpecFileOperation newvalue) {
        this.badFileOp = newvalue;
    }
    
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class match keeps proxies of different subclasses from equalling each other.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        InvalidDeviceOperation_DeserProxy other = (InvalidDeviceOperation_DeserProxy)obj;
        return
            ((this.badOp==null && other.getBadOp()==null) || 
             (this.badOp!=null && this.badOp.equals(other.getBadOp())))
            &&
            ((this.badFileOp==null && other.getBadFileOp()==null) || 
             (this.badFileOp!=null && this.badFileOp.equals(other.getBadFileOp())));
    }
    
    public int hashCode() {
        int result = super.hashCode();
        if (getBadOp() != null) {
            result += getBadOp().hashCode();
        }
        if (getBadFileOp() != null) {
            result += getBadFileOp().hashCode();
        }
        return result;
    }
    
    public Object convert() {
    	// The new fault receives the values present at call time, so setter calls made afterwards
    	// change only the proxy. The inherited values are read through the superclass getters,
    	// with the property coming from getProperty.
    	return new InvalidDeviceOperation(
    			super.getDynamicType(),
    			super.getDynamicProperty(),
    			super.getFaultCause(),
    			super.getFaultMessage(),
    			super.getProperty(),
    			super.getDeviceIndex(),
    			getBadOp(),
    			getBadFileOp());
    }
}
