/*
 * Holds cluster settings exchanged as XML: two flags, an integer level and a list of OptionValue
 * items. Equality and hashing cover all four plus the inherited DynamicData state. The fields use
 * boxed types so that null can mean a value was not set, and equals and hashCode both treat null
 * fields as a distinct, matching case.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ClusterDasConfigInfo extends com.ibm.venture.vmware.sdk.vim2.DynamicData  {
    private java.lang.Boolean enabled;

    private java.lang.Integer failoverLevel;

    private java.lang.Boolean admissionControlEnabled;

    private com.ibm.venture.vmware.sdk.vim2.OptionValue[] option;

    public java.lang.Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(java.lang.Boolean enabled) {
        this.enabled = enabled;
    }

    public java.lang.Integer getFailoverLevel() {
        return failoverLevel;
    }

    public void setFailoverLevel(java.lang.Integer failoverLevel) {
        this.failoverLevel = failoverLevel;
    }

    public java.lang.Boolean getAdmissionControlEnabled() {
        return admissionControlEnabled;
    }

    public void setAdmissionControlEnabled(java.lang.Boolean admissionControlEnabled) {
        this.admissionControlEnabled = admissionControlEnabled;
    }

    public com.ibm.venture.vmware.sdk.vim2.OptionValue[] getOption() {
        return option;
    }

    public void setOption(com.ibm.venture.vmware.sdk.vim2.OptionValue[] option) {
        this.option = option;
    }

    /**
     * Indexed access reads the live array. It throws NullPointerException when option is null and
     * ArrayIndexOutOfBoundsException for an index outside 0 to length minus 1.
     */
    public com.ibm.venture.vmware.sdk.vim2.OptionValue getOption(int i) {
        return option[i];
    }

    /**
     * Replaces one slot in place. The array is never resized, so adding an item needs setOption
     * with a new array.
     */
    public void setOption(int i, com.ibm.venture.vmware.sdk.vim2.OptionValue _value) {
        option[i] = _value;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires exactly the same runtime class, so a subclass instance is never equal.
        if (!(obj.getClass().equals(getClass()))) return false;
        boolean _equals;
        ClusterDasConfigInfo other = (ClusterDasConfigInfo) obj;

        // The scalar fields are compared before super.equals, so a mismatch here returns early
        // without calling the superclass.
        _equals = true &&  ((enabled==null && other.getEnabled()==null) || 
             (enabled!=null &&
              enabled.equals(other.getEnabled()))) &&  ((failoverLevel==null && other.getFailoverLevel()==null) || 
             (failoverLevel!=null &&
              failoverLevel.equals(other.getFailoverLevel()))) &&  ((admissionControlEnabled==null && other.getAdmissionControlEnabled()==null) || 
             (admissionControlEnabled!=null &&
              admissionControlEnabled.equals(other.getAdmissionControlEnabled())));
        if (!_equals) return false;

        if (!super.equals(obj)) return false;
        // Arrays.equals compares item by item in order and allows null items, so the same options
        // in a different order are not equal.
        _equals = true &&  ((option==null && other.getOption()==null) || 
             (option!=null &&
              java.util.Arrays.equals(option, other.getOption())));
        if (!_equals) return false;

        return _equals;
    }

    public int hashCode() {
        // The hash is a plain sum. For example, enabled TRUE (hash 1231) and failoverLevel 2 (hash
        // 2), with the other fields null, add 1233 to the superclass hash.
        int _hashCode = super.hashCode();

        if (getEnabled() != null) {
            _hashCode += getEnabled().hashCode();
        }
        if (getFailoverLevel() != null) {
            _hashCode += getFailoverLevel().hashCode();
        }
        if (getAdmissionControlEnabled() != null) {
            _hashCode += getAdmissionControlEnabled().hashCode();
        }
        if (getOption() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOption());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getOption(), i);
                // Null items and nested arrays add nothing. Because addition ignores order,
                // reordered options give the same hash even though equals tells them apart.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        return _hashCode;
    }    
}
