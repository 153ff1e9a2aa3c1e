/*
 * A value object for a host port group: two strings (key and vswitch), an array of ports, a
 * computed network policy and a spec. The accessors store and return references as given, without
 * copying. equals and hashCode compare by value and include the superclass state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPortGroup   extends com.ibm.venture.vmware.sdk.vim25.DynamicData  {
    private java.lang.String key;
    /**
     * May be null. The indexed accessors below assume it is set and that the index is in range.
     */
    private com.ibm.venture.vmware.sdk.vim25.HostPortGroupPort[] port;
    private java.lang.String vswitch;
    private com.ibm.venture.vmware.sdk.vim25.HostNetworkPolicy computedPolicy;
    private com.ibm.venture.vmware.sdk.vim25.HostPortGroupSpec spec;

    public HostPortGroup() {
    }

    /**
    * Gets the key value for this HostPortGroup.
    */
    public java.lang.String getKey() {
        return key;
    }

    /**
    * Sets the key value for this HostPortGroup.
    */
    public void setKey(java.lang.String key) {
        this.key = key;
    }

    /**
    * Gets the port value for this HostPortGroup.
    */
    public com.ibm.venture.vmware.sdk.vim25.HostPortGroupPort[] getPort() {
        return port;
    }

    /**
    * Sets the port value for this HostPortGroup.
    */
    public void setPort(com.ibm.venture.vmware.sdk.vim25.HostPortGroupPort[] port) {
        // Stores the caller's array itself, so later changes to that array show through this
        // object.
        this.port = port;
    }

    public com.ibm.venture.vmware.sdk.vim25.HostPortGroupPort getPort(int i) {
        // Throws NullPointerException if port was never set, and ArrayIndexOutOfBoundsException
        // for an index outside 0 to length-1.
        return this.port[i];
    }

    public void setPort(int i, com.ibm.venture.vmware.sdk.vim25.HostPortGroupPort _value) {
        // Replaces one element in place. It cannot grow the array, so setPort(array) must be
        // called first with the right length.
        this.port[i] = _value;
    }


    /**
    * Gets the vswitch value for this HostPortGroup.
    */
    public java.lang.String getVswitch() {
        return vswitch;
    }

    /**
    * Sets the vswitch value for this HostPortGroup.
    */
    public void setVswitch(java.lang.String vswitch) {
        this.vswitch = vswitch;
    }

    /**
    * Gets the computedPolicy value for this HostPortGroup.
    */
    public com.ibm.venture.vmware.sdk.vim25.HostNetworkPolicy getComputedPolicy() {
        return computedPolicy;
    }

    /**
    * Sets the computedPolicy value for this HostPortGroup.
    */
    public void setComputedPolicy(com.ibm.venture.vmware.sdk.vim25.HostNetworkPolicy computedPolicy) {
        this.computedPolicy = computedPolicy;
    }

    /**
    * Gets the spec value for this HostPortGroup.
    */
    public com.ibm.venture.vmware.sdk.vim25.HostPortGroupSpec getSpec() {
        return spec;
    }

    /**
    * Sets the spec value for this HostPortGroup.
    */
    public void setSpec(com.ibm.venture.vmware.sdk.vim25.HostPortGroupSpec spec) {
        this.spec = spec;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Comparing exact classes means a subclass instance is never equal to this one, even with
        // the same fields, which keeps equals symmetric.
        if (obj.getClass() != this.getClass()) return false;
        com.ibm.venture.vmware.sdk.vim25.HostPortGroup other = (com.ibm.venture.vmware.sdk.vim25.HostPortGroup) obj;
        boolean _equals;
        // Simple fields are compared before the superclass and the complex fields
        _equals = 
            ((this.key==null && other.getKey()==null) || 
             (this.key!=null &&
              this.key.equals(other.getKey()))) &&
            ((this.vswitch==null && other.getVswitch()==null) || 
             (this.vswitch!=null &&
              this.vswitch.equals(other.getVswitch())));
        // Returning early when key or vswitch differ skips the superclass check and the array
        // comparison.
        if (!_equals) return false;
        // Arrays.equals compares the ports element by element, in order, using each element's
        // equals. A null array equals only another null array, so null and an empty array are not
        // equal.
        _equals = super.equals(obj) && 
            ((this.port==null && other.getPort()==null) || 
             (this.port!=null &&
              java.util.Arrays.equals(this.port, other.getPort()))) &&
            ((this.computedPolicy==null && other.getComputedPolicy()==null) || 
             (this.computedPolicy!=null &&
              this.computedPolicy.equals(other.getComputedPolicy()))) &&
            ((this.spec==null && other.getSpec()==null) || 
             (this.spec!=null &&
              this.spec.equals(other.getSpec())));
        return _equals;
    }

    public int hashCode() {
        // The hash starts from the superclass hash and adds the hash of each non-null field. Int
        // overflow wraps around silently, which is harmless for a hash.
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getPort() != null) {
            // The port hashes are summed, so the order does not matter here. Ports {a,b} and {b,a}
            // get the same hash but are not equal, which is still consistent with equals.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPort());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPort(), i);
                // Null elements and nested arrays add nothing to the hash.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getVswitch() != null) {
            _hashCode += getVswitch().hashCode();
        }
        if (getComputedPolicy() != null) {
            _hashCode += getComputedPolicy().hashCode();
        }
        if (getSpec() != null) {
            _hashCode += getSpec().hashCode();
        }
        return _hashCode;
    }

}
