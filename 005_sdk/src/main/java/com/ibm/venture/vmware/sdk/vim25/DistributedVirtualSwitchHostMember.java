/*
 * Holds one host's membership data for a distributed virtual switch as a bean with plain accessors
 * and value-based equality. equals checks the three simple fields, then the DynamicData part
 * through super.equals, then the two nested objects, returning false at the first mismatch.
 * hashCode adds up the parent hash and the hash of every non-null member.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class DistributedVirtualSwitchHostMember extends DynamicData {
    private DistributedVirtualSwitchHostMemberConfigInfo config;
    private DistributedVirtualSwitchProductSpec productInfo;
    private String[] uplinkPortKey;
    private String status;
    private String statusDetail;

    public DistributedVirtualSwitchHostMember() {
    }


    /**
     * Gets the config value for this DistributedVirtualSwitchHostMember.
     * 
     * @return config
     */
    public DistributedVirtualSwitchHostMemberConfigInfo getConfig() {
        return config;
    }


    /**
     * Sets the config value for this DistributedVirtualSwitchHostMember.
     * 
     * @param config
     */
    public void setConfig(DistributedVirtualSwitchHostMemberConfigInfo config) {
        this.config = config;
    }


    /**
     * Gets the productInfo value for this DistributedVirtualSwitchHostMember.
     * 
     * @return productInfo
     */
    public DistributedVirtualSwitchProductSpec getProductInfo() {
        return productInfo;
    }


    /**
     * Sets the productInfo value for this DistributedVirtualSwitchHostMember.
     * 
     * @param productInfo
     */
    public void setProductInfo(DistributedVirtualSwitchProductSpec productInfo) {
        this.productInfo = productInfo;
    }


    /**
     * Gets the uplinkPortKey value for this DistributedVirtualSwitchHostMember.
     * 
     * @return uplinkPortKey
     */
    public String[] getUplinkPortKey() {
        // Returns the stored array itself, not a copy, so changes made through it change this
        // bean.
        return uplinkPortKey;
    }


    /**
     * Sets the uplinkPortKey value for this DistributedVirtualSwitchHostMember.
     * 
     * @param uplinkPortKey
     */
    public void setUplinkPortKey(String[] uplinkPortKey) {
        this.uplinkPortKey = uplinkPortKey;
    }

    /**
     * Indexed access works only on an array already set. A null array throws NullPointerException,
     * and an index outside its length throws ArrayIndexOutOfBoundsException. The indexed setter
     * overwrites a slot and never grows the array.
     */
    public String getUplinkPortKey(int i) {
        return this.uplinkPortKey[i];
    }

    public void setUplinkPortKey(int i, String _value) {
        this.uplinkPortKey[i] = _value;
    }


    /**
     * Gets the status value for this DistributedVirtualSwitchHostMember.
     * 
     * @return status
     */
    public String getStatus() {
        return status;
    }


    /**
     * Sets the status value for this DistributedVirtualSwitchHostMember.
     * 
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }


    /**
     * Gets the statusDetail value for this DistributedVirtualSwitchHostMember.
     * 
     * @return statusDetail
     */
    public String getStatusDetail() {
        return statusDetail;
    }


    /**
     * Sets the statusDetail value for this DistributedVirtualSwitchHostMember.
     * 
     * @param statusDetail
     */
    public void setStatusDetail(String statusDetail) {
        this.statusDetail = statusDetail;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so a subclass instance never equals a plain
        // DistributedVirtualSwitchHostMember, even with the same field values.
        if (obj.getClass() != getClass()) return false;
        DistributedVirtualSwitchHostMember other = (DistributedVirtualSwitchHostMember) obj;
        boolean _equals;
        // Two nulls count as equal. The array is compared element by element with Arrays.equals,
        // so two distinct arrays holding the same strings in the same order match.
        _equals = 
            ((this.uplinkPortKey==null && other.getUplinkPortKey()==null) || 
             (this.uplinkPortKey!=null &&
              Arrays.equals(this.uplinkPortKey, other.getUplinkPortKey()))) &&
            ((this.status==null && other.getStatus()==null) || 
             (this.status!=null &&
              this.status.equals(other.getStatus()))) &&
            ((this.statusDetail==null && other.getStatusDetail()==null) || 
             (this.statusDetail!=null &&
              this.statusDetail.equals(other.getStatusDetail())));
        if (!_equals) {
            return false;
        }
        // The parent comparison sits between the simple fields and the nested objects, so the
        // nested equals calls run only after all earlier checks pass.
        if (!super.equals(obj)) {
            return false;
        }
        _equals = 
            ((this.config==null && other.getConfig()==null) || 
             (this.config!=null &&
              this.config.equals(other.getConfig()))) &&
            ((this.productInfo==null && other.getProductInfo()==null) || 
             (this.productInfo!=null &&
              this.productInfo.equals(other.getProductInfo())));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getConfig() != null) {
            _hashCode += getConfig().hashCode();
        }
        if (getProductInfo() != null) {
            _hashCode += getProductInfo().hashCode();
        }
        // Each non-null array element adds its own hash, so order does not matter. uplinkPortKey
        // {"a", "b"} and {"b", "a"} both add 97 + 98 = 195, though equals tells them apart. The
        // running sum wraps on int overflow.
        if (getUplinkPortKey() != null) {
            for (int i=0;
                 i<Array.getLength(getUplinkPortKey());
                 i++) {
                Object obj = Array.get(getUplinkPortKey(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
        }
        if (getStatusDetail() != null) {
            _hashCode += getStatusDetail().hashCode();
        }
        return _hashCode;
    }

}
