/*
 * Holds a host's vendor, model, uuid and an array of further identification entries on top of the
 * inherited DynamicData state. equals compares the three strings, then the inherited part, then
 * the array element by element. hashCode adds the inherited hash to the hashes of the non-null
 * values, so objects that are equal also hash alike.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostSystemInfo
    extends  DynamicData {

    private String vendor;
    private String model;
    private String uuid;
    private HostSystemIdentificationInfo[] otherIdentifyingInfo;

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public HostSystemIdentificationInfo[] getOtherIdentifyingInfo() {
        return otherIdentifyingInfo;
    }

    public void setOtherIdentifyingInfo(HostSystemIdentificationInfo[] otherIdentifyingInfo) {
        this.otherIdentifyingInfo = otherIdentifyingInfo;
    }

    /**
     * Indexed access needs the array to be set: a null array gives a NullPointerException and an
     * index outside its length gives an ArrayIndexOutOfBoundsException; the setter never grows the
     * array.
     */
    public HostSystemIdentificationInfo getOtherIdentifyingInfo(int i) {
        return otherIdentifyingInfo[i];
    }

    public void setOtherIdentifyingInfo(int i, HostSystemIdentificationInfo _value) {
        otherIdentifyingInfo[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so a subclass instance never equals a HostSystemInfo,
        // even with the same field values.
        if (obj.getClass() != this.getClass()) return false;
        HostSystemInfo other = (HostSystemInfo) obj;
        boolean _equals;
        _equals = true &&
            ((vendor==null && other.getVendor()==null) ||
             (vendor!=null &&
              vendor.equals(other.getVendor()))) &&
            ((model==null && other.getModel()==null) ||
             (model!=null &&
              model.equals(other.getModel()))) &&
            ((uuid==null && other.getUuid()==null) ||
             (uuid!=null &&
              uuid.equals(other.getUuid())));
        if (!_equals) {
            return false;
        }
        _equals = super.equals(obj);
        if (!_equals) {
            return false;
        }

        // Arrays.equals is order-sensitive and uses each element's equals; two null arrays count
        // as equal, but a null and an empty array do not.
        _equals = true &&
            ((otherIdentifyingInfo==null && other.getOtherIdentifyingInfo()==null) ||
             (otherIdentifyingInfo!=null &&
              java.util.Arrays.equals(otherIdentifyingInfo, other.getOtherIdentifyingInfo())));
        if (!_equals) {
            return false;
        }

        return true;
    }
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getVendor() != null) {
            _hashCode += getVendor().hashCode();
        }
        if (getModel() != null) {
            _hashCode += getModel().hashCode();
        }
        if (getUuid() != null) {
            _hashCode += getUuid().hashCode();
        }
        if (getOtherIdentifyingInfo() != null) {
            // Element hashes are summed, so order does not change the result: [a, b] and [b, a]
            // hash alike though equals rejects them. Null and nested-array elements are skipped.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOtherIdentifyingInfo());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getOtherIdentifyingInfo(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
