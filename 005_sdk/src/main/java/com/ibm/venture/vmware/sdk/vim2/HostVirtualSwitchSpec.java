package com.ibm.venture.vmware.sdk.vim2;

/**
 * <complexType name="HostVirtualSwitchSpec">
 *  <complexContent>
 *   <extension base="urn:vim2:DynamicData">
 *    <sequence>
 *     <element name="numPorts" type="xsd:int"/>
 *     <element name="bridge" type="urn:vim2:HostVirtualSwitchBridge" minOccurs="0"/>
 *     <element name="policy" type="urn:vim2:HostNetworkPolicy" minOccurs="0"/>
 *    </sequence>
 *   </extension>
 *  </complexContent>
 * </complexType>
 */
public class HostVirtualSwitchSpec  extends com.ibm.venture.vmware.sdk.vim2.DynamicData  {
    /**
     * This is a primitive int, so an unset numPorts reads and serializes as 0 rather than being
     * absent.
     */
    private int numPorts;
    private com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchBridge bridge;
    private com.ibm.venture.vmware.sdk.vim2.HostNetworkPolicy policy;

    public HostVirtualSwitchSpec() {
    }

    /**
     * Gets the numPorts value for this HostVirtualSwitchSpec.
     * 
     * @return numPorts
     */
    public int getNumPorts() {
        return numPorts;
    }


    /**
     * Sets the numPorts value for this HostVirtualSwitchSpec.
     * 
     * @param numPorts
     */
    public void setNumPorts(int numPorts) {
        this.numPorts = numPorts;
    }


    /**
     * Gets the bridge value for this HostVirtualSwitchSpec.
     * 
     * @return bridge
     */
    public com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchBridge getBridge() {
        return bridge;
    }


    /**
     * Sets the bridge value for this HostVirtualSwitchSpec.
     * 
     * @param bridge
     */
    public void setBridge(com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchBridge bridge) {
        this.bridge = bridge;
    }


    /**
     * Gets the policy value for this HostVirtualSwitchSpec.
     * 
     * @return policy
     */
    public com.ibm.venture.vmware.sdk.vim2.HostNetworkPolicy getPolicy() {
        return policy;
    }


    /**
     * Sets the policy value for this HostVirtualSwitchSpec.
     * 
     * @param policy
     */
    public void setPolicy(com.ibm.venture.vmware.sdk.vim2.HostNetworkPolicy policy) {
        this.policy = policy;
    }

    /**
     * Equal only to an object of exactly the same runtime class. numPorts, the DynamicData state,
     * bridge and policy must all match, and a null field matches only null.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostVirtualSwitchSpec other = (HostVirtualSwitchSpec) obj;
        
        boolean _equals;
        // The cheap int check runs before super.equals, so a port count mismatch returns without
        // comparing inherited state.
        _equals = (this.numPorts == other.getNumPorts() ? true : false);
        if (!_equals) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        _equals = ((this.bridge==null && other.getBridge()==null) || 
             (this.bridge!=null &&
              this.bridge.equals(other.getBridge())));
        if (!_equals) {
            return false;
        }
        _equals = ((this.policy==null && other.getPolicy()==null) || 
             (this.policy!=null &&
              this.policy.equals(other.getPolicy())));
        if (!_equals) {
            return false;
        }
        return true;
    }

    /**
     * Sum of the superclass hash and the same fields that equals compares, so equal objects hash
     * alike. A null field adds 0. Example: numPorts 8 with no bridge or policy gives
     * super.hashCode() + 8. The additions wrap on int overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += getNumPorts();
        if (getBridge() != null) {
            _hashCode += getBridge().hashCode();
        }
        if (getPolicy() != null) {
            _hashCode += getPolicy().hashCode();
        }
        return _hashCode;
    }

}
