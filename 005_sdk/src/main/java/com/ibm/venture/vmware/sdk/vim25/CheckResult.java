package com.ibm.venture.vmware.sdk.vim25;

/**
 * Holds the result of a check: optional vm and host references plus arrays of warning and error
 * faults, any of which may be null.
 */
public class CheckResult extends DynamicData {

    private ManagedObjectReference vm;

    private ManagedObjectReference host;

    private LocalizedMethodFault[] warning;

    private LocalizedMethodFault[] error;


    /**
     * Gets the vm value for this CheckResult.
     * 
     * @return vm
     */
    public ManagedObjectReference getVm() {
        return vm;
    }


    /**
     * Sets the vm value for this CheckResult.
     * 
     * @param vm
     */
    public void setVm(ManagedObjectReference vm) {
        this.vm = vm;
    }


    /**
     * Gets the host value for this CheckResult.
     * 
     * @return host
     */
    public ManagedObjectReference getHost() {
        return host;
    }


    /**
     * Sets the host value for this CheckResult.
     * 
     * @param host
     */
    public void setHost(ManagedObjectReference host) {
        this.host = host;
    }


    /**
     * Gets the warning value for this CheckResult.
     * 
     * @return warning
     */
    public LocalizedMethodFault[] getWarning() {
        return warning;
    }


    /**
     * Sets the warning value for this CheckResult.
     * 
     * @param warning
     */
    public void setWarning(LocalizedMethodFault[] warning) {
        this.warning = warning;
    }

    /**
     * Reads straight from the held array: it throws NullPointerException if warning is unset and
     * ArrayIndexOutOfBoundsException past its end.
     */
    public LocalizedMethodFault getWarning(int i) {
        return this.warning[i];
    }

    /**
     * Writes into the held array in place and never grows it, so the array must already be set and
     * long enough.
     */
    public void setWarning(int i, LocalizedMethodFault _value) {
        this.warning[i] = _value;
    }


    /**
     * Gets the error value for this CheckResult.
     * 
     * @return error
     */
    public LocalizedMethodFault[] getError() {
        return error;
    }


    /**
     * Sets the error value for this CheckResult.
     * 
     * @param error
     */
    public void setError(LocalizedMethodFault[] error) {
        this.error = error;
    }

    public LocalizedMethodFault getError(int i) {
        return this.error[i];
    }

    public void setError(int i, LocalizedMethodFault _value) {
        this.error[i] = _value;
    }

    /**
     * Equal only for the exact same class with equal inherited state. A null field matches only
     * null, and arrays are compared entry by entry in order.
     */
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (obj.getClass() != this.getClass())
            return false;
        if (!super.equals(obj))
            return false;
        CheckResult other = (CheckResult) obj;

        boolean _equals;
        _equals = true && ((this.vm == null && other.getVm() == null) || (this.vm != null && this.vm.equals(other.getVm()))) && ((this.host == null &&
            other.getHost() == null) || (this.host != null && this.host.equals(other.getHost()))) && ((this.warning == null && other.getWarning() == null) || (this.warning != null &&
            java.util.Arrays.equals(this.warning, other.getWarning()))) && ((this.error == null && other.getError() == null) || (this.error != null &&
            java.util.Arrays.equals(this.error, other.getError())));
        return _equals;
    }

    /**
     * Sums the inherited hash with the field hashes. Null fields and null entries add nothing. Two
     * warnings hashing 3 and 5 add 8 in either order, which stays consistent with equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getVm() != null) {
            _hashCode += getVm().hashCode();
        }
        if (getHost() != null) {
            _hashCode += getHost().hashCode();
        }
        if (getWarning() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getWarning()); i++) {
                Object obj = java.lang.reflect.Array.get(getWarning(), i);
                // Entries that are themselves arrays are skipped, so they never affect the hash.
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getError() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getError()); i++) {
                Object obj = java.lang.reflect.Array.get(getError(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
