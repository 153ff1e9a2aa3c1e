/*
 * Holds an ovfDescriptor string, two arrays of LocalizedMethodFault named error and warning, and a
 * Boolean include-image-files flag, on top of DynamicData. The result serializer and deserializer
 * move values in and out only through the getters and setters. equals and hashCode combine all
 * four fields with the inherited state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfCreateDescriptorResult extends DynamicData  {
    private java.lang.String ovfDescriptor;

    /**
     * error and warning share one element type but are kept as separate arrays. For equals, null
     * and empty are different states.
     */
    private LocalizedMethodFault[] error;

    private LocalizedMethodFault[] warning;

    private java.lang.Boolean includeImageFiles;

    public OvfCreateDescriptorResult() {
    }

    public java.lang.String getOvfDescriptor() {
        return ovfDescriptor;
    }

    public void setOvfDescriptor(java.lang.String ovfDescriptor) {
        this.ovfDescriptor = ovfDescriptor;
    }

    public LocalizedMethodFault[] getError() {
        return error;
    }

    public void setError(LocalizedMethodFault[] error) {
        this.error = error;
    }

    /**
     * The indexed accessors throw NullPointerException while the array is null and
     * ArrayIndexOutOfBoundsException past its end. They never resize the array.
     */
    public LocalizedMethodFault getError(int i) {
        return this.error[i];
    }

    public void setError(int i, LocalizedMethodFault _value) {
        this.error[i] = _value;
    }

    public LocalizedMethodFault[] getWarning() {
        return warning;
    }

    public void setWarning(LocalizedMethodFault[] warning) {
        this.warning = warning;
    }

    public LocalizedMethodFault getWarning(int i) {
        return this.warning[i];
    }

    public void setWarning(int i, LocalizedMethodFault _value) {
        this.warning[i] = _value;
    }

    public java.lang.Boolean getIncludeImageFiles() {
        return includeImageFiles;
    }

    public void setIncludeImageFiles(java.lang.Boolean includeImageFiles) {
        this.includeImageFiles = includeImageFiles;
    }

    /**
     * Because of the getClass comparison, subclasses never compare equal to this class. Scalars
     * match when both are null or equals agrees, super.equals adds the inherited state, and the
     * two arrays are checked last.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        OvfCreateDescriptorResult other = (OvfCreateDescriptorResult) obj;
        boolean _equals;
        _equals = true && 
            ((this.ovfDescriptor==null && other.getOvfDescriptor()==null) || 
             (this.ovfDescriptor!=null &&
              this.ovfDescriptor.equals(other.getOvfDescriptor()))) &&
            ((this.includeImageFiles==null && other.getIncludeImageFiles()==null) || 
             (this.includeImageFiles!=null &&
              this.includeImageFiles.equals(other.getIncludeImageFiles()))) &&
            super.equals(obj);
        // Arrays.equals needs the same length and pairwise equal elements in order, so [x, y]
        // differs from [y, x].
        _equals = _equals && ((this.error==null && other.getError()==null) ||
                (this.error !=null &&
                        java.util.Arrays.equals(this.error, other.getError())));
        _equals = _equals && ((this.warning == null && other.getWarning()==null)||
                (this.warning != null && java.util.Arrays.equals(this.warning, other.getWarning())));
        return _equals;
    }

    public int hashCode() {
        // All hashes are summed into one total, including every error and warning entry. Moving a
        // fault from error to warning therefore leaves the hash unchanged even though equals
        // reports a difference. This is still consistent, since only equal objects need equal
        // hashes.
        int _hashCode = super.hashCode();
        if (getOvfDescriptor() != null) {
            _hashCode += getOvfDescriptor().hashCode();
        }
        if (getError() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getError());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getError(), i);
                // Null entries add nothing to the total. Array.get returns each element as Object,
                // which is why the checks here do not depend on the element type.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWarning() != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(getWarning()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWarning(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getIncludeImageFiles() != null) {
            _hashCode += getIncludeImageFiles().hashCode();
        }
        return _hashCode;
    }
}
