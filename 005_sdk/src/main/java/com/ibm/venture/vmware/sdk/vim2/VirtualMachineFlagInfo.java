/*
 * Holds four Boolean settings and one String setting. Each can be null, and the class adds no
 * defaults and no validation. Plain getters and setters expose the fields. Value-based equals and
 * hashCode are built on top of DynamicData's own versions, so an unset field simply stays null.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineFlagInfo extends DynamicData {
    /**
     * This is a boxed Boolean so that "not set" (null) differs from false. The same holds for the
     * other three flags, so callers must test for null before unboxing.
     */
    private Boolean disableAcceleration;
    private Boolean enableLogging;
    private Boolean useToe;
    private Boolean runWithDebugInfo;
    /**
     * This is a free-form String; this class does not check it against any set of allowed values.
     */
    private String htSharing;

    public VirtualMachineFlagInfo() {
    }

    public Boolean getDisableAcceleration() {
        return disableAcceleration;
    }

    public void setDisableAcceleration(Boolean disableAcceleration) {
        this.disableAcceleration = disableAcceleration;
    }

    public Boolean getEnableLogging() {
        return enableLogging;
    }

    public void setEnableLogging(Boolean enableLogging) {
        this.enableLogging = enableLogging;
    }

    public Boolean getUseToe() {
        return useToe;
    }

    public void setUseToe(Boolean useToe) {
        this.useToe = useToe;
    }

    public Boolean getRunWithDebugInfo() {
        return runWithDebugInfo;
    }

    public void setRunWithDebugInfo(Boolean runWithDebugInfo) {
        this.runWithDebugInfo = runWithDebugInfo;
    }

    public String getHtSharing() {
        return htSharing;
    }

    public void setHtSharing(String htSharing) {
        this.htSharing = htSharing;
    }

    /**
     * Two objects are equal only when they have the same runtime class and every field matches,
     * with null matching only null. DynamicData's equals must also agree, so a subclass instance
     * never equals a plain instance.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualMachineFlagInfo other = (VirtualMachineFlagInfo) obj;
        boolean _equals;
        _equals = true && 
            ((this.disableAcceleration==null && other.getDisableAcceleration()==null) || 
             (this.disableAcceleration!=null &&
              this.disableAcceleration.equals(other.getDisableAcceleration()))) &&
            ((this.enableLogging==null && other.getEnableLogging()==null) || 
             (this.enableLogging!=null &&
              this.enableLogging.equals(other.getEnableLogging()))) &&
            ((this.useToe==null && other.getUseToe()==null) || 
             (this.useToe!=null &&
              this.useToe.equals(other.getUseToe()))) &&
            ((this.runWithDebugInfo==null && other.getRunWithDebugInfo()==null) || 
             (this.runWithDebugInfo!=null &&
              this.runWithDebugInfo.equals(other.getRunWithDebugInfo()))) &&
            ((this.htSharing==null && other.getHtSharing()==null) || 
             (this.htSharing!=null &&
              this.htSharing.equals(other.getHtSharing())));
        return super.equals(obj) && _equals;
    }

    /**
     * Starts from DynamicData's hash and adds the hash of each non-null field, so unset fields add
     * nothing. For example, useToe set to Boolean.FALSE instead of null raises the sum by 1237,
     * the hash of Boolean.FALSE.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDisableAcceleration() != null) {
            _hashCode += getDisableAcceleration().hashCode();
        }
        if (getEnableLogging() != null) {
            _hashCode += getEnableLogging().hashCode();
        }
        if (getUseToe() != null) {
            _hashCode += getUseToe().hashCode();
        }
        if (getRunWithDebugInfo() != null) {
            _hashCode += getRunWithDebugInfo().hashCode();
        }
        if (getHtSharing() != null) {
            _hashCode += getHtSharing().hashCode();
        }
        return _hashCode;
    }
}
