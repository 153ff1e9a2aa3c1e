/*
 * Mutable holder for the fields of a NoCompatibleHost fault. It starts empty and takes the host
 * and error arrays through whole-array or indexed setters. convert then builds a NoCompatibleHost
 * from these arrays plus the fault fields inherited from VimFault_DeserProxy. equals and hashCode
 * follow the same rules as NoCompatibleHost, so proxies with equal fields compare and hash alike.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class NoCompatibleHost_DeserProxy extends VimFault_DeserProxy {
    /**
     * Both arrays start null and stay null until a whole-array setter runs.
     */
    private ManagedObjectReference[] host;
    private com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault[] error;

    public NoCompatibleHost_DeserProxy() {
    }

    /**
     * Gets the host value for this NoCompatibleHost.
     * 
     * @return host
     */
    public ManagedObjectReference[] getHost() {
        return host;
    }

    /**
     * Sets the host value for this NoCompatibleHost.
     * 
     * @param host
     */
    public void setHost(ManagedObjectReference[] host) {
        this.host = host;
    }

    public ManagedObjectReference getHost(int i) {
        return this.host[i];
    }

    /**
     * Writes into the existing array, so setHost(ManagedObjectReference[]) must already have
     * supplied an array longer than i; otherwise a NullPointerException or an
     * ArrayIndexOutOfBoundsException follows.
     */
    public void setHost(int i, ManagedObjectReference _value) {
        this.host[i] = _value;
    }

    /**
     * Gets the error value for this NoCompatibleHost.
     * 
     * @return error
     */
    public com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault[] getError() {
        return error;
    }

    /**
     * Sets the error value for this NoCompatibleHost.
     * 
     * @param error
     */
    public void setError(com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault[] error) {
        this.error = error;
    }

    public com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault getError(int i) {
        return this.error[i];
    }

    /**
     * The same rule as the indexed setHost applies: the error array must already exist and be
     * longer than i.
     */
    public void setError(int i, com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault _value) {
        this.error[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        // The classes must match exactly, and the inherited fields are checked before either
        // array.
        if (!super.equals(obj)) return false;
        NoCompatibleHost_DeserProxy other = (NoCompatibleHost_DeserProxy) obj;
        return
            ((this.host==null && other.getHost()==null) || 
             (this.host!=null &&
              Arrays.equals(this.host, other.getHost()))) &&
            ((this.error==null && other.getError()==null) || 
             (this.error!=null &&
              Arrays.equals(this.error, other.getError())));
    }

    /**
     * Adds each element hash to the inherited hash, so hosts with hashes 3 and 5 add 8. Element
     * order and null entries do not change the result.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getHost() != null) {
            for (int i=0;
                 i<Array.getLength(getHost());
                 i++) {
                Object obj = Array.get(getHost(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getError() != null) {
            for (int i=0;
                 i<Array.getLength(getError());
                 i++) {
                Object obj = Array.get(getError(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    public java.lang.Object convert() {
        // The arrays are handed over by reference, so later indexed setter calls on this proxy
        // also show up in the returned fault.
        return new com.ibm.venture.vmware.sdk.vim25.NoCompatibleHost(getDynamicType(), getDynamicProperty(), getFaultCause(), getFaultMessage(), getHost(), getError());
    }

}
