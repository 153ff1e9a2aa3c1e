/*
 * Value object holding an account id, a password and a description. All three start null and are
 * compared and hashed together with the DynamicData state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostAccountSpec extends DynamicData {
    private String id;
    private String password;
    private String description;

    public HostAccountSpec() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Two specs match only with the same runtime class, a passing superclass check and equal id,
     * password and description, where null equals only null; the password takes part like any
     * other field.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostAccountSpec other = (HostAccountSpec) obj;
        return (this.id == null ? other.getId() == null : this.id.equals(other.getId()))
            && (this.password == null ? other.getPassword() == null : this.password.equals(other.getPassword()))
            && (this.description == null ? other.getDescription() == null : this.description.equals(other.getDescription()));
    }

    /**
     * Sums the superclass hash and each field's String hash, with a null field adding 0.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getId());
        _hashCode += java.util.Objects.hashCode(getPassword());
        _hashCode += java.util.Objects.hashCode(getDescription());
        return _hashCode;
    }
}
