/*
 * Mutable counterpart of VmFaultToleranceOpIssuesList whose errors and warnings arrays can be set
 * whole or entry by entry. Its convert method passes the arrays, with the inherited dynamic and
 * fault values, to the VmFaultToleranceOpIssuesList constructor. equals and hashCode mirror that
 * class: the arrays are compared element by element, and the non-null element hashes are added to
 * the inherited hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * VmFaultToleranceOpIssuesList_DeserProxy.java
 */
public class VmFaultToleranceOpIssuesList_DeserProxy extends com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceIssue_DeserProxy {
    /**
     * Both arrays start null, so the indexed setters fail until a whole array has been set.
     */
    private com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault[] errors;
    private com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault[] warnings;
    
    /**	
     * Access errors
     */
    public com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault[] getErrors() {
        return this.errors;
    }
    
    /**
     * Set errors
     */
    public void setErrors(com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault[] errors) {
        // Stores the reference as given, so the caller and the proxy share one array.
        this.errors = errors;
    }
    
    /**
     * Follows plain array access: it throws on a null array or on an index outside the bounds.
     */
    public com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault getErrors(int i) {
        return this.errors[i];
    }
    
    /**
     * Replaces one slot in place without resizing. The array must already exist and i must be
     * below its length; for example, length 3 allows i from 0 to 2.
     */
    public void setErrors(int i, com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault value) {
        this.errors[i] = value;
    }
    /**	
     * Access warnings
     */
    public com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault[] getWarnings() {
        return this.warnings;
    }
    
    /**
     * Set warnings
     */
    public void setWarnings(com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault[] warnings) {
        this.warnings = warnings;
    }
    
    public com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault getWarnings(int i) {
        return this.warnings[i];
    }
    
    public void setWarnings(int i, com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault value) {
        this.warnings[i] = value;
    }
        
    /**
     * Check equals
     */
    public boolean equals(Object other) {
        if (other == null) return false;
        if (other.getClass() != this.getClass()) return false;
        // The superclass comparison comes before the local arrays, and a mismatch there ends the
        // check early.
        if (!super.equals(other)) return false;
        com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceOpIssuesList_DeserProxy x = (com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceOpIssuesList_DeserProxy) other;
        // A null array on one side and an empty array on the other count as unequal.
        return ((this.errors == null && x.getErrors() == null) ||
                (this.errors != null && java.util.Arrays.equals(this.errors, x.getErrors()))) &&
               ((this.warnings == null && x.getWarnings() == null) ||
                (this.warnings != null && java.util.Arrays.equals(this.warnings, x.getWarnings())));
    }
  
    /**
     * Hash code
     */
    public int hashCode() {
        // The hash ignores element order and null entries, so reordered arrays collide but stay
        // unequal.
        int result = super.hashCode();
        if (getErrors() != null) {
            for (int i=0; i < java.lang.reflect.Array.getLength(getErrors()); i++) {
                Object obj = java.lang.reflect.Array.get(getErrors(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    result += obj.hashCode();
                }
            }
        }
        if (getWarnings() != null) {
            for (int i=0; i < java.lang.reflect.Array.getLength(getWarnings()); i++) {
                Object obj = java.lang.reflect.Array.get(getWarnings(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    result += obj.hashCode();
                }
            }
        }
        return result;
    }
    
    public Object convert() {
        // The arrays are handed over by reference, so the built object shares them with this
        // proxy.
        return new com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceOpIssuesList(getDynamicType(), getDynamicProperty(), getFaultCause(), getFaultMessage(), getErrors(), getWarnings());
    }
}
