/*
 * A host event naming a removed account and whether it was a group. equals and hashCode cover both
 * fields plus what HostEvent compares, and both checks must agree.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AccountRemovedEvent extends HostEvent {
    private String account;
    private boolean group;

    public AccountRemovedEvent() {
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        AccountRemovedEvent other = (AccountRemovedEvent) obj;
        boolean _equals;
        // account is compared null-safely. group, a primitive, is compared directly and is false
        // when never set.
        _equals = true && 
            ((this.account==null && other.getAccount()==null) || 
             (this.account!=null &&
              this.account.equals(other.getAccount()))) &&
            this.group == other.isGroup();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getAccount() != null) {
            _hashCode += getAccount().hashCode();
        }
        // The boolean always adds its Boolean hash, so true and false events with the same account
        // hash differently.
        _hashCode += Boolean.valueOf(isGroup()).hashCode();
        return _hashCode;
    }
}
