/*
 * Data holder for an account-update host event that adds a HostAccountSpec and a group flag to
 * HostEvent's state, with value-based equals and hashCode over both.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AccountUpdatedEvent extends HostEvent
{
    private HostAccountSpec spec;
    private boolean group;

    public HostAccountSpec getSpec() {
        return spec;
    }

    public void setSpec(HostAccountSpec spec) {
        this.spec = spec;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so a subclass instance never equals this one even when
        // its fields match.
        if (!(obj.getClass() == this.getClass())) return false;
        AccountUpdatedEvent other = (AccountUpdatedEvent) obj;
        boolean _equals;
        _equals = (this.group == other.isGroup()) &&
            super.equals(obj)&&
            (this.spec==null && other.getSpec()==null || (this.spec !=null && this.spec.equals(other.getSpec())));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent hash, adds the spec's hash only when spec is non-null, then adds
        // the Boolean hash of group.
        int _hashCode = super.hashCode();
        if (getSpec() != null) {
            _hashCode += getSpec().hashCode();
        }
        _hashCode += new Boolean(isGroup()).hashCode();
        return _hashCode;
    }
}
