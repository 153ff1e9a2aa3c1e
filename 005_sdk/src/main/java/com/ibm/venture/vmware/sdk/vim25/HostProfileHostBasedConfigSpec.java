/*
 * Adds a host reference to HostProfileConfigSpec, with value equality and a hash that agrees with
 * it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostProfileHostBasedConfigSpec extends HostProfileConfigSpec {
    private ManagedObjectReference host;

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference host) {
        this.host = host;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        // Requires the same runtime class, so an instance of a subclass is never equal to this
        // one, even when every field matches.
        if (obj.getClass() != this.getClass())
            return false;

        if (super.equals(obj) == false)
            return false;
        HostProfileHostBasedConfigSpec other = (HostProfileHostBasedConfigSpec) obj;
        boolean _equals = true;
        // Two null hosts count as equal; otherwise host.equals decides, so a non-null host never
        // equals a null one.
        _equals = _equals && ((host == null && other.getHost() == null) || (host != null && host.equals(other.getHost())));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null host adds nothing to the sum. Equal objects give equal hashes as long as the
        // parent and the host keep their own equals and hashCode consistent.
        if (getHost() != null)
            _hashCode += getHost().hashCode();
        return _hashCode;
    }
}
