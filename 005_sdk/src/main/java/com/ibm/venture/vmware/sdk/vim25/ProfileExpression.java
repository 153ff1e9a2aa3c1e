/*
 * Base for profile expressions, holding an id, a display name and a negation flag. Subclasses such
 * as ProfileCompositeExpression call this equals and hashCode first and then add their own fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileExpression extends DynamicData {
    private String id;
    private String displayName;
    /**
     * A primitive, so an expression never set reads as not negated (false).
     */
    private boolean negated;

    public ProfileExpression() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public boolean isNegated() {
        return negated;
    }

    public void setNegated(boolean negated) {
        this.negated = negated;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The exact class test means a ProfileExpression never equals a
        // ProfileCompositeExpression, even when the id, name and flag all match.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ProfileExpression other = (ProfileExpression) obj;
        return (this.id == null ? other.getId() == null : this.id.equals(other.getId()))
            && (this.displayName == null ? other.getDisplayName() == null : this.displayName.equals(other.getDisplayName()))
            && this.negated == other.isNegated();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getId());
        _hashCode += java.util.Objects.hashCode(getDisplayName());
        // false adds 1237 and true adds 1231 to the hash.
        _hashCode += java.util.Objects.hashCode(isNegated());
        return _hashCode;
    }
}
