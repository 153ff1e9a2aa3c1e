/*
 * Holds the CHAP authentication settings of one iSCSI HBA as a plain data bean, with one accessor
 * and one setter per field and value-based equals and hashCode. Only chapAuthEnabled is a
 * primitive; the other eight fields are references that stay null until set, and equals and
 * hashCode treat null as its own value. The _Deser class fills an instance through the setters and
 * the _Ser class reads it through the getters, so renaming an accessor affects both.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Authentication properties for a single ISCSI HBA: one-way and mutual
 * CHAP settings.
 */
public class HostInternetScsiHbaAuthenticationProperties extends DynamicData {

    /**
     * boolean indicating if CHAP authentication is enabled.
     */
    private boolean chapAuthEnabled;

    /**
     * CHAP user name to present to the targets.
     */
    private String chapName;

    /**
     * CHAP secret associated with the specified chapName.
     */
    private String chapSecret;

    /**
     * Authentication type for one-way CHAP.
     */
    private String chapAuthenticationType;

    /**
     * Inherit one-way chap authentication values.
     */
    private Boolean chapInherited;

    /**
     * Mutual CHAP user name.
     */
    private String mutualChapName;

    /**
     * Mutual CHAP secret associated with the specified mutualChapName.
     */
    private String mutualChapSecret;

    /**
     * Authentication type for mutual CHAP.
     */
    private String mutualChapAuthenticationType;

    /**
     * Inherit mutual chap authentication values.
     */
    private Boolean mutualChapInherited;

    /**
     * Returns false when the flag was never set, because the field is a primitive. The serializer
     * always writes this field.
     */
    public boolean isChapAuthEnabled() {
        return chapAuthEnabled;
    }

    public void setChapAuthEnabled(boolean chapAuthEnabled) {
        this.chapAuthEnabled = chapAuthEnabled;
    }

    public String getChapName() {
        return chapName;
    }

    public void setChapName(String chapName) {
        this.chapName = chapName;
    }

    public String getChapSecret() {
        return chapSecret;
    }

    public void setChapSecret(String chapSecret) {
        this.chapSecret = chapSecret;
    }

    public String getChapAuthenticationType() {
        return chapAuthenticationType;
    }

    public void setChapAuthenticationType(String chapAuthenticationType) {
        this.chapAuthenticationType = chapAuthenticationType;
    }

    /**
     * Returns null when the flag was never set. Null is distinct from false both in equals and in
     * the serialized output.
     */
    public Boolean getChapInherited() {
        return chapInherited;
    }

    public void setChapInherited(Boolean chapInherited) {
        this.chapInherited = chapInherited;
    }

    public String getMutualChapName() {
        return mutualChapName;
    }

    public void setMutualChapName(String mutualChapName) {
        this.mutualChapName = mutualChapName;
    }

    public String getMutualChapSecret() {
        return mutualChapSecret;
    }

    public void setMutualChapSecret(String mutualChapSecret) {
        this.mutualChapSecret = mutualChapSecret;
    }

    public String getMutualChapAuthenticationType() {
        return mutualChapAuthenticationType;
    }

    public void setMutualChapAuthenticationType(String mutualChapAuthenticationType) {
        this.mutualChapAuthenticationType = mutualChapAuthenticationType;
    }

    public Boolean getMutualChapInherited() {
        return mutualChapInherited;
    }

    public void setMutualChapInherited(Boolean mutualChapInherited) {
        this.mutualChapInherited = mutualChapInherited;
    }

    /**
     * Two objects are equal only if they have exactly the same runtime class, every field matches
     * (with null equal only to null), and the DynamicData parent also reports them equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Comparing with getClass rather than instanceof means a subclass instance never equals a
        // base instance, which keeps equals symmetric.
        if (obj.getClass() != this.getClass()) return false;
        HostInternetScsiHbaAuthenticationProperties other = (HostInternetScsiHbaAuthenticationProperties) obj;
        boolean _equals;
        // Each reference field matches when both sides are null, or when this side is non-null and
        // equals the other side. The && chain stops at the first mismatch.
        _equals = 
            this.chapAuthEnabled == other.isChapAuthEnabled() &&
            ((this.chapName==null && other.getChapName()==null) || 
             (this.chapName!=null &&
              this.chapName.equals(other.getChapName()))) &&
            ((this.chapSecret==null && other.getChapSecret()==null) || 
             (this.chapSecret!=null &&
              this.chapSecret.equals(other.getChapSecret()))) &&
            ((this.chapAuthenticationType==null && other.getChapAuthenticationType()==null) || 
             (this.chapAuthenticationType!=null &&
              this.chapAuthenticationType.equals(other.getChapAuthenticationType()))) &&
            ((this.chapInherited==null && other.getChapInherited()==null) || 
             (this.chapInherited!=null &&
              this.chapInherited.equals(other.getChapInherited()))) &&
            ((this.mutualChapName==null && other.getMutualChapName()==null) || 
             (this.mutualChapName!=null &&
              this.mutualChapName.equals(other.getMutualChapName()))) &&
            ((this.mutualChapSecret==null && other.getMutualChapSecret()==null) || 
             (this.mutualChapSecret!=null &&
              this.mutualChapSecret.equals(other.getMutualChapSecret()))) &&
            ((this.mutualChapAuthenticationType==null && other.getMutualChapAuthenticationType()==null) || 
             (this.mutualChapAuthenticationType!=null &&
              this.mutualChapAuthenticationType.equals(other.getMutualChapAuthenticationType()))) &&
            ((this.mutualChapInherited==null && other.getMutualChapInherited()==null) || 
             (this.mutualChapInherited!=null &&
              this.mutualChapInherited.equals(other.getMutualChapInherited())))
        ;
        if (!_equals) return false;
        // The parent's fields are checked only after every local field has matched.
        if (super.equals(obj) == false) return false;
        return true;
    }

    public int hashCode() {
        // Starts from the parent hash and adds each field's hash, skipping nulls, so objects that
        // are equal under equals get the same sum. For example, with chapAuthEnabled true (Boolean
        // hash 1231), chapName "a" (hash 97) and every other field null, the result is the parent
        // hash plus 1328. int addition wraps silently on overflow.
        int hash = super.hashCode();
        hash += (new Boolean(isChapAuthEnabled())).hashCode();
        if (getChapName() != null) {
            hash += getChapName().hashCode();
        }
        if (getChapSecret() != null) {
            hash += getChapSecret().hashCode();
        }
        if (getChapAuthenticationType() != null) {
            hash += getChapAuthenticationType().hashCode();
        }
        if (getChapInherited() != null) {
            hash += getChapInherited().hashCode();
        }
        if (getMutualChapName() != null) {
            hash += getMutualChapName().hashCode();
        }
        if (getMutualChapSecret() != null) {
            hash += getMutualChapSecret().hashCode();
        }
        if (getMutualChapAuthenticationType() != null) {
            hash += getMutualChapAuthenticationType().hashCode();
        }
        if (getMutualChapInherited() != null) {
            hash += getMutualChapInherited().hashCode();
        }
        return hash;
    }

}
