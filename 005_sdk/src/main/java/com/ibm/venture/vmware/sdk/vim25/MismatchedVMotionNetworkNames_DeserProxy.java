/*
 * Mutable holder for the values of a MismatchedVMotionNetworkNames, set one at a time through its
 * setters. convert() then builds the immutable fault in a single constructor call, since that
 * class has no setters. The inherited dynamic and fault values come from the getters of
 * MigrationFault_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MismatchedVMotionNetworkNames_DeserProxy
    extends MigrationFault_DeserProxy
{
private String sourceNetwork;

private String destNetwork;

public String getSourceNetwork() {
        return sourceNetwork;
    }

public void setSourceNetwork(String sourceNetwork) {
        this.sourceNetwork = sourceNetwork;
    }

public String getDestNetwork() {
        return destNetwork;
    }

public void setDestNetwork(String destNetwork) {
        this.destNetwork = destNetwork;
    }

        
public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        MismatchedVMotionNetworkNames_DeserProxy other = (MismatchedVMotionNetworkNames_DeserProxy) obj;
        boolean equalsTmp = true;
        
        equalsTmp = equalsTmp && (((sourceNetwork == null) && (other.getSourceNetwork() == null)) ||
            ((sourceNetwork != null) && sourceNetwork.equals(other.getSourceNetwork())));
        
        equalsTmp = equalsTmp && (((destNetwork == null) && (other.getDestNetwork() == null)) ||
            ((destNetwork != null) && destNetwork.equals(other.getDestNetwork())));
        
        // The local names are compared first, null-safe, and the parent comparison runs only if
        // both match.
        return equalsTmp && super.equals(obj);
    }
    
public int hashCode() {
        int hashTmp = 0;
        
        hashTmp = super.hashCode();
        
        hashTmp += getSourceNetwork() == null ? 0 :
            getSourceNetwork().hashCode();
        
        hashTmp += getDestNetwork() == null ? 0 :
            getDestNetwork().hashCode();
        
        return hashTmp;
    }

public Object convert()
{
 // The argument order must match the MismatchedVMotionNetworkNames constructor: the four parent
 // values, then the source network, then the destination network.
 return new MismatchedVMotionNetworkNames(
   getDynamicType(),
   getDynamicProperty(),
   getFaultCause(),
   getFaultMessage(),
   getSourceNetwork(),
   getDestNetwork());
}
}
