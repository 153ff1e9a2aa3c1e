/*
 * Holds flags saying which authentication settings are reported as settable, as a plain bean that
 * the web-service layer fills and writes. The four primitive flags default to false. The three
 * CHAP-related flags are boxed, so null can record that a value was never supplied. equals and
 * hashCode both start from the DynamicData result and then fold in all seven fields, so two
 * instances match only when the inherited state and every flag agree.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostInternetScsiHbaAuthenticationCapabilities extends DynamicData {
    /**
     * An instance built by the no-argument constructor reports false for each primitive flag until
     * a setter runs, and equals compares these with ==.
     */
    private boolean chapAuthSettable;
    private boolean krb5AuthSettable;
    private boolean srpAuthSettable;
    private boolean spkmAuthSettable;
    /**
     * Boxed flags start as null, and equals and hashCode treat null, TRUE and FALSE as three
     * distinct states.
     */
    private Boolean mutualChapSettable;
    private Boolean targetChapSettable;
    private Boolean targetMutualChapSettable;

    public HostInternetScsiHbaAuthenticationCapabilities() {
    }

    public boolean isChapAuthSettable() {
        return chapAuthSettable;
    }

    public void setChapAuthSettable(boolean chapAuthSettable) {
        this.chapAuthSettable = chapAuthSettable;
    }

    public boolean isKrb5AuthSettable() {
        return krb5AuthSettable;
    }

    public void setKrb5AuthSettable(boolean krb5AuthSettable) {
        this.krb5AuthSettable = krb5AuthSettable;
    }

    public boolean isSrpAuthSettable() {
        return srpAuthSettable;
    }

    public void setSrpAuthSettable(boolean srpAuthSettable) {
        this.srpAuthSettable = srpAuthSettable;
    }

    public boolean isSpkmAuthSettable() {
        return spkmAuthSettable;
    }

    public void setSpkmAuthSettable(boolean spkmAuthSettable) {
        this.spkmAuthSettable = spkmAuthSettable;
    }

    public Boolean getMutualChapSettable() {
        return mutualChapSettable;
    }

    public void setMutualChapSettable(Boolean mutualChapSettable) {
        this.mutualChapSettable = mutualChapSettable;
    }

    public Boolean getTargetChapSettable() {
        return targetChapSettable;
    }

    public void setTargetChapSettable(Boolean targetChapSettable) {
        this.targetChapSettable = targetChapSettable;
    }

    public Boolean getTargetMutualChapSettable() {
        return targetMutualChapSettable;
    }

    public void setTargetMutualChapSettable(Boolean targetMutualChapSettable) {
        this.targetMutualChapSettable = targetMutualChapSettable;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same class rather than using instanceof, so a subclass instance never
        // equals a plain one even with identical fields, and equality stays symmetric.
        if (obj.getClass() != this.getClass()) return false;
        // Inherited DynamicData state is checked before the cast and the field tests, and a
        // mismatch there ends the comparison early.
        if (!super.equals(obj)) return false;
        HostInternetScsiHbaAuthenticationCapabilities other = (HostInternetScsiHbaAuthenticationCapabilities) obj;
        // For each boxed field, a null on this side matches only a null on the other, so null and
        // FALSE are unequal.
        return this.chapAuthSettable == other.isChapAuthSettable()
            && this.krb5AuthSettable == other.isKrb5AuthSettable()
            && this.srpAuthSettable == other.isSrpAuthSettable()
            && this.spkmAuthSettable == other.isSpkmAuthSettable()
            && (this.mutualChapSettable == null ? other.getMutualChapSettable() == null : this.mutualChapSettable.equals(other.getMutualChapSettable()))
            && (this.targetChapSettable == null ? other.getTargetChapSettable() == null : this.targetChapSettable.equals(other.getTargetChapSettable()))
            && (this.targetMutualChapSettable == null ? other.getTargetMutualChapSettable() == null : this.targetMutualChapSettable.equals(other.getTargetMutualChapSettable()));
    }

    public int hashCode() {
        // Adds each field's hash to the inherited hash, and int overflow simply wraps. For
        // example, with all four primitives false and all three boxed fields null, the sum gains 4
        // × 1237 = 4948, because a false Boolean hashes to 1237, a true one to 1231 and
        // Objects.hashCode(null) is 0.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(isChapAuthSettable());
        _hashCode += java.util.Objects.hashCode(isKrb5AuthSettable());
        _hashCode += java.util.Objects.hashCode(isSrpAuthSettable());
        _hashCode += java.util.Objects.hashCode(isSpkmAuthSettable());
        _hashCode += java.util.Objects.hashCode(getMutualChapSettable());
        _hashCode += java.util.Objects.hashCode(getTargetChapSettable());
        _hashCode += java.util.Objects.hashCode(getTargetMutualChapSettable());
        return _hashCode;
    }
}
