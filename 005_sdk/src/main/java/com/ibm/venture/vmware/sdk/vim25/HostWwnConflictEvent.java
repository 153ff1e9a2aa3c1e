/*
 * Holds the data of a HostWwnConflictEvent: a WWN value plus arrays of VM and host arguments, on
 * top of the fields inherited from HostEvent. Plain accessors read and replace whole arrays or
 * single slots. equals and hashCode combine these fields with the superclass results, so equal
 * events hash alike.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostWwnConflictEvent extends HostEvent {
    /**
     * Primitive, so it defaults to 0 and can never be null.
     */
    private long wwn;
    
    private VmEventArgument[] conflictedVms;
    private HostEventArgument[] conflictedHosts;
    
    public HostWwnConflictEvent() {
    }
    
    public com.ibm.venture.vmware.sdk.vim25.VmEventArgument[] getConflictedVms(){
        return this.conflictedVms;
    }

    public void setConflictedVms(com.ibm.venture.vmware.sdk.vim25.VmEventArgument[] conflictedVms){
        this.conflictedVms = conflictedVms;
    }

    /**
     * Indexes the stored array directly: a null array throws NullPointerException, and an index
     * outside 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public com.ibm.venture.vmware.sdk.vim25.VmEventArgument getConflictedVms(int _i){
        return this.conflictedVms[_i];
    }

    /**
     * Writes into the existing array in place and cannot grow it, so a full array must be set
     * first.
     */
    public void setConflictedVms(int _i, com.ibm.venture.vmware.sdk.vim25.VmEventArgument value){
        this.conflictedVms[_i] = value;
    }

    public com.ibm.venture.vmware.sdk.vim25.HostEventArgument[] getConflictedHosts(){
        return this.conflictedHosts;
    }

    public void setConflictedHosts(com.ibm.venture.vmware.sdk.vim25.HostEventArgument[] conflictedHosts){
        this.conflictedHosts = conflictedHosts;
    }

    public com.ibm.venture.vmware.sdk.vim25.HostEventArgument getConflictedHosts(int _i){
        return this.conflictedHosts[_i];
    }

    public void setConflictedHosts(int _i, com.ibm.venture.vmware.sdk.vim25.HostEventArgument value){
        this.conflictedHosts[_i] = value;
    }

    public long getWwn(){
        return this.wwn;
    }

    public void setWwn(long wwn){
        this.wwn = wwn;
    }

    public boolean equals(java.lang.Object obj){
        if ( obj == null) return false;
        // Requires an exact class match, so a subclass instance never equals a
        // HostWwnConflictEvent even when all fields are identical.
        if (obj.getClass()!=this.getClass()) return false;
        HostWwnConflictEvent other = (HostWwnConflictEvent) obj;

        // The cheap primitive check runs before the superclass comparison.
        if ( !(this.wwn == other.getWwn()) ) return false;
        if (!super.equals(obj)) return false;
        boolean _equals;
        // Each array matches when both are null, or when Arrays.equals finds the same length and
        // pairwise equal elements in order; a null array never equals an empty one.
        _equals = true &&
                   ( (this.conflictedVms == null && other.getConflictedVms() == null) || 
                    (this.conflictedVms != null &&
                        java.util.Arrays.equals(this.conflictedVms, other.getConflictedVms())))  &&
                   ( (this.conflictedHosts == null && other.getConflictedHosts() == null) || 
                    (this.conflictedHosts != null &&
                        java.util.Arrays.equals(this.conflictedHosts, other.getConflictedHosts())))
                   ;
        return _equals;
    }

    public int hashCode(){
        // Sums the superclass hash, the element hashes and the wwn hash; the order of array
        // elements does not change the sum, and equal arrays always give equal sums.
        int _hashCode = super.hashCode();
        if (getConflictedVms() != null) {
        for (int i=0;
             i< java.lang.reflect.Array.getLength(getConflictedVms());
             i++) {
            java.lang.Object obj = java.lang.reflect.Array.get(getConflictedVms(), i);
            // Null elements and nested arrays add nothing to the hash.
            if (obj != null &&
                !obj.getClass().isArray()) {
                _hashCode += obj.hashCode();
                }
        }
        }
        if (getConflictedHosts() != null) {
        for (int i=0;
             i< java.lang.reflect.Array.getLength(getConflictedHosts());
             i++) {
            java.lang.Object obj = java.lang.reflect.Array.get(getConflictedHosts(), i);
            if (obj != null &&
                !obj.getClass().isArray()) {
                _hashCode += obj.hashCode();
                }
        }
        }
        // Long's hash XORs the high and low 32-bit halves: wwn 0x100000002 gives 2 XOR 1 = 3.
        _hashCode += new java.lang.Long(getWwn()).hashCode();
        return _hashCode;
    }
}
