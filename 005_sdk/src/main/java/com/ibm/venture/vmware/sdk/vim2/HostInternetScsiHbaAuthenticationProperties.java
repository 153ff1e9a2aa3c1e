/*
 * Holds one iSCSI HBA authentication setting: a chapAuthEnabled flag plus optional chapName and
 * chapSecret strings, carried as DynamicData. The strings may be null, and equals and hashCode
 * treat null as a distinct value alongside the superclass state.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * Indicate one authentication property for an iSCSI HBA.
 * 
 */
public class HostInternetScsiHbaAuthenticationProperties
    extends DynamicData
{
    private boolean chapAuthEnabled;

    /**
     * 
     * @return returns boolean
     */
    public boolean isChapAuthEnabled() {
        return chapAuthEnabled;
    }

    /**
     * 
     * @param chapAuthEnabled
     */
    public void setChapAuthEnabled(boolean chapAuthEnabled) {
        this.chapAuthEnabled = chapAuthEnabled;
    }

    /**
     * Null until set; the deserializer leaves it null when no chapName element arrives.
     */
    private String chapName;

    /**
     * 
     * @return returns String
     */
    public String getChapName() {
        return chapName;
    }

    /**
     * 
     * @param chapName
     */
    public void setChapName(String chapName) {
        this.chapName = chapName;
    }

    private String chapSecret;

    /**
     * 
     * @return returns String
     */
    public String getChapSecret() {
        return chapSecret;
    }

    /**
     * 
     * @param chapSecret
     */
    public void setChapSecret(String chapSecret) {
        this.chapSecret = chapSecret;
    }


    /**
    * equals
    */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so subclass instances never compare equal.
        if (obj.getClass() != this.getClass()) return false;
        HostInternetScsiHbaAuthenticationProperties other = (HostInternetScsiHbaAuthenticationProperties) obj;
        boolean _equals;
        // The strings are compared null-safely: two nulls match, but a single null does not. For
        // example, chapName null against "a" makes _equals false, and super.equals is then
        // skipped.
        _equals = true && 
            this.chapAuthEnabled == other.isChapAuthEnabled() &&
            ((this.chapName==null && other.getChapName()==null) || 
             (this.chapName!=null &&
              this.chapName.equals(other.getChapName()))) &&
            ((this.chapSecret==null && other.getChapSecret()==null) || 
             (this.chapSecret!=null &&
              this.chapSecret.equals(other.getChapSecret())));
        return _equals && super.equals(other);
    }
    /**
    * hashCode
    */
    public int hashCode() {
        // Adds the Boolean and String hash codes to the superclass hash; a null string contributes
        // nothing, so a missing name or secret causes no NullPointerException here.
        int _result = super.hashCode();

        _result += new Boolean(isChapAuthEnabled()).hashCode();
        if (getChapName() != null) {
            _result += getChapName().hashCode();
        }
        if (getChapSecret() != null) {
            _result += getChapSecret().hashCode();
        }

        return _result;
    }


}
