/*
 * Carries a fault raised when powering on a secondary virtual machine times out, adding the
 * machine reference, its name and a timeout value to the four values its Timedout parent holds.
 * The three extra fields are set only in the constructor and no setters exist, so an instance
 * never changes after it is built. The deserializer proxy collects these values from XML and
 * builds this object in one constructor call. Equality and hashing combine the parent's result
 * with the three fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PowerOnFtSecondaryTimedout extends Timedout {
	private ManagedObjectReference vm;
	private String vmName;
	private int timeout;

    /**
     * The first four arguments go unchanged to Timedout. The last three are stored as given, and
     * null is kept for the reference and the name.
     */
    public PowerOnFtSecondaryTimedout(String myType,
           DynamicProperty[] dynamicProperty,
           LocalizedMethodFault faultCause,
           LocalizableMessage[] faultMessage,
           ManagedObjectReference vm,
           String vmName,
           int timeout) {
        super(myType, dynamicProperty, faultCause, faultMessage);
        this.vm = vm;
        this.vmName = vmName;
        this.timeout = timeout;
    }

    /**
     * Gets the vm value for this PowerOnFtSecondaryTimedout.
     * 
     * @return vm
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Gets the vmName value for this PowerOnFtSecondaryTimedout.
     * 
     * @return vmName
     */
    public String getVmName() {
        return vmName;
    }

    /**
     * Gets the timeout value for this PowerOnFtSecondaryTimedout.
     * 
     * @return timeout
     */
    public int getTimeout() {
        return timeout;
    }


    /**
     * Checks vmName, then timeout, then the parent's fields, then vm, and returns false at the
     * first mismatch. Two nulls count as equal, but null against a value does not. Objects of a
     * subclass never equal this class, because the classes must match exactly.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        PowerOnFtSecondaryTimedout other = (PowerOnFtSecondaryTimedout) obj;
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

    /**
     * Adds the parent's hash, the hashes of any non-null vm and vmName, and the raw timeout. For
     * example, a parent hash of 10 and timeout 30 with both references null gives 40.
     */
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

}
