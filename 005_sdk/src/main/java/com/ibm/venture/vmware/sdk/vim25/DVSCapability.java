/*
 * Holds a distributed virtual switch capability record: three optional Boolean flags, an optional
 * array of host product specs and an optional feature capability, each read and written through
 * plain getters and setters. It extends DynamicData; DVSCapability_Deser fills it and
 * DVSCapability_Ser writes it. equals and hashCode combine its own fields with the superclass's,
 * and both treat two null fields as equal.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;

public   class DVSCapability
    extends DynamicData
{

    /**
     * The flags are Boolean rather than boolean, so null can stand for an element that was never
     * set, matching the optional elements in the type metadata.
     */
    private Boolean dvsOperationSupported ;
    private Boolean dvPortGroupOperationSupported ;
    private Boolean dvPortOperationSupported ;
    /**
     * The array is stored and returned by reference; neither the setter nor the getter copies it,
     * so callers share it with this object.
     */
    private DistributedVirtualSwitchHostProductSpec[] compatibleHostComponentProductInfo; // DistributedVirtualSwitchHostProductSpec[] 0..n
    private DVSFeatureCapability featuresSupported ; // DVSFeatureCapability 0..1

    /**
     * Constructor
     */
    public DVSCapability() {
        // Only the flags are set here; the array and featuresSupported start as null by default.
        this.dvsOperationSupported = null;
        this.dvPortGroupOperationSupported = null;
        this.dvPortOperationSupported = null;
    }

    /**
     * Sets the dvsOperationSupported value.
     * @param dvsOperationSupported
     */
    public void setDvsOperationSupported(Boolean dvsOperationSupported) {
        this.dvsOperationSupported = dvsOperationSupported;
    }

    /**
     * Gets the dvsOperationSupported value.
     * @return Returns a Boolean.
     */
    public Boolean getDvsOperationSupported() {
        return this.dvsOperationSupported;
    }

    /**
     * Sets the dvPortGroupOperationSupported value.
     * @param dvPortGroupOperationSupported
     */
    public void setDvPortGroupOperationSupported(Boolean dvPortGroupOperationSupported) {
        this.dvPortGroupOperationSupported = dvPortGroupOperationSupported;
    }

    /**
     * Gets the dvPortGroupOperationSupported value.
     * @return Returns a Boolean.
     */
    public Boolean getDvPortGroupOperationSupported() {
        return this.dvPortGroupOperationSupported;
    }

    /**
     * Sets the dvPortOperationSupported value.
     * @param dvPortOperationSupported
     */
    public void setDvPortOperationSupported(Boolean dvPortOperationSupported) {
        this.dvPortOperationSupported = dvPortOperationSupported;
    }

    /**
     * Gets the dvPortOperationSupported value.
     * @return Returns a Boolean.
     */
    public Boolean getDvPortOperationSupported() {
        return this.dvPortOperationSupported;
    }

    /**
     * Sets the compatibleHostComponentProductInfo value.
     * @param compatibleHostComponentProductInfo
     */
    public void setCompatibleHostComponentProductInfo(DistributedVirtualSwitchHostProductSpec[] compatibleHostComponentProductInfo) {
        this.compatibleHostComponentProductInfo = compatibleHostComponentProductInfo;
    }

    /**
     * Gets the compatibleHostComponentProductInfo value.
     * @return Returns a DistributedVirtualSwitchHostProductSpec[].
     */
    public DistributedVirtualSwitchHostProductSpec[] getCompatibleHostComponentProductInfo() {
        return this.compatibleHostComponentProductInfo;
    }

    /**
     * Gets the compatibleHostComponentProductInfo value at index i.
     * @return Returns a  DistributedVirtualSwitchHostProductSpec.
     */
    public DistributedVirtualSwitchHostProductSpec getCompatibleHostComponentProductInfo(int i) {
        // Throws NullPointerException if the array has not been set, and
        // ArrayIndexOutOfBoundsException if i is outside 0 to length-1.
        return compatibleHostComponentProductInfo[i];
    }

    /**
     * Sets the compatibleHostComponentProductInfo value at index i.
     * @param compatibleHostComponentProductInfo
     * @param i
     */
    public void setCompatibleHostComponentProductInfo(int i, DistributedVirtualSwitchHostProductSpec compatibleHostComponentProductInfo) {
        // Writes into the existing array in place and cannot grow it, so the array must already be
        // set and longer than i.
        this.compatibleHostComponentProductInfo[i] = compatibleHostComponentProductInfo;
    }

    /**
     * Sets the featuresSupported value.
     * @param featuresSupported
     */
    public void setFeaturesSupported(DVSFeatureCapability featuresSupported) {
        this.featuresSupported = featuresSupported;
    }

    /**
     * Gets the featuresSupported value.
     * @return Returns a DVSFeatureCapability.
     */
    public DVSFeatureCapability getFeaturesSupported() {
        return this.featuresSupported;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Classes must match exactly, so an instance of a subclass never equals a DVSCapability,
        // even with the same field values.
        if (obj.getClass() != this.getClass()) return false;
        DVSCapability other = (DVSCapability)obj;
        boolean _equals;

        // The leading true only starts the chain; each flag matches when both sides are null or
        // when this side's value equals the other's.
        _equals = true && 
            ((this.dvsOperationSupported==null && other.getDvsOperationSupported()==null) || 
             (this.dvsOperationSupported!=null &&
              this.dvsOperationSupported.equals(other.getDvsOperationSupported()))) &&
            ((this.dvPortGroupOperationSupported==null && other.getDvPortGroupOperationSupported()==null) || 
             (this.dvPortGroupOperationSupported!=null &&
              this.dvPortGroupOperationSupported.equals(other.getDvPortGroupOperationSupported()))) &&
            ((this.dvPortOperationSupported==null && other.getDvPortOperationSupported()==null) || 
             (this.dvPortOperationSupported!=null &&
              this.dvPortOperationSupported.equals(other.getDvPortOperationSupported())));

        if (!_equals) {
            return false;
        }
        // The superclass comparison runs only after the flag checks pass.
        if (!super.equals(obj)) {
            return false;
        }
        // Arrays.equals compares entry by entry, so two arrays of the same length with equal
        // entries in the same order match; a null array matches only another null array.
        _equals = _equals && (
            (this.compatibleHostComponentProductInfo==null && other.getCompatibleHostComponentProductInfo()==null) || 
            (this.compatibleHostComponentProductInfo !=null &&
            java.util.Arrays.equals(this.compatibleHostComponentProductInfo, other.getCompatibleHostComponentProductInfo())));

        _equals = _equals && (
            (this.featuresSupported==null && other.getFeaturesSupported()==null) || 
            (this.featuresSupported!=null &&
             this.featuresSupported.equals(other.getFeaturesSupported())));

        return _equals;
    }

    /**
     * Starts from the superclass hash and adds the hash of each non-null field, so objects that
     * are equal get equal sums.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();


        if (getDvsOperationSupported() != null) {
            _hashCode += getDvsOperationSupported().hashCode();
        }
        if (getDvPortGroupOperationSupported() != null) {
            _hashCode += getDvPortGroupOperationSupported().hashCode();
        }
        if (getDvPortOperationSupported() != null) {
            _hashCode += getDvPortOperationSupported().hashCode();
        }
        if (getCompatibleHostComponentProductInfo() != null) {
            for (int i=0;
                 i<Array.getLength(getCompatibleHostComponentProductInfo());
                 i++) {
                Object obj = Array.get(getCompatibleHostComponentProductInfo(), i);
                // Null entries and entries that are themselves arrays add nothing; for example, an
                // array [a, null] hashes the same as [a].
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getFeaturesSupported() != null) {
            _hashCode += getFeaturesSupported().hashCode();
        }
        return _hashCode;
    }

}
