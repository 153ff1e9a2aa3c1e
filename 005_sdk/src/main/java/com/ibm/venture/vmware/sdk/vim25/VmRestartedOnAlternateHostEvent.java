/*
 * Bean extending VmPoweredOnEvent with one HostEventArgument, sourceHost, which may be null.
 * equals and hashCode build on the superclass versions and add sourceHost, which keeps the two
 * methods consistent with each other.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmRestartedOnAlternateHostEvent  extends com.ibm.venture.vmware.sdk.vim25.VmPoweredOnEvent  {
    private com.ibm.venture.vmware.sdk.vim25.HostEventArgument sourceHost;

    public HostEventArgument getSourceHost() {
        return sourceHost;
    }

    public void setSourceHost(HostEventArgument sourceHost) {
        this.sourceHost = sourceHost;
    }

    /**
     * True only for exactly the same runtime class with equal inherited state and a sourceHost
     * that is either null on both sides or equal.
     */
    public boolean equals(Object o) {
        if (o == null) return false;
        if (o.getClass() != this.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        boolean other_compare;
        VmRestartedOnAlternateHostEvent other = (VmRestartedOnAlternateHostEvent) o;
other_compare =
                (((this.sourceHost==null) && (other.getSourceHost()==null)) || 
                 ((this.sourceHost!=null) &&
                  this.sourceHost.equals(other.getSourceHost())));
        if (!other_compare) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null sourceHost adds nothing, so such an event hashes the same as its superclass part.
        int result = super.hashCode();
        if (this.getSourceHost() != null) {
            result += this.getSourceHost().hashCode();
        }
        return result;
    }
}
