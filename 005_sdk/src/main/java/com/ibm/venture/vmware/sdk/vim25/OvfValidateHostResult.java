package com.ibm.venture.vmware.sdk.vim25;

import java.util.Arrays;

/**
 * ovfValidateHostResult
 */
public class OvfValidateHostResult extends DynamicData {
    // downloadSize
    /** Expected download size of VM.
     */
    private Long downloadSize;

    // flatDeploymentSize
    /** Expected size of VM for flat disk provisioning
     */
    private Long flatDeploymentSize;

    // sparseDeploymentSize
    /** Expected size of VM for sparse disk provisioning
     */
    private Long sparseDeploymentSize;

    // error
    /** List of errors encountered during validation
     */
    private LocalizedMethodFault[] error;

    // warning
    /** List of warnings encountered during validation
     */
    private LocalizedMethodFault[] warning;

    // supportedDiskProvisioning
    /** List of disk provisioning format supported
     */
    private String[] supportedDiskProvisioning;

    /**
     * Every field starts as null, and null means the element was missing from the message. The
     * array setters store the caller's array as it is, without a copy.
     */
    public OvfValidateHostResult() {
    }

    /**
     * Gets downloadSize value for this ovfValidateHostResult.
     * 
     * @return downloadSize   * Expected download size of VM.
     */
    public Long getDownloadSize() {
        return downloadSize;
    }


    /**
     * Sets downloadSize value for this ovfValidateHostResult.
     * 
     * @param downloadSize   * Expected download size of VM.
     */
    public void setDownloadSize(Long downloadSize) {
        this.downloadSize = downloadSize;
    }


    /**
     * Gets flatDeploymentSize value for this ovfValidateHostResult.
     * 
     * @return flatDeploymentSize   * Expected size of VM for flat disk provisioning
     */
    public Long getFlatDeploymentSize() {
        return flatDeploymentSize;
    }


    /**
     * Sets flatDeploymentSize value for this ovfValidateHostResult.
     * 
     * @param flatDeploymentSize   * Expected size of VM for flat disk provisioning
     */
    public void setFlatDeploymentSize(Long flatDeploymentSize) {
        this.flatDeploymentSize = flatDeploymentSize;
    }


    /**
     * Gets sparseDeploymentSize value for this ovfValidateHostResult.
     * 
     * @return sparseDeploymentSize   * Expected size of VM for sparse disk provisioning
     */
    public Long getSparseDeploymentSize() {
        return sparseDeploymentSize;
    }


    /**
     * Sets sparseDeploymentSize value for this ovfValidateHostResult.
     * 
     * @param sparseDeploymentSize   * Expected size of VM for sparse disk provisioning
     */
    public void setSparseDeploymentSize(Long sparseDeploymentSize) {
        this.sparseDeploymentSize = sparseDeploymentSize;
    }


    /**
     * Gets error value for this ovfValidateHostResult.
     * 
     * @return error   * List of errors encountered during validation
     */
    public LocalizedMethodFault[] getError() {
        return error;
    }


    /**
     * Sets error value for this ovfValidateHostResult.
     * 
     * @param error   * List of errors encountered during validation
     */
    public void setError(LocalizedMethodFault[] error) {
        this.error = error;
    }

    /**
     * This throws NullPointerException while error is null, and ArrayIndexOutOfBoundsException
     * when i is outside 0 to length minus 1.
     */
    public LocalizedMethodFault getError(int i) {
        return this.error[i];
    }

    /**
     * This writes into the stored array in place and cannot make it longer. Because setError keeps
     * the caller's array, the caller sees this change.
     */
    public void setError(int i, LocalizedMethodFault _value) {
        this.error[i] = _value;
    }


    /**
     * Gets warning value for this ovfValidateHostResult.
     * 
     * @return warning   * List of warnings encountered during validation
     */
    public LocalizedMethodFault[] getWarning() {
        return warning;
    }


    /**
     * Sets warning value for this ovfValidateHostResult.
     * 
     * @param warning   * List of warnings encountered during validation
     */
    public void setWarning(LocalizedMethodFault[] warning) {
        this.warning = warning;
    }

    /**
     * Same limits as getError(int): warning must be non-null and i must be in range.
     */
    public LocalizedMethodFault getWarning(int i) {
        return this.warning[i];
    }

    /**
     * This changes the stored warning array in place, which is the same array given to setWarning.
     */
    public void setWarning(int i, LocalizedMethodFault _value) {
        this.warning[i] = _value;
    }


    /**
     * Gets supportedDiskProvisioning value for this ovfValidateHostResult.
     * 
     * @return supportedDiskProvisioning   * List of disk provisioning format supported
     */
    public String[] getSupportedDiskProvisioning() {
        return supportedDiskProvisioning;
    }


    /**
     * Sets supportedDiskProvisioning value for this ovfValidateHostResult.
     * 
     * @param supportedDiskProvisioning   * List of disk provisioning format supported
     */
    public void setSupportedDiskProvisioning(String[] supportedDiskProvisioning) {
        this.supportedDiskProvisioning = supportedDiskProvisioning;
    }

    /**
     * This throws if the array is null or i is out of range.
     */
    public String getSupportedDiskProvisioning(int i) {
        return this.supportedDiskProvisioning[i];
    }

    /**
     * This writes into the caller's array in place, and the length stays fixed.
     */
    public void setSupportedDiskProvisioning(int i, String _value) {
        this.supportedDiskProvisioning[i] = _value;
    }

    /**
     * Two fields that are both null count as equal. Arrays are compared element by element, so
     * {"thin"} equals a separate {"thin"} array.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Only the exact same class matches, so a subclass instance is never equal to an instance
        // of this class.
        if (obj.getClass() != getClass()) return false;
        OvfValidateHostResult other = (OvfValidateHostResult) obj;
        boolean _equals;
        _equals = 
            ((this.downloadSize==null && other.getDownloadSize()==null) || 
             (this.downloadSize!=null &&
              this.downloadSize.equals(other.getDownloadSize()))) &&
            ((this.flatDeploymentSize==null && other.getFlatDeploymentSize()==null) || 
             (this.flatDeploymentSize!=null &&
              this.flatDeploymentSize.equals(other.getFlatDeploymentSize()))) &&
            ((this.sparseDeploymentSize==null && other.getSparseDeploymentSize()==null) || 
             (this.sparseDeploymentSize!=null &&
              this.sparseDeploymentSize.equals(other.getSparseDeploymentSize()))) &&
            ((this.supportedDiskProvisioning==null && other.getSupportedDiskProvisioning()==null) || 
             (this.supportedDiskProvisioning!=null &&
              Arrays.equals(this.supportedDiskProvisioning, other.getSupportedDiskProvisioning())));
        if (!_equals) return false;
        // The superclass state is checked after the sizes and disk formats but before the fault
        // arrays. Any false result stops the checks at once.
        if (!super.equals(obj)) return false;
        _equals = 
            ((this.error==null && other.getError()==null) || 
             (this.error!=null &&
              Arrays.equals(this.error, other.getError()))) &&
            ((this.warning==null && other.getWarning()==null) || 
             (this.warning!=null &&
              Arrays.equals(this.warning, other.getWarning())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Field and element hashes are added together, so the order of elements does not change
        // the result. For example, {"a","b"} and {"b","a"} both add 97 + 98 = 195. The int total
        // may wrap around on overflow.
        int _hashCode = super.hashCode();
        if (getDownloadSize() != null) {
            _hashCode += getDownloadSize().hashCode();
        }
        if (getFlatDeploymentSize() != null) {
            _hashCode += getFlatDeploymentSize().hashCode();
        }
        if (getSparseDeploymentSize() != null) {
            _hashCode += getSparseDeploymentSize().hashCode();
        }
        if (getError() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getError());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getError(), i);
                // Elements here are never arrays themselves, so only null elements are skipped,
                // and they add 0.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWarning() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWarning());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWarning(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSupportedDiskProvisioning() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSupportedDiskProvisioning());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSupportedDiskProvisioning(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
