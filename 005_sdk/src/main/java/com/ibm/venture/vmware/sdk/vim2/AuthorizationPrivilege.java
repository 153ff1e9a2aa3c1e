/*
 * Describes one privilege by its id, name and group name, plus an onParent flag. Equality needs
 * all four fields and the base state to match, and hashing adds each field's hash to the base
 * hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AuthorizationPrivilege extends DynamicData {
    private String privId;
    /**
     * Primitive, so it is false until set and can never be null.
     */
    private boolean onParent;
    private String name;
    private String privGroupName;

    public AuthorizationPrivilege() {
    }

    public String getPrivId() {
        return privId;
    }

    public void setPrivId(String privId) {
        this.privId = privId;
    }

    public boolean isOnParent() {
        return onParent;
    }

    public void setOnParent(boolean onParent) {
        this.onParent = onParent;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrivGroupName() {
        return privGroupName;
    }

    public void setPrivGroupName(String privGroupName) {
        this.privGroupName = privGroupName;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        AuthorizationPrivilege other = (AuthorizationPrivilege) obj;
        boolean _equals;
        // String fields compare with equals, with null matching only null; onParent compares
        // directly as a boolean.
        _equals = true && 
            ((this.privId==null && other.getPrivId()==null) || 
             (this.privId!=null &&
              this.privId.equals(other.getPrivId()))) &&
            this.onParent == other.isOnParent() &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.privGroupName==null && other.getPrivGroupName()==null) || 
             (this.privGroupName!=null &&
              this.privGroupName.equals(other.getPrivGroupName())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getPrivId() != null) {
            _hashCode += getPrivId().hashCode();
        }
        // Boxed through Boolean, so true and false each add Boolean's fixed hash value. The flag
        // always contributes, unlike the strings, which add nothing when null.
        _hashCode += Boolean.valueOf(isOnParent()).hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getPrivGroupName() != null) {
            _hashCode += getPrivGroupName().hashCode();
        }
        return _hashCode;
    }
}
