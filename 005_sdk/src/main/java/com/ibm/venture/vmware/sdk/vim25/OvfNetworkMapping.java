/*
 * Holds a string name and a ManagedObjectReference network on top of the DynamicData base, with
 * plain getters and setters and value-based equality. equals and hashCode both include the base
 * class result, so two mappings match only when the base state, the name and the network all
 * agree.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfNetworkMapping  extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    private java.lang.String name;

    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference network;

    public OvfNetworkMapping() {
    }

    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this OvfNetworkMapping.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the network value for this OvfNetworkMapping.
     * 
     * @return network
     */
    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getNetwork() {
        return network;
    }


    /**
     * Sets the network value for this OvfNetworkMapping.
     * 
     * @param network
     */
    public void setNetwork(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference network) {
        this.network = network;
    }

    /**
     * Returns false for null or for any object whose runtime class differs, so an instance never
     * equals a subclass instance.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        OvfNetworkMapping other = (OvfNetworkMapping) obj;
        boolean _equals;
        // A field counts as equal when both sides are null or when this side's value equals the
        // other's getter result; super.equals sits between the two field checks.
        _equals = true && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            super.equals(obj) &&
            ((this.network==null && other.getNetwork()==null) || 
             (this.network!=null &&
              this.network.equals(other.getNetwork())));
        return _equals;
    }

    public int hashCode() {
        // Starts from the base hash and adds each non-null field's hash. A null field adds 0, so a
        // null name and a null network give just super.hashCode(); this agrees with equals, which
        // treats two nulls as equal.
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getNetwork() != null) {
            _hashCode += getNetwork().hashCode();
        }
        return _hashCode;
    }

}
