/*
 * Event bean that adds one nullable destHost reference to VmEvent and folds it into the inherited
 * equality and hash code.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmBeingHotMigratedEvent
    extends com.ibm.venture.vmware.sdk.vim2.VmEvent {
    private com.ibm.venture.vmware.sdk.vim2.HostEventArgument destHost;

    public com.ibm.venture.vmware.sdk.vim2.HostEventArgument getDestHost() {
        return destHost;
    }

    /**
     * Sets the value for field <code>destHost</code>
     */
    public void setDestHost(com.ibm.venture.vmware.sdk.vim2.HostEventArgument destHost) {
        this.destHost = destHost;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        // Requires the exact same class, so an instance of a subclass is not equal to one of this
        // class even with the same fields.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) {
            return false;
        }
        VmBeingHotMigratedEvent other = (VmBeingHotMigratedEvent) obj;
        boolean _equals;
        // Two null destHosts count as equal, null against non-null is unequal, and otherwise
        // HostEventArgument.equals decides.
        _equals =
                (destHost == null && other.getDestHost() == null || (destHost != null &&
                                                                     destHost.equals(other.getDestHost())));
        if (!_equals) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDestHost() != null) {
            // A null destHost adds nothing, so the hash then equals super.hashCode(); the int sum
            // wraps on overflow.
            _hashCode += getDestHost().hashCode();
        }
        return _hashCode;
    }
}
