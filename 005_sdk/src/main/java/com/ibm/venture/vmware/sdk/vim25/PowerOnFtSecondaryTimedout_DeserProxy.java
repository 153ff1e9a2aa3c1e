/*
 * Mutable holder that the deserializer fills through setters while it reads the fault's XML. Once
 * reading is finished, convert turns it into the fixed PowerOnFtSecondaryTimedout. It mirrors that
 * class's three fields and keeps the same equality and hashing rules.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PowerOnFtSecondaryTimedout_DeserProxy extends Timedout_DeserProxy {
    private ManagedObjectReference vm;
    private String vmName;
    private int timeout;

    /**
     * Takes no arguments so it can be created empty and filled later. Until timeout is set it
     * stays at 0, and vm and vmName stay null.
     */
    public PowerOnFtSecondaryTimedout_DeserProxy() {
    }

    public ManagedObjectReference getVm() {
        return vm;
    }

    public void setVm(ManagedObjectReference vm) {
        this.vm = vm;
    }

    public String getVmName() {
        return vmName;
    }

    public void setVmName(String vmName) {
        this.vmName = vmName;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }


    /**
     * Same order and null rules as the fault's equals: vmName, then timeout, then the parent, then
     * vm. The classes must match exactly.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        PowerOnFtSecondaryTimedout_DeserProxy other = (PowerOnFtSecondaryTimedout_DeserProxy) obj;
        boolean _tmp = 
            (
             ((vmName==null) && (other.getVmName()==null)) || 
            (vmName!=null &&
            vmName.equals(other.getVmName())));
            if (_tmp == false)
                return false;
            _tmp =
                (timeout == other.getTimeout());
            if (_tmp == false)
                return false;
        boolean _equals;
        _equals = super.equals(obj);
                if (_equals == false)
                    return false;
                _tmp =
            (
             ((vm==null) && (other.getVm()==null)) || 
            (vm!=null &&
            vm.equals(other.getVm())));
           if (_tmp == false)
               return false;
        return true;

    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getVm() != null) {
            _hashCode += getVm().hashCode();
        }
        if (getVmName() != null) {
            _hashCode += getVmName().hashCode();
        }
            _hashCode += getTimeout();
        return _hashCode;
    }

    /**
     * Passes the parent's dynamic type as the fault's type argument, along with the three
     * collected fields. Any field never set arrives as null, or as 0 for timeout.
     */
    public Object convert() {
        return new PowerOnFtSecondaryTimedout(getDynamicType(), getDynamicProperty(), getFaultCause(),
                getFaultMessage(), getVm(), getVmName(), getTimeout());
    }
}
