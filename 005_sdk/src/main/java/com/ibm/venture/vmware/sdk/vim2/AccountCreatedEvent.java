/*
 * A data bean for a host event that carries a HostAccountSpec and a group flag on top of
 * HostEvent's own fields. equals and hashCode cover both fields and defer to HostEvent for the
 * inherited ones.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AccountCreatedEvent
    extends HostEvent {
    private HostAccountSpec spec;

    private boolean group;

    public AccountCreatedEvent() {
    }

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

    /**
     * Requires the exact same runtime class, so a subclass instance never equals an
     * AccountCreatedEvent. It compares the cheap group flag first, then the parent fields, then
     * spec. Two null specs count as equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj instanceof AccountCreatedEvent)) return false;
        if (obj.getClass() != this.getClass()) return false;
        AccountCreatedEvent castObj = (AccountCreatedEvent)obj; 
        boolean isEquals = true;
        isEquals = isEquals && (this.group == castObj.isGroup());
        if (!isEquals) { 
            return false; 
        } 
        isEquals = super.equals(obj);
        if (!isEquals) { return false; } 
        isEquals = isEquals && 
            ((this.spec==null && castObj.getSpec()==null) || 
             (this.spec!=null &&
              this.spec.equals(castObj.getSpec())));
        if (!isEquals) { return false; } 
        return isEquals;
    }

    /**
     * Adds the parent hash, the spec hash (0 when spec is null) and the Boolean hash. For example,
     * a null spec with group true gives super.hashCode() + 0 + 1231. Every term comes from a field
     * that equals compares, so equal objects give equal hashes.
     */
    public int hashCode() {
        int hash = super.hashCode() + 
            (getSpec() != null ? getSpec().hashCode() : 0) + 
            (new Boolean(isGroup())).hashCode();
        return hash;
    }

}
