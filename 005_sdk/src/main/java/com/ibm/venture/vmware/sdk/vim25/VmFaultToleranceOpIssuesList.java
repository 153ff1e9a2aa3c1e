/*
 * Value object for a fault-tolerance issue that holds two arrays of LocalizedMethodFault, errors
 * and warnings, on top of the inherited dynamic and fault fields. All values arrive through the
 * constructor, and there are no setters. The getters return the arrays themselves, and the indexed
 * getters read single entries. equals compares the arrays element by element, and hashCode sums
 * the element hashes, so equal contents always give equal hashes.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * VmFaultToleranceOpIssuesList.java
 */
public class VmFaultToleranceOpIssuesList extends com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceIssue {
    /**
     * Either array may be null. equals treats null and an empty array as different, but both add
     * nothing to the hash.
     */
    private com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault[] errors;
    private com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault[] warnings;

    public VmFaultToleranceOpIssuesList(
	    java.lang.String dynamicType,
	    com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty,
	    com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultCause,
	    com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage,
	    com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault[] errors,
	    com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault[] warnings) {
        super(
            dynamicType,
            dynamicProperty,
            faultCause,
            faultMessage);
            
        // The arrays are stored as given, without a copy, so later changes by the caller show
        // through this object.
        this.errors = errors;
        this.warnings = warnings;
    }

    public com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault[] getErrors() {
        return errors;
    }

    
    /**
     * Throws NullPointerException when errors is null, and ArrayIndexOutOfBoundsException when i
     * falls outside 0 to length minus one.
     */
    public com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault getErrors(int i) {
        return this.errors[i];
    }

    public com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault[] getWarnings() {
        return warnings;
    }

    
    public com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault getWarnings(int i) {
        return this.warnings[i];
    }

    /**
     * Check equals
     */
    public boolean equals(Object other) {
        if (other == null) return false;
        if (other.getClass() != this.getClass()) return false;
        // The superclass fields are compared first, before the arrays.
        if (!super.equals(other)) return false;
        com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceOpIssuesList x = (com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceOpIssuesList) other;
        // Arrays.equals checks the length and then each pair of elements with equals. For example,
        // two length-2 arrays with equal elements in the same order match, while the same elements
        // in reverse order do not.
        return ((this.errors == null && x.getErrors() == null) ||
                (this.errors != null && java.util.Arrays.equals(this.errors, x.getErrors()))) &&
               ((this.warnings == null && x.getWarnings() == null) ||
                (this.warnings != null && java.util.Arrays.equals(this.warnings, x.getWarnings())));
    }
  
    /**
     * Hash code
     */
    public int hashCode() {
        // The hash is the inherited hash plus every non-null element hash from both arrays, so
        // order is ignored. For example, [a, b] and [b, a] hash alike, although equals tells them
        // apart.
        int result = super.hashCode();
        if (getErrors() != null) {
            for (int i=0; i < java.lang.reflect.Array.getLength(getErrors()); i++) {
                Object obj = java.lang.reflect.Array.get(getErrors(), i);
                // Null entries are skipped, so an array of nulls hashes like an empty one.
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
}
