/*
 * Carries an account's id, password and description as plain strings. They are compared and hashed
 * field by field on top of DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim2;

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
        // The given reference is stored as is, with no checks, so null is accepted and later reads
        // back as null.
        this.password = password;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostAccountSpec other = (HostAccountSpec) obj;
        boolean _equals;
        // All three strings must match, with null equal only to null. Two specs with the same id
        // but different descriptions are unequal.
        _equals = true && 
            ((this.id==null && other.getId()==null) || 
             (this.id!=null &&
              this.id.equals(other.getId()))) &&
            ((this.password==null && other.getPassword()==null) || 
             (this.password!=null &&
              this.password.equals(other.getPassword()))) &&
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Each non-null string adds its hash and each null adds nothing. For example, id "a" alone
        // adds 97 to the parent's hash.
        if (getId() != null) {
            _hashCode += getId().hashCode();
        }
        if (getPassword() != null) {
            _hashCode += getPassword().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        return _hashCode;
    }
}
