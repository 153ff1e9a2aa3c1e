/*
 * Bean holding an IntOption for the allowed shares values and a default SharesLevel, with
 * value-based equality layered on the DynamicData parent's. Either field may be null: equals
 * treats two nulls as equal, and hashCode skips null fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SharesOption
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData
{
    private com.ibm.venture.vmware.sdk.vim25.IntOption sharesOption;
    private com.ibm.venture.vmware.sdk.vim25.SharesLevel defaultLevel;

    public SharesOption()
    {
    }

    /**
     * Gets the sharesOption value for this SharesOption.
     *
     * @return sharesOption
     */
    public com.ibm.venture.vmware.sdk.vim25.IntOption getSharesOption()
    {
        return sharesOption;
    }


    /**
     * Sets the sharesOption value for this SharesOption.
     *
     * @param sharesOption
     */
    public void setSharesOption(com.ibm.venture.vmware.sdk.vim25.IntOption sharesOption)
    {
        this.sharesOption = sharesOption;
    }


    /**
     * Gets the defaultLevel value for this SharesOption.
     *
     * @return defaultLevel
     */
    public com.ibm.venture.vmware.sdk.vim25.SharesLevel getDefaultLevel()
    {
        return defaultLevel;
    }


    /**
     * Sets the defaultLevel value for this SharesOption.
     *
     * @param defaultLevel
     */
    public void setDefaultLevel(com.ibm.venture.vmware.sdk.vim25.SharesLevel defaultLevel)
    {
        this.defaultLevel = defaultLevel;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so a subclass instance never equals a plain
        // SharesOption even when its fields match.
        if (obj.getClass() != getClass()) return false;
        if (!super.equals(obj)) return false;
        SharesOption other = (SharesOption) obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and equals the
        // other; a null here against a non-null there fails.
        _equals = true &&
            ((this.sharesOption==null && other.getSharesOption()==null) ||
             (this.sharesOption!=null &&
              this.sharesOption.equals(other.getSharesOption()))) &&
            ((this.defaultLevel==null && other.getDefaultLevel()==null) ||
             (this.defaultLevel!=null &&
              this.defaultLevel.equals(other.getDefaultLevel())));
        return _equals;
    }

    public int hashCode() {
        // Sums the parent hash with each non-null field's hash. For example, defaultLevel high
        // with no sharesOption adds only "high".hashCode() to the parent value, which keeps equal
        // objects at equal hashes.
        int _hashCode = super.hashCode();
        if (getSharesOption() != null) {
            _hashCode += getSharesOption().hashCode();
        }
        if (getDefaultLevel() != null) {
            _hashCode += getDefaultLevel().hashCode();
        }
        return _hashCode;
    }

}
