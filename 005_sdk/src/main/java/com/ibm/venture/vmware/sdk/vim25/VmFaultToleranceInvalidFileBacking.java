/*
 * A fault-tolerance issue that names a file backing by its type and file name. Both values are set
 * only in the constructor and read through getters, with no setters. The four leading constructor
 * arguments go straight to VmFaultToleranceIssue.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmFaultToleranceInvalidFileBacking extends VmFaultToleranceIssue {
    private String backingType;
    private String backingFilename;

    public VmFaultToleranceInvalidFileBacking(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            String backingType,
            String backingFilename) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.backingType = backingType;
        this.backingFilename = backingFilename;
    }

    public String getBackingType() {
        return backingType;
    }

    public String getBackingFilename() {
        return backingFilename;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VmFaultToleranceInvalidFileBacking other = (VmFaultToleranceInvalidFileBacking) obj;
        // After the class and parent checks, both strings compare null-safely. For example, two
        // faults that differ only in backingFilename are unequal.
        return (this.backingType == null ? other.getBackingType() == null : this.backingType.equals(other.getBackingType()))
            && (this.backingFilename == null ? other.getBackingFilename() == null : this.backingFilename.equals(other.getBackingFilename()));
    }

    public int hashCode() {
        // Adds the two string hashes, 0 when null, to the parent's hash, so equal objects always
        // give equal hashes.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getBackingType());
        _hashCode += java.util.Objects.hashCode(getBackingFilename());
        return _hashCode;
    }
}
