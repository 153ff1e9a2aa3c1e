/*
 * Holds an EntityEventArgument plus a datacenter reference. equals and hashCode are value-based
 * and layered on the parent's versions.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DatacenterEventArgument
    extends com.ibm.venture.vmware.sdk.vim2.EntityEventArgument
{
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference datacenter;

    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getDatacenter() {
        return datacenter;
    }

    public void setDatacenter(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference datacenter) {
        this.datacenter = datacenter;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires the exact same class, so a subclass instance is never equal to this one, even
        // when every field matches.
        if (obj.getClass() != this.getClass()) return false;
        if ( !super.equals(obj) ) return false;
        DatacenterEventArgument other = (DatacenterEventArgument) obj;
        // Two null datacenters count as equal; a null on only one side makes the objects unequal.
        return (
            ((this.datacenter==null && other.getDatacenter()==null) || 
             (this.datacenter!=null &&
              this.datacenter.equals(other.getDatacenter())))        );
    }

    public int hashCode() {
        int hash = super.hashCode();
        if (getDatacenter() != null) {
            hash += getDatacenter().hashCode();
        }
        return hash;
    }

}
