/*
 * Holds a host port group as a plain data object with a key, vswitch name, port array, computed
 * network policy and spec, all set through unchecked accessors. Equality and hashing are value
 * based and layered on the DynamicData parent, so two instances match only when they are the same
 * runtime class and every field, inherited state included, matches.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostPortGroup  extends DynamicData  {
    private String key;

    private HostPortGroupPort[] port;

    private String vswitch;

    private HostNetworkPolicy computedPolicy;

    private HostPortGroupSpec spec;


    public String getKey(){
        return this.key;
    }


    public void setKey(String key){
        this.key = key;
    }


    public HostPortGroupPort[] getPort(){
        return this.port;
    }


    public void setPort(HostPortGroupPort[] port){
        this.port = port;
    }

    /**
     * Indexed read of the port array; throws NullPointerException when no array is set and
     * ArrayIndexOutOfBoundsException outside 0 to length minus one.
     */
    public HostPortGroupPort getPort(int i){
        return port[i];
    }

    /**
     * Overwrites one slot of the existing array and cannot grow it, so a sized array must be set
     * first with setPort(HostPortGroupPort[]).
     */
    public void setPort(int i, HostPortGroupPort port){
        this.port[i] = port;
    }


    public String getVswitch(){
        return this.vswitch;
    }


    public void setVswitch(String vswitch){
        this.vswitch = vswitch;
    }


    public HostNetworkPolicy getComputedPolicy(){
        return this.computedPolicy;
    }


    public void setComputedPolicy(HostNetworkPolicy computedPolicy){
        this.computedPolicy = computedPolicy;
    }


    public HostPortGroupSpec getSpec(){
        return this.spec;
    }


    public void setSpec(HostPortGroupSpec spec){
        this.spec = spec;
    }


    /**
     * Compares in three stages: the two strings, then the inherited DynamicData state, then ports,
     * policy and spec; a null field matches only a null field. Ports are compared element by
     * element with Arrays.equals, so their order counts.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostPortGroup other = (HostPortGroup) obj;
        boolean _equals;
        _equals =	((this.key==null && other.getKey()==null) ||
                (this.key != null &&
                        this.key.equals(other.getKey()))) &&
                ((this.vswitch==null && other.getVswitch()==null) ||
                        (this.vswitch != null &&
                                this.vswitch.equals(other.getVswitch())));
        if (!_equals) { return false; }
        _equals =super.equals(obj);
        if (!_equals) { return false; }
        _equals =	((this.port==null && other.getPort()==null) ||
                (this.port != null &&
                        java.util.Arrays.equals(this.port, other.getPort()))) &&
                ((this.computedPolicy==null && other.getComputedPolicy()==null) ||
                        (this.computedPolicy != null &&
                                this.computedPolicy.equals(other.getComputedPolicy()))) &&
                ((this.spec==null && other.getSpec()==null) ||
                        (this.spec != null &&
                                this.spec.equals(other.getSpec())));
        if (!_equals) { return false; }
        return true;
    }

    /**
     * Parent hash plus the hash of each non-null field, which keeps it consistent with equals.
     * Port entries are added one by one, skipping nulls; since addition ignores order, the same
     * ports in another order hash alike without being equal.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getPort() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPort());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getPort(), i);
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
