/*
 * Holds one node of a tree of resource settings: a key string, a ResourceConfigSpec and an array
 * of child nodes of the same type. The setters store references as given, so the array passed to
 * setChild stays shared with the caller. equals and hashCode walk the whole tree through the child
 * array.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.lang.reflect.Array;
import java.util.Arrays;

public class HostSystemResourceInfo extends com.ibm.venture.vmware.sdk.vim2.DynamicData  {
    private String key;
    private ResourceConfigSpec config;
    private HostSystemResourceInfo[] child;

    /**
     * Get key value
     */
    public String getKey() {
        return key;
    }

    /**
     * Set key value
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Get config value
     */
    public ResourceConfigSpec getConfig() {
        return config;
    }

    /**
     * Set config value
     */
    public void setConfig(ResourceConfigSpec config) {
        this.config = config;
    }

    /**
     * Get child value
     */
    public HostSystemResourceInfo[] getChild() {
        return child;
    }

    /**
     * Set child value
     */
    public void setChild(HostSystemResourceInfo[] child) {
        this.child = child;
    }

    /**
     * Throws NullPointerException if no child array is set, and ArrayIndexOutOfBoundsException if
     * index is outside it. The indexed setter below writes into the stored array and cannot grow
     * it.
     */
    public HostSystemResourceInfo getChild(int index) {
        return this.child[index];
    }

    public void setChild(int index, HostSystemResourceInfo value) {
        this.child[index] = value;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same runtime class, so a subclass instance is rejected here.
        if (obj.getClass() != this.getClass()) return false;
        HostSystemResourceInfo other = (HostSystemResourceInfo) obj;
        boolean _equals;
        _equals = (key==null && other.getKey()==null) ||
        (key!=null && key.equals(other.getKey()));

        if (!_equals) return false;

        _equals = super.equals(obj);

        if (!_equals) return false;

        _equals = (config==null && other.getConfig()==null) ||
        (config!=null && config.equals(other.getConfig()));

    if (!_equals) return false;

        // Arrays.equals compares element by element using each child's equals, so two trees match
        // only if every level matches. Two null arrays are equal, but a null array and an empty
        // array are not.
        _equals = (child==null && other.getChild()==null) ||
        (child!=null && Arrays.equals(child, other.getChild()));

    if (!_equals) return false;

        return true;
    }

    public int hashCode() {
        // The hash starts from the superclass hash and adds each non-null part; for example, a key
        // of "a" adds 97. Because the parts are summed, their order does not change the result.
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getConfig() != null) {
            _hashCode += getConfig().hashCode();
        }
        if (getChild() != null) {
            for (int i=0; i<Array.getLength(getChild()); i++) {
                Object obj = Array.get(getChild(),i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
