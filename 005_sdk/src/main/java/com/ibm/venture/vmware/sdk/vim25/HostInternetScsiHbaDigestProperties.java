/*
 * Stores header and data digest settings as two pairs, each made of a String naming the digest
 * type and a Boolean inherited flag. All four fields are nullable and start null. equals and
 * hashCode treat null as a value of its own and combine the inherited DynamicData result with each
 * field.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostInternetScsiHbaDigestProperties extends DynamicData {
    private String headerDigestType;
    private Boolean headerDigestInherited;
    private String dataDigestType;
    private Boolean dataDigestInherited;

    public HostInternetScsiHbaDigestProperties() {
    }

    public String getHeaderDigestType() {
        return headerDigestType;
    }

    public void setHeaderDigestType(String headerDigestType) {
        this.headerDigestType = headerDigestType;
    }

    public Boolean getHeaderDigestInherited() {
        return headerDigestInherited;
    }

    public void setHeaderDigestInherited(Boolean headerDigestInherited) {
        this.headerDigestInherited = headerDigestInherited;
    }

    public String getDataDigestType() {
        return dataDigestType;
    }

    public void setDataDigestType(String dataDigestType) {
        this.dataDigestType = dataDigestType;
    }

    public Boolean getDataDigestInherited() {
        return dataDigestInherited;
    }

    public void setDataDigestInherited(Boolean dataDigestInherited) {
        this.dataDigestInherited = dataDigestInherited;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same runtime class, so a subclass instance is never equal to a plain
        // one.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostInternetScsiHbaDigestProperties other = (HostInternetScsiHbaDigestProperties) obj;
        // Every field uses the null-check-then-equals pattern. Digest type strings are compared
        // case-sensitively through String.equals, so values that differ only in case are unequal.
        return (this.headerDigestType == null ? other.getHeaderDigestType() == null : this.headerDigestType.equals(other.getHeaderDigestType()))
            && (this.headerDigestInherited == null ? other.getHeaderDigestInherited() == null : this.headerDigestInherited.equals(other.getHeaderDigestInherited()))
            && (this.dataDigestType == null ? other.getDataDigestType() == null : this.dataDigestType.equals(other.getDataDigestType()))
            && (this.dataDigestInherited == null ? other.getDataDigestInherited() == null : this.dataDigestInherited.equals(other.getDataDigestInherited()));
    }

    public int hashCode() {
        // Adds each field's hash to the inherited one. Null fields add 0, so an instance with all
        // four unset hashes the same as its DynamicData part alone.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getHeaderDigestType());
        _hashCode += java.util.Objects.hashCode(getHeaderDigestInherited());
        _hashCode += java.util.Objects.hashCode(getDataDigestType());
        _hashCode += java.util.Objects.hashCode(getDataDigestInherited());
        return _hashCode;
    }
}
