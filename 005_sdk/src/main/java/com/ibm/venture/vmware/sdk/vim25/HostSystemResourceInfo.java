/*
 * Holds one node of a resource tree: a string key, an optional ResourceConfigSpec and an array of
 * child nodes of the same type. equals and hashCode walk the whole subtree. Comparing or hashing
 * the child array calls equals or hashCode on every child node, which does the same for its own
 * children.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostSystemResourceInfo
    extends  DynamicData {

    private String key;
    private ResourceConfigSpec config;
    private HostSystemResourceInfo[] child;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public ResourceConfigSpec getConfig() {
        return config;
    }

    public void setConfig(ResourceConfigSpec config) {
        this.config = config;
    }

    public HostSystemResourceInfo[] getChild() {
        return child;
    }

    public void setChild(HostSystemResourceInfo[] child) {
        this.child = child;
    }

    /**
     * Indexed access throws NullPointerException when child is null and
     * ArrayIndexOutOfBoundsException outside its length; it never resizes the array.
     */
    public HostSystemResourceInfo getChild(int i) {
        return child[i];
    }

    public void setChild(int i, HostSystemResourceInfo _value) {
        child[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostSystemResourceInfo other = (HostSystemResourceInfo) obj;
        boolean _equals;
        _equals = true &&
            ((key==null && other.getKey()==null) ||
             (key!=null &&
              key.equals(other.getKey())));
        if (!_equals) {
            return false;
        }
        _equals = super.equals(obj);
        if (!_equals) {
            return false;
        }

        // config is compared with ResourceConfigSpec.equals. child is compared with Arrays.equals,
        // which is order-sensitive, so the same children in another order are not equal.
        _equals = true &&
            ((config==null && other.getConfig()==null) ||
             (config!=null &&
              config.equals(other.getConfig()))) &&
            ((child==null && other.getChild()==null) ||
             (child!=null &&
              java.util.Arrays.equals(child, other.getChild())));
        if (!_equals) {
            return false;
        }

        return true;
    }
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getConfig() != null) {
            _hashCode += getConfig().hashCode();
        }
        // Child hashes are summed, so reordering children leaves the hash unchanged while equals
        // still tells the orders apart; null entries are skipped.
        if (getChild() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getChild());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getChild(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
