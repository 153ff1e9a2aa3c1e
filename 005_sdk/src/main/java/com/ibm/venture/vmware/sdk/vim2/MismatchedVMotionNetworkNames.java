/*
 * Holds the source and destination network names of a migration fault. Both are set once in the
 * constructor and read through getters, with no setters. Value equality and hashing combine both
 * names with the state inherited from MigrationFault, so two instances match only when the class,
 * both names and the inherited state all agree.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MismatchedVMotionNetworkNames extends com.ibm.venture.vmware.sdk.vim2.MigrationFault {
    private java.lang.String sourceNetwork;

    private java.lang.String destNetwork;

    public MismatchedVMotionNetworkNames(
           java.lang.String dynamicType,
           com.ibm.venture.vmware.sdk.vim2.DynamicProperty[] dynamicProperty,
           java.lang.String sourceNetwork,
           java.lang.String destNetwork) {
        super(
            dynamicType,
            dynamicProperty);
        // Both names are stored as given; null is allowed, and equals and hashCode treat it as a
        // valid value.
        this.sourceNetwork = sourceNetwork;
        this.destNetwork = destNetwork;
    }


    /**
     * Gets the sourceNetwork value for this MismatchedVMotionNetworkNames.
     * 
     * @return sourceNetwork
     */
    public java.lang.String getSourceNetwork() {
        return sourceNetwork;
    }


    /**
     * Gets the destNetwork value for this MismatchedVMotionNetworkNames.
     * 
     * @return destNetwork
     */
    public java.lang.String getDestNetwork() {
        return destNetwork;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        MismatchedVMotionNetworkNames other = (MismatchedVMotionNetworkNames) obj;
        boolean _equals;
        // own fields are compared before the inherited state
        _equals = 
            ((this.sourceNetwork==null && other.getSourceNetwork()==null) || 
             (this.sourceNetwork!=null &&
              this.sourceNetwork.equals(other.getSourceNetwork()))) &&
            ((this.destNetwork==null && other.getDestNetwork()==null) || 
             (this.destNetwork!=null &&
              this.destNetwork.equals(other.getDestNetwork()))) &&
            super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the inherited hash with the hash of each non-null name, so a null name adds
        // nothing; for example sourceNetwork "a" (hash 97) and destNetwork null give
        // super.hashCode() + 97.
        int _hashCode = super.hashCode();
        if (getSourceNetwork() != null) {
            _hashCode += getSourceNetwork().hashCode();
        }
        if (getDestNetwork() != null) {
            _hashCode += getDestNetwork().hashCode();
        }
        return _hashCode;
    }

}
