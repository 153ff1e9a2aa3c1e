/*
 * Mutable holder for UnexpectedFault data. Setters fill faultName and fault next to the inherited
 * RuntimeFault properties, and convert then builds an UnexpectedFault from the getters.
 * UnexpectedFault has only a constructor, so this proxy lets the values be set one at a time
 * before the object is built. equals and hashCode follow the same rules as UnexpectedFault's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UnexpectedFault_DeserProxy extends com.ibm.venture.vmware.sdk.vim25.RuntimeFault_DeserProxy {

    private java.lang.String faultName;
    private com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault fault;

    /**
     * Gets the faultName value for this UnexpectedFault_DeserProxy.
     * 
     * @return faultName
     */
    public java.lang.String getFaultName() {
        return faultName;
    }

    /**
     * Sets the faultName value for this UnexpectedFault_DeserProxy.
     * 
     * @param faultName
     */
    public void setFaultName(java.lang.String faultName) {
        this.faultName = faultName;
    }

    /**
     * Gets the fault value for this UnexpectedFault_DeserProxy.
     * 
     * @return fault
     */
    public com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault getFault() {
        return fault;
    }

    /**
     * Sets the fault value for this UnexpectedFault_DeserProxy.
     * 
     * @param fault
     */
    public void setFault(com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault fault) {
        this.fault = fault;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        UnexpectedFault_DeserProxy other = (UnexpectedFault_DeserProxy) obj;
        boolean _equals;
        // Compares each field in a null-safe way and combines the result with superclass equality.
        // The classes must match exactly, so a proxy never equals an UnexpectedFault.
        _equals = ((this.faultName==null && other.getFaultName()==null) || 
                 (this.faultName!=null &&
                  this.faultName.equals(other.getFaultName()))) &&
                super.equals(obj) &&
                ((this.fault==null && other.getFault()==null) || 
                 (this.fault!=null &&
                  this.fault.equals(other.getFault())));
        return _equals;
    }
    
    @Override
    public int hashCode() {
        // Uses the same additive hash as UnexpectedFault. For example, faultName "a" with a null
        // fault gives super.hashCode() + 97.
        int _hashCode = super.hashCode();
        if (getFaultName() != null) {
            _hashCode += getFaultName().hashCode();
        }
        if (getFault() != null) {
            _hashCode += getFault().hashCode();
        }
        return _hashCode;
    }
    
    @Override
    public Object convert() {
       // Passes the current values to the UnexpectedFault constructor in its parameter order. If
       // setFaultName or setFault is called later on the proxy, the references already stored in
       // the returned object stay the same.
       com.ibm.venture.vmware.sdk.vim25.UnexpectedFault sdkFault = new com.ibm.venture.vmware.sdk.vim25.UnexpectedFault(
               this.getDynamicType(),
               this.getDynamicProperty(),
               this.getFaultCause(),
               this.getFaultMessage(),
               this.getFaultName(),
               this.getFault());
       return sdkFault;
    }

}
