/*
 * Holds one license usage report: a license source, a flag for whether that source is available,
 * and arrays of reservation and feature entries, on top of the state inherited from DynamicData.
 * The matching _Deser class fills it through the setters while reading XML, and the _Ser class
 * reads it through the getters to write XML. Equality and hashing combine the inherited state with
 * all four fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseUsageInfo extends DynamicData  {
    private LicenseSource source;
    private boolean sourceAvailable;
    /**
     * Both arrays are stored and returned by reference, so changing an array after passing it in
     * or getting it back also changes this object.
     */
    private LicenseReservationInfo[] reservationInfo;
    private LicenseFeatureInfo[] featureInfo;

    public LicenseUsageInfo() {
    }

    public LicenseSource getSource() {
        return this.source;
    }

    public void setSource(LicenseSource source) {
        this.source = source;
    }

    public boolean isSourceAvailable() {
        return this.sourceAvailable;
    }

    public void setSourceAvailable(boolean sourceAvailable) {
        this.sourceAvailable = sourceAvailable;
    }

    public LicenseReservationInfo[] getReservationInfo() {
        return this.reservationInfo;
    }

    public void setReservationInfo(LicenseReservationInfo[] reservationInfo) {
        this.reservationInfo = reservationInfo;
    }

    /**
     * Works on the array already set: a null array throws NullPointerException, an index outside 0
     * to length-1 throws ArrayIndexOutOfBoundsException, and the indexed setter never grows the
     * array.
     */
    public LicenseReservationInfo getReservationInfo(int i) {
        return this.reservationInfo[i];
    }

    public void setReservationInfo(int i, LicenseReservationInfo _value) {
        this.reservationInfo[i] = _value;
    }

    public LicenseFeatureInfo[] getFeatureInfo() {
        return this.featureInfo;
    }

    public void setFeatureInfo(LicenseFeatureInfo[] featureInfo) {
        this.featureInfo = featureInfo;
    }

    public LicenseFeatureInfo getFeatureInfo(int i) {
        return this.featureInfo[i];
    }

    public void setFeatureInfo(int i, LicenseFeatureInfo _value) {
        this.featureInfo[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) {
            return false;
        }
        LicenseUsageInfo other = (LicenseUsageInfo)obj;
        boolean _equals;
        _equals = true && 
            this.sourceAvailable == other.isSourceAvailable() && 
            super.equals(obj);
        if (!_equals) {
            return false;
        }
        // A null array equals only a null array, so null and a zero-length array differ; non-null
        // arrays must match in length and element by element.
        _equals =
            ((this.source == null && other.getSource() == null) || 
             (this.source != null &&
              this.source.equals(other.getSource()))) &&
            ((this.reservationInfo == null && other.getReservationInfo() == null) || 
             (this.reservationInfo != null &&
              java.util.Arrays.equals(this.reservationInfo, other.getReservationInfo()))) &&
            ((this.featureInfo == null && other.getFeatureInfo() == null) || 
             (this.featureInfo != null &&
              java.util.Arrays.equals(this.featureInfo, other.getFeatureInfo())));
        if (!_equals) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getSource() != null) {
            _hashCode += getSource().hashCode();
        }
        // true adds 1231 and false adds 1237, the fixed Boolean hash codes.
        _hashCode += new Boolean(isSourceAvailable()).hashCode();
        if (getReservationInfo() != null) {
            // Null elements add nothing, so null and empty arrays both contribute 0; the sum
            // ignores element order, which never contradicts equals because equal arrays give
            // equal sums.
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getReservationInfo());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getReservationInfo(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getFeatureInfo() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getFeatureInfo());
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
