/*
 * Holds two optional strings, a product line id and a version, on top of DynamicData, with
 * value-based equality that also needs DynamicData's own equals to agree.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DistributedVirtualSwitchHostProductSpec extends DynamicData {
    private String productLineId;
    private String version;

    public DistributedVirtualSwitchHostProductSpec() {
    }

    public String getProductLineId() {
        return productLineId;
    }

    public void setProductLineId(String productLineId) {
        this.productLineId = productLineId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same class, so a subclass instance with the same fields is never
        // equal.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DistributedVirtualSwitchHostProductSpec other = (DistributedVirtualSwitchHostProductSpec) obj;
        // A null field equals only a null field; otherwise String.equals decides.
        return (this.productLineId == null ? other.getProductLineId() == null : this.productLineId.equals(other.getProductLineId()))
            && (this.version == null ? other.getVersion() == null : this.version.equals(other.getVersion()));
    }

    public int hashCode() {
        // Adds each field's hash to the parent hash; Objects.hashCode gives 0 for null, so unset
        // fields add nothing.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getProductLineId());
        _hashCode += java.util.Objects.hashCode(getVersion());
        return _hashCode;
    }
}
