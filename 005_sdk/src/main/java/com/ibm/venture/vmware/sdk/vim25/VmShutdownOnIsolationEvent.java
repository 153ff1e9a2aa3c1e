/*
 * A mutable data bean that extends VmPoweredOffEvent with two fields, isolatedHost and
 * shutdownResult. The matching _Deser fills these fields through the setters, and the _Ser reads
 * them back through the getters. equals and hashCode add both fields to the superclass's value
 * comparison.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmShutdownOnIsolationEvent  extends com.ibm.venture.vmware.sdk.vim25.VmPoweredOffEvent  {
    private com.ibm.venture.vmware.sdk.vim25.HostEventArgument isolatedHost;
    private java.lang.String shutdownResult;

    public VmShutdownOnIsolationEvent() {
    }

    public com.ibm.venture.vmware.sdk.vim25.HostEventArgument getIsolatedHost() {
        return isolatedHost;
    }

    public void setIsolatedHost(com.ibm.venture.vmware.sdk.vim25.HostEventArgument isolatedHost) {
        this.isolatedHost = isolatedHost;
    }

    public java.lang.String getShutdownResult() {
        return shutdownResult;
    }

    public void setShutdownResult(java.lang.String shutdownResult) {
        this.shutdownResult = shutdownResult;
    }

    /**
     * Two objects are equal only when their runtime classes match exactly, so a subclass instance
     * never equals this class. The checks run in order: shutdownResult, then super.equals, then
     * isolatedHost. Two null fields count as equal, and a null field never equals a non-null one.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VmShutdownOnIsolationEvent other = (VmShutdownOnIsolationEvent) obj;
        if (!(((this.shutdownResult==null) && (other.getShutdownResult()==null)) || (this.shutdownResult!=null && this.shutdownResult.equals(other.getShutdownResult()))))
            return false;
        if (!super.equals(obj))
            return false;
        if (!(((this.isolatedHost==null) && (other.getIsolatedHost()==null)) || (this.isolatedHost!=null && this.isolatedHost.equals(other.getIsolatedHost()))))
            return false;
        return true;
    }


    /**
     * Adds each non-null field's hash to the superclass hash, and a null field adds 0. With both
     * fields null the result is exactly super.hashCode(). A large sum wraps around under int
     * arithmetic.
     */
    public int hashCode() {
        int hashCode = super.hashCode();
        if (getIsolatedHost() != null) hashCode += getIsolatedHost().hashCode();
        if (getShutdownResult() != null) hashCode += getShutdownResult().hashCode();
        return hashCode;
    }


}
