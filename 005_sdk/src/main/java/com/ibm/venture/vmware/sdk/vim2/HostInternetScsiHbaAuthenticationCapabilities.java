/*
 * Holds four independent boolean flags reporting which authentication methods on an iSCSI
 * initiator can be configured, carried as a DynamicData value. Each flag is false until its setter
 * is called. The _Deser class fills the flags from XML and the _Ser class writes them back out.
 * Equality and hashing combine the flags with the DynamicData state through the superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * Indicates the different alternatives for configuring authentication on the iSCSI
 * initiator.
 * 
 */
public class HostInternetScsiHbaAuthenticationCapabilities
    extends DynamicData
{
    /**
     * Each flag is a primitive, so it is never null and always has a value to serialize.
     */
    private boolean chapAuthSettable;

    /**
     * 
     * @return returns boolean
     */
    public boolean isChapAuthSettable() {
        return chapAuthSettable;
    }

    /**
     * 
     * @param chapAuthSettable
     */
    public void setChapAuthSettable(boolean chapAuthSettable) {
        this.chapAuthSettable = chapAuthSettable;
    }

    private boolean krb5AuthSettable;

    /**
     * 
     * @return returns boolean
     */
    public boolean isKrb5AuthSettable() {
        return krb5AuthSettable;
    }

    /**
     * 
     * @param krb5AuthSettable
     */
    public void setKrb5AuthSettable(boolean krb5AuthSettable) {
        this.krb5AuthSettable = krb5AuthSettable;
    }

    private boolean srpAuthSettable;

    /**
     * 
     * @return returns boolean
     */
    public boolean isSrpAuthSettable() {
        return srpAuthSettable;
    }

    /**
     * 
     * @param srpAuthSettable
     */
    public void setSrpAuthSettable(boolean srpAuthSettable) {
        this.srpAuthSettable = srpAuthSettable;
    }

    private boolean spkmAuthSettable;

    /**
     * 
     * @return returns boolean
     */
    public boolean isSpkmAuthSettable() {
        return spkmAuthSettable;
    }

    /**
     * 
     * @param spkmAuthSettable
     */
    public void setSpkmAuthSettable(boolean spkmAuthSettable) {
        this.spkmAuthSettable = spkmAuthSettable;
    }


    /**
    * equals
    */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so an instance never equals a subclass instance, even one
        // with identical flags.
        if (obj.getClass() != this.getClass()) return false;
        HostInternetScsiHbaAuthenticationCapabilities other = (HostInternetScsiHbaAuthenticationCapabilities) obj;
        boolean _equals;
        _equals = true && 
            this.chapAuthSettable == other.isChapAuthSettable() &&
            this.krb5AuthSettable == other.isKrb5AuthSettable() &&
            this.srpAuthSettable == other.isSrpAuthSettable() &&
            this.spkmAuthSettable == other.isSpkmAuthSettable();
        // The flag checks run first, and because && short-circuits, super.equals is consulted only
        // when every flag matches.
        return _equals && super.equals(other);
    }
    /**
    * hashCode
    */
    public int hashCode() {
        // Adds the Boolean hash codes to the superclass hash, which keeps it consistent with
        // equals as long as the superclass pair is. With all four flags false the result is
        // super.hashCode() + 4 * 1237 = super.hashCode() + 4948.
        int _result = super.hashCode();

        _result += new Boolean(isChapAuthSettable()).hashCode();
        _result += new Boolean(isKrb5AuthSettable()).hashCode();
        _result += new Boolean(isSrpAuthSettable()).hashCode();
        _result += new Boolean(isSpkmAuthSettable()).hashCode();

        return _result;
    }


}
