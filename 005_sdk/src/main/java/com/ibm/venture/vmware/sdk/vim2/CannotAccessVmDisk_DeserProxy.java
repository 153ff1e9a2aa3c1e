package com.ibm.venture.vmware.sdk.vim2;

/**
 * <p>Proxy version of CannotAccessVmDisk, converted into the real
 * object once deserialization is done.
 */
public class CannotAccessVmDisk_DeserProxy extends CannotAccessVmDevice_DeserProxy {

    private LocalizedMethodFault fault;


    public LocalizedMethodFault getFault() {
        return fault;
    }


    public void setFault(LocalizedMethodFault fault) {
        this.fault = fault;
    }


    /**
     * Compares the fault in addition to the inherited properties.
     */
    public boolean equals(Object obj) {

        // Exact class match is required, so a subclass or the converted CannotAccessVmDisk never
        // equals this proxy.
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) {
            return false;
        }

        if (!super.equals(obj)) {
            return false;
        }

        CannotAccessVmDisk_DeserProxy other = (CannotAccessVmDisk_DeserProxy) obj;
        boolean _equals;
        // The fault matches when both are null or when the fault's own equals says so.
        _equals = true
            && ((this.fault == null && other.getFault() == null)
            || (this.fault != null
            && this.fault.equals(other.getFault())));
        if (!_equals) {
            return false;
        }
        
        // all properties match, must be the equal
        return true;
    }


    public int hashCode() {
        // A null fault adds nothing, so proxies that are equal still get equal hashes.
        int _hashCode = super.hashCode();;
        
        if (getFault() != null) {
            _hashCode += getFault().hashCode();
        }
        return _hashCode;
    }

    /**
     * The argument order must match the CannotAccessVmDisk constructor.
     */
    public Object convert() {
        return new CannotAccessVmDisk(getDynamicType(), getDynamicProperty(), getDevice(), getBacking(), isConnected(), getFault());
    }

}
