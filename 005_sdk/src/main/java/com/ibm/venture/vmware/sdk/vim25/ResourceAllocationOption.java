/*
 * Data holder carrying one SharesOption reference on top of DynamicData, with equals and hashCode
 * that include it. equals requires the exact same runtime class and treats two null sharesOption
 * values as equal. hashCode adds the sharesOption hash to DynamicData's hash, or adds nothing when
 * sharesOption is null.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ResourceAllocationOption
    extends DynamicData {

    private com.ibm.venture.vmware.sdk.vim25.SharesOption sharesOption;

    public com.ibm.venture.vmware.sdk.vim25.SharesOption getSharesOption() {
        return sharesOption;
    }

    public void setSharesOption(com.ibm.venture.vmware.sdk.vim25.SharesOption sharesOption) {
        this.sharesOption = sharesOption;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ResourceAllocationOption other = (ResourceAllocationOption) obj;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.sharesOption==null && other.getSharesOption()==null) || 
             (this.sharesOption!=null &&
              this.sharesOption.equals(other.getSharesOption())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getSharesOption() != null) {
            _hashCode += getSharesOption().hashCode();
        }
        return _hashCode;
    }

}
