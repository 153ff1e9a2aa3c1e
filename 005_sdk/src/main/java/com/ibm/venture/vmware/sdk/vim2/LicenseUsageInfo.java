/*
 * Bean for a license usage record: a LicenseSource, a flag for whether that source is available,
 * and arrays of reservation and feature records. The deserializer fills it through the setters and
 * the serializer reads it back through the getters. equals and hashCode include the parent's state
 * and treat the arrays entry by entry.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class LicenseUsageInfo extends com.ibm.venture.vmware.sdk.vim2.DynamicData {
    private com.ibm.venture.vmware.sdk.vim2.LicenseSource source;
    /**
     * A primitive, so it reads false until it is set; if the input has no such element it stays
     * false.
     */
    private boolean sourceAvailable;
    private com.ibm.venture.vmware.sdk.vim2.LicenseReservationInfo[] reservationInfo;
    private com.ibm.venture.vmware.sdk.vim2.LicenseFeatureInfo[] featureInfo;

    public LicenseUsageInfo() {
    }

    /**
     * Gets the source value for this LicenseUsageInfo.
     * 
     * @return source
     */
    public com.ibm.venture.vmware.sdk.vim2.LicenseSource getSource() {
        return source;
    }


    /**
     * Sets the source value for this LicenseUsageInfo.
     * 
     * @param source
     */
    public void setSource(com.ibm.venture.vmware.sdk.vim2.LicenseSource source) {
        this.source = source;
    }


    /**
     * Gets the sourceAvailable value for this LicenseUsageInfo.
     * 
     * @return sourceAvailable
     */
    public boolean isSourceAvailable() {
        return sourceAvailable;
    }


    /**
     * Sets the sourceAvailable value for this LicenseUsageInfo.
     * 
     * @param sourceAvailable
     */
    public void setSourceAvailable(boolean sourceAvailable) {
        this.sourceAvailable = sourceAvailable;
    }


    /**
     * Gets the reservationInfo value for this LicenseUsageInfo.
     * 
     * @return reservationInfo
     */
    public com.ibm.venture.vmware.sdk.vim2.LicenseReservationInfo[] getReservationInfo() {
        // Returns the stored array itself, so changes made through it show up in this object; the
        // result may be null.
        return reservationInfo;
    }


    /**
     * Sets the reservationInfo value for this LicenseUsageInfo.
     * 
     * @param reservationInfo
     */
    public void setReservationInfo(com.ibm.venture.vmware.sdk.vim2.LicenseReservationInfo[] reservationInfo) {
        this.reservationInfo = reservationInfo;
    }

    /**
     * Throws NullPointerException while the array is unset and ArrayIndexOutOfBoundsException for
     * an index outside it.
     */
    public com.ibm.venture.vmware.sdk.vim2.LicenseReservationInfo getReservationInfo(int i) {
        return this.reservationInfo[i];
    }

    /**
     * Writes into the existing array only and never grows or creates it, so the whole array must
     * be set first.
     */
    public void setReservationInfo(int i, com.ibm.venture.vmware.sdk.vim2.LicenseReservationInfo value) {
        this.reservationInfo[i] = value;
    }


    /**
     * Gets the featureInfo value for this LicenseUsageInfo.
     * 
     * @return featureInfo
     */
    public com.ibm.venture.vmware.sdk.vim2.LicenseFeatureInfo[] getFeatureInfo() {
        return featureInfo;
    }


    /**
     * Sets the featureInfo value for this LicenseUsageInfo.
     * 
     * @param featureInfo
     */
    public void setFeatureInfo(com.ibm.venture.vmware.sdk.vim2.LicenseFeatureInfo[] featureInfo) {
        this.featureInfo = featureInfo;
    }

    public com.ibm.venture.vmware.sdk.vim2.LicenseFeatureInfo getFeatureInfo(int i) {
        return this.featureInfo[i];
    }

    public void setFeatureInfo(int i, com.ibm.venture.vmware.sdk.vim2.LicenseFeatureInfo value) {
        this.featureInfo[i] = value;
    }

    /**
     * Checks the cheap boolean first, then the parent's fields, then the source and both arrays;
     * the first mismatch returns false.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so a subclass instance never equals a LicenseUsageInfo.
        if (obj.getClass() != this.getClass()) return false;
        LicenseUsageInfo other = (LicenseUsageInfo) obj;
        boolean _equals;
        _equals = 
            ((this.sourceAvailable) == (other.isSourceAvailable()));
        if (!_equals) return false;        
        if (!super.equals(obj)) {
            return false;
        }
        // Two null sources match; a null here against a non-null other fails, and otherwise
        // source.equals decides.
        if (!(((this.source==null) && (other.getSource()==null)) ||
             (this.source!=null &&
              this.source.equals(other.getSource())))) {
            return false;
        }
        // Arrays.equals compares the length and then each entry with equals in order, so the same
        // entries in another order are unequal.
        if (!(((this.reservationInfo==null) && (other.getReservationInfo()==null)) ||
             (this.reservationInfo!=null &&
              java.util.Arrays.equals(this.reservationInfo, other.getReservationInfo())))) {
            return false;
        }
        if (!(((this.featureInfo==null) && (other.getFeatureInfo()==null)) ||
             (this.featureInfo!=null &&
              java.util.Arrays.equals(this.featureInfo, other.getFeatureInfo())))) {
            return false;
        }
        return true;
    }

    /**
     * Adds the parent's hash and the field hashes, and int overflow simply wraps. Array entries
     * are added one by one, so their order does not change the result.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getSource() != null) _hashCode += getSource().hashCode();
        // Boolean.hashCode is 1231 for true and 1237 for false, so the flag adds one of these.
        _hashCode += (new Boolean(isSourceAvailable())).hashCode();
        if (getReservationInfo() != null) {
            for (int i=0;
            i<java.lang.reflect.Array.getLength(getReservationInfo());
            i++) {
                Object obj = java.lang.reflect.Array.get(getReservationInfo(), i);
                // Null entries and entries that are themselves arrays add nothing.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getFeatureInfo() != null) {
            for (int i=0;
            i<java.lang.reflect.Array.getLength(getFeatureInfo());
            i++) {
                Object obj = java.lang.reflect.Array.get(getFeatureInfo(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
