/*
 * Host event that records an account name and a group flag, set through setters. Equality checks
 * the exact class and inherited state before comparing the fields. Hashing adds both field hashes
 * to the parent's.
 */
package com.ibm.venture.vmware.sdk.vim25;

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

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        // The class check above ensures the cast below succeeds, and a mismatch in the parent
        // returns early without comparing fields.
        if (!super.equals(obj)) return false;
        AccountRemovedEvent other = (AccountRemovedEvent) obj;
        return (this.account == null ? other.getAccount() == null : this.account.equals(other.getAccount()))
            && this.group == other.isGroup();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getAccount());
        // The boolean is boxed here, so it adds 1231 when true and 1237 when false.
        _hashCode += java.util.Objects.hashCode(isGroup());
        return _hashCode;
    }
}
