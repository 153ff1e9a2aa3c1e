/*
 * Adds the host argument of a restart on another host to the fields of VmPoweredOnEvent, with
 * value equality over both.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmRestartedOnAlternateHostEvent extends VmPoweredOnEvent  {
    private HostEventArgument sourceHost;

    public HostEventArgument getSourceHost() {
        return sourceHost;
    }

    public void setSourceHost(HostEventArgument sourceHost) {
        this.sourceHost = sourceHost;
    }

    /**
     * Returns true only when the runtime classes are identical, the parent's equals accepts the
     * other object and sourceHost matches. Two null sourceHost values count as equal; one null and
     * one set do not.
     */
    public boolean equals(Object obj) {        
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        if (!super.equals(obj)) return false;

        VmRestartedOnAlternateHostEvent other = (VmRestartedOnAlternateHostEvent) obj;
        {
            boolean _equals;
            _equals = 
                ((this.sourceHost==null && other.getSourceHost()==null) || (this.sourceHost!=null && this.sourceHost.equals(other.getSourceHost())));
            if (!_equals) return false;
        }
        return true;
    }
    
    /**
     * Adds sourceHost's hash to the parent's and adds nothing when it is null, so any two objects
     * that equals accepts produce the same sum.
     */
    public int hashCode() {
        int _hashCode =  super.hashCode();
        if (getSourceHost() != null) _hashCode += getSourceHost().hashCode();
        return _hashCode;
    }        
}
