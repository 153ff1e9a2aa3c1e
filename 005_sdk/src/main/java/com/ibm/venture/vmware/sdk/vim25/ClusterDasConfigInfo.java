/*
 * Carries the HA cluster configuration as optional fields: three Boolean or Integer wrappers, two
 * strings, two nested objects and an array of option values, any of which may be null to mean
 * absent. Equality checks the simple fields first, then the parent's state, then the nested
 * objects and the array, stopping at the first mismatch. The hash adds the parent hash and each
 * non-null field's hash, with array elements added one by one.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * Configuration settings for an HA cluster.	
 */
public  class ClusterDasConfigInfo  extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    /**
     * Boolean wrapper, so null means not set, separate from true and false.
     */
    private Boolean enabled;   //	optional
    /**
     * Stored as a plain string, so the setter accepts any text without checking it against a set
     * of allowed values.
     */
    private String vmMonitoring;   //	optional
    private String hostMonitoring;   //	optional
    /**
     * Integer wrapper, so null can mark the field as not set, distinct from zero.
     */
    private Integer failoverLevel;   //	optional
    private com.ibm.venture.vmware.sdk.vim25.ClusterDasAdmissionControlPolicy admissionControlPolicy;   //	optional
    private Boolean admissionControlEnabled;   //	optional
    private com.ibm.venture.vmware.sdk.vim25.ClusterDasVmSettings defaultVmSettings;   //	optional
    /**
     * Null means no options were given; a zero-length array is a different value, and equals
     * treats null and empty as unequal.
     */
    private com.ibm.venture.vmware.sdk.vim25.OptionValue[] option;   //	optional

    public ClusterDasConfigInfo() {
    }


    /**
     * Get method for enabled
     */
    public Boolean getEnabled(){
        return enabled;
    }

    /**
     * Set method for enabled
     */
    public void setEnabled(Boolean value){
        enabled = value;
    }

    /**
     * Get method for vmMonitoring
     */
    public String getVmMonitoring(){
        return vmMonitoring;
    }

    /**
     * Set method for vmMonitoring
     */
    public void setVmMonitoring(String value){
        vmMonitoring = value;
    }

    /**
     * Get method for hostMonitoring
     */
    public String getHostMonitoring(){
        return hostMonitoring;
    }

    /**
     * Set method for hostMonitoring
     */
    public void setHostMonitoring(String value){
        hostMonitoring = value;
    }

    /**
     * Get method for failoverLevel
     */
    public Integer getFailoverLevel(){
        return failoverLevel;
    }

    /**
     * Set method for failoverLevel
     */
    public void setFailoverLevel(Integer value){
        failoverLevel = value;
    }

    /**
     * Get method for admissionControlPolicy
     */
    public com.ibm.venture.vmware.sdk.vim25.ClusterDasAdmissionControlPolicy getAdmissionControlPolicy(){
        return admissionControlPolicy;
    }

    /**
     * Set method for admissionControlPolicy
     */
    public void setAdmissionControlPolicy(com.ibm.venture.vmware.sdk.vim25.ClusterDasAdmissionControlPolicy value){
        admissionControlPolicy = value;
    }

    /**
     * Get method for admissionControlEnabled
     */
    public Boolean getAdmissionControlEnabled(){
        return admissionControlEnabled;
    }

    /**
     * Set method for admissionControlEnabled
     */
    public void setAdmissionControlEnabled(Boolean value){
        admissionControlEnabled = value;
    }

    /**
     * Get method for defaultVmSettings
     */
    public com.ibm.venture.vmware.sdk.vim25.ClusterDasVmSettings getDefaultVmSettings(){
        return defaultVmSettings;
    }

    /**
     * Set method for defaultVmSettings
     */
    public void setDefaultVmSettings(com.ibm.venture.vmware.sdk.vim25.ClusterDasVmSettings value){
        defaultVmSettings = value;
    }

    /**
     * Get method for option
     */
    public com.ibm.venture.vmware.sdk.vim25.OptionValue[] getOption(){
        // Returns the stored array itself, so changing its elements changes this object.
        return option;
    }

    /**
     * Set method for option
     */
    public void setOption(com.ibm.venture.vmware.sdk.vim25.OptionValue[] value){
        option = value;
    }

    /**
     * Get method for option
     */
    public com.ibm.venture.vmware.sdk.vim25.OptionValue getOption(int index) {
        // Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException
        // when index is outside 0 to length-1.
        return option[index];
    }

    /**
     * Set method for option
     */
    public void setOption(int index, com.ibm.venture.vmware.sdk.vim25.OptionValue value) {
        // Replaces one slot in the existing array and cannot grow it; adding an option means
        // passing a longer array to setOption.
        this.option[index] = value;
    }

    /**
     * Check equals method.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so a subclass instance is never equal to this type.
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        com.ibm.venture.vmware.sdk.vim25.ClusterDasConfigInfo other = (com.ibm.venture.vmware.sdk.vim25.ClusterDasConfigInfo) obj; 
        boolean isEquals = 
          ((this.enabled==null && other.getEnabled()==null) || 
           (this.enabled!=null &&
            this.enabled.equals(other.getEnabled()))) &&
          ((this.vmMonitoring==null && other.getVmMonitoring()==null) || 
           (this.vmMonitoring!=null &&
            this.vmMonitoring.equals(other.getVmMonitoring()))) &&
          ((this.hostMonitoring==null && other.getHostMonitoring()==null) || 
           (this.hostMonitoring!=null &&
            this.hostMonitoring.equals(other.getHostMonitoring()))) &&
          ((this.failoverLevel==null && other.getFailoverLevel()==null) || 
           (this.failoverLevel!=null &&
            this.failoverLevel.equals(other.getFailoverLevel()))) &&
          ((this.admissionControlEnabled==null && other.getAdmissionControlEnabled()==null) || 
           (this.admissionControlEnabled!=null &&
            this.admissionControlEnabled.equals(other.getAdmissionControlEnabled())));
         // Returning here skips the parent comparison and the nested and array checks once a
         // simple field already differs.
         if( !isEquals) return false;
        if(!super.equals(obj)) return false; 
         // Arrays.equals compares the lengths and then each pair of elements with equals, in
         // order, so the same options in a different order are unequal.
         isEquals =
          ((this.admissionControlPolicy==null && other.getAdmissionControlPolicy()==null) || 
           (this.admissionControlPolicy!=null &&
            this.admissionControlPolicy.equals(other.getAdmissionControlPolicy()))) &&
          ((this.defaultVmSettings==null && other.getDefaultVmSettings()==null) || 
           (this.defaultVmSettings!=null &&
            this.defaultVmSettings.equals(other.getDefaultVmSettings()))) &&
          ((this.option==null && other.getOption()==null) || 
           (this.option!=null &&
            Arrays.equals(this.option, other.getOption())));
        return isEquals;
    }

    /**
     * Compute hash code.
     */
    public int hashCode(){
        // Starts from the parent's hash; each null field below adds nothing.
        int _hashCode = super.hashCode();
        if (getEnabled() != null) {
            _hashCode += getEnabled().hashCode();
        }
        if (getVmMonitoring() != null) {
            _hashCode += getVmMonitoring().hashCode();
        }
        if (getHostMonitoring() != null) {
            _hashCode += getHostMonitoring().hashCode();
        }
        if (getFailoverLevel() != null) {
            _hashCode += getFailoverLevel().hashCode();
        }
        if (getAdmissionControlPolicy() != null) {
            _hashCode += getAdmissionControlPolicy().hashCode();
        }
        if (getAdmissionControlEnabled() != null) {
            _hashCode += getAdmissionControlEnabled().hashCode();
        }
        if (getDefaultVmSettings() != null) {
            _hashCode += getDefaultVmSettings().hashCode();
        }
        // Element hashes are summed, skipping null entries and any element that is itself an
        // array; for example, options hashing to 3 and 5 add 8, whatever their order.
        if (getOption() != null) {
            for (int i=0;
                 i<Array.getLength(getOption());
                 i++) {
                // Array.get reads the element reflectively and returns it as Object, so the check
                // below can test whether it is an array.
                Object obj = Array.get(getOption(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
