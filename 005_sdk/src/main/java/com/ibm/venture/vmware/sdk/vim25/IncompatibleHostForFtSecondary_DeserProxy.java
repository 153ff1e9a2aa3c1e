/*
 * Collects the host and error values of this fault through setters while a message is read,
 * alongside the values kept by the parent proxy. convert then builds the finished
 * IncompatibleHostForFtSecondary from all of them. Equality and hashing follow the same rules as
 * the fault class, combining the parent's result with host and error.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class IncompatibleHostForFtSecondary_DeserProxy extends com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceIssue_DeserProxy {
    
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host;


    private LocalizedMethodFault[] error;

    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getHost() {
        return host;
    }

    
    public void setHost(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference param) {
        this.host = param;
    }
    
    public LocalizedMethodFault[] getError() {
        return error;
    }

    
    public void setError(LocalizedMethodFault[] param) {
        this.error = param;
    }
    
    
    public LocalizedMethodFault getError(int i) {
        return this.error[i];
    }

    public void setError(int i, LocalizedMethodFault value) {
        // Writes into the array already given to setError(array) and never grows it. It throws if
        // no array was set or if i is out of range.
        this.error[i] = value;
    }
    
    
    public boolean equals(Object obj) {

        if (obj == null) {
            return false;
        }

        if (obj.getClass() != getClass()) {
            return false;
        }

        boolean _equals;
        IncompatibleHostForFtSecondary_DeserProxy other = (IncompatibleHostForFtSecondary_DeserProxy) obj;

        _equals = 

        super.equals(obj) &&

        ((this.host==null && other.getHost()==null) || 
        (this.host!=null && this.host.equals(other.getHost()))) &&


        ((this.error==null && other.getError()==null) || 
        (this.error!=null &&
        Arrays.equals(this.error, other.getError())))

        ;
        return _equals;

    }


    public int hashCode() {

        int _hashCode = super.hashCode();
        if (this.getHost() != null) {
            _hashCode += this.getHost().hashCode();
        }
        if (this.getError() != null) {
            for (int i=0;i<Array.getLength(this.getError());i++) {
                Object obj = Array.get(this.getError(), i);
                if (obj != null 
                            && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    /**
     * Call this after all setters have run. The proxy's own array goes straight into the fault, so
     * the proxy and the fault share the same array afterwards.
     */
    public Object convert()    
    {
        IncompatibleHostForFtSecondary temp = new IncompatibleHostForFtSecondary(
            getDynamicType(),
            getDynamicProperty(), 
            getFaultCause(),
            getFaultMessage(),
            getHost(),
            getError()
            );
        return (Object)temp;
    }
}
