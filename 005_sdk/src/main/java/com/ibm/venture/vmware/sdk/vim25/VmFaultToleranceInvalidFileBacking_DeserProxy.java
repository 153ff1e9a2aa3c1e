/*
 * Setter-based holder for a backing type and a backing file name, alongside inherited fields. Its
 * convert method copies these two values into a new VmFaultToleranceInvalidFileBacking, together
 * with the inherited dynamic type, dynamic properties, fault cause and fault messages.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * VmFaultToleranceInvalidFileBacking_DeserProxy.java
 */
public class VmFaultToleranceInvalidFileBacking_DeserProxy extends com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceIssue_DeserProxy {
    /**
     * Both strings start null and stay null until their setters run.
     */
    private java.lang.String backingType;
    private java.lang.String backingFilename;
    
    /**	
     * Access backingType
     */
    public java.lang.String getBackingType() {
        return this.backingType;
    }
    
    /**
     * Set backingType
     */
    public void setBackingType(java.lang.String backingType) {
        this.backingType = backingType;
    }
    
    /**	
     * Access backingFilename
     */
    public java.lang.String getBackingFilename() {
        return this.backingFilename;
    }
    
    /**
     * Set backingFilename
     */
    public void setBackingFilename(java.lang.String backingFilename) {
        this.backingFilename = backingFilename;
    }
        
    /**
     * Check equals
     */
    public boolean equals(Object other) {
        if (other == null) return false;
        // The classes must match exactly, so a subclass instance never equals this one, even with
        // the same field values.
        if (other.getClass() != this.getClass()) return false;
        com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceInvalidFileBacking_DeserProxy x = (com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceInvalidFileBacking_DeserProxy) other;
        // Each string matches when both sides are null or when equals holds. The superclass
        // comparison runs last, and only after both local fields match.
        return ((this.backingType == null && x.getBackingType() == null) ||
                (this.backingType != null && this.backingType.equals(x.getBackingType()))) &&
               ((this.backingFilename == null && x.getBackingFilename() == null) ||
                (this.backingFilename != null && this.backingFilename.equals(x.getBackingFilename()))) &&
                super.equals(other);    
    }
  
    /**
     * Hash code
     */
    public int hashCode() {
        // The non-null string hashes are added to the inherited hash, and a null field adds
        // nothing. Int addition wraps on overflow, so the result can be negative.
        int result = super.hashCode();
        if (getBackingType() != null) result += getBackingType().hashCode();
        if (getBackingFilename() != null) result += getBackingFilename().hashCode();
        return result;
    }
    
    public Object convert() {
        // The argument order must match the target constructor: dynamic type, dynamic properties,
        // fault cause, fault messages, backing type, then file name.
        return new com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceInvalidFileBacking(getDynamicType(), getDynamicProperty(), getFaultCause(), getFaultMessage(), getBackingType(), getBackingFilename());
    }
}
