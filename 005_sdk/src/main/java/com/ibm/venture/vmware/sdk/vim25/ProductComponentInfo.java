/*
 * Describes a product component by id, name, version string and release number. All four, plus the
 * inherited data, decide equality and the summed hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProductComponentInfo extends DynamicData {
    private String id;
    private String name;
    private String version;
    /**
     * A primitive int, so a component whose release was never set reads as 0 and equals one
     * explicitly set to 0.
     */
    private int release;

    public ProductComponentInfo() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public int getRelease() {
        return release;
    }

    public void setRelease(int release) {
        this.release = release;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ProductComponentInfo other = (ProductComponentInfo) obj;
        // Each string is compared with equals and may be null, while the release uses ==. All
        // conditions must hold, and evaluation stops at the first mismatch.
        return (this.id == null ? other.getId() == null : this.id.equals(other.getId()))
            && (this.name == null ? other.getName() == null : this.name.equals(other.getName()))
            && (this.version == null ? other.getVersion() == null : this.version.equals(other.getVersion()))
            && this.release == other.getRelease();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getId());
        _hashCode += java.util.Objects.hashCode(getName());
        _hashCode += java.util.Objects.hashCode(getVersion());
        // The release boxes to an Integer whose hash is its value, so release 3 adds 3 to the sum.
        _hashCode += java.util.Objects.hashCode(getRelease());
        return _hashCode;
    }
}
