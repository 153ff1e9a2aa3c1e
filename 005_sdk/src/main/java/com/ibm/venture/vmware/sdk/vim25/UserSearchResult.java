/*
 * A DynamicData bean describing one search hit: a principal name, a full name and a flag telling
 * whether it is a group. The flag defaults to false and the strings to null, and all three feed
 * equals and hashCode.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UserSearchResult extends DynamicData {
    private String principal;
    private String fullName;
    private boolean group;

    public UserSearchResult() {
    }

    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        UserSearchResult other = (UserSearchResult) obj;
        // The strings compare null-safely and the flag by plain ==.
        return (this.principal == null ? other.getPrincipal() == null : this.principal.equals(other.getPrincipal()))
            && (this.fullName == null ? other.getFullName() == null : this.fullName.equals(other.getFullName()))
            && this.group == other.isGroup();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getPrincipal());
        _hashCode += java.util.Objects.hashCode(getFullName());
        // Boolean hashes are fixed constants, 1231 for true and 1237 for false, so the flag always
        // changes the sum, even when it is false.
        _hashCode += java.util.Objects.hashCode(isGroup());
        return _hashCode;
    }
}
