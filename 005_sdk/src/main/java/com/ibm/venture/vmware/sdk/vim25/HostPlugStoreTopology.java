/*
 * Bean for a topology made of five arrays: adapters, paths, targets, devices and plugins. Each
 * array has a whole-array getter and setter and an indexed pair that reads or writes one slot.
 * Setters store the array given, and getters return the stored reference. As a result, a caller's
 * later writes to that array, and the indexed setters, change this object's state directly. equals
 * and hashCode go through all five arrays after the DynamicData part.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPlugStoreTopology extends DynamicData {
    /**
     * Each array may be null; null means absent and is treated differently from an empty array in
     * equals.
     */
    private HostPlugStoreTopologyAdapter[] adapter;
    private HostPlugStoreTopologyPath[] path;
    private HostPlugStoreTopologyTarget[] target;
    private HostPlugStoreTopologyDevice[] device;
    private HostPlugStoreTopologyPlugin[] plugin;
    public HostPlugStoreTopology() {
    }
    /**
     * Gets the adapter value for this HostPlugStoreTopology.
     * 
     * @return adapter
     */
    public HostPlugStoreTopologyAdapter[] getAdapter() {
        // Returns the stored array itself, so writing into the result changes this bean.
        return adapter;
    }
    /**
     * Sets the adapter value for this HostPlugStoreTopology.
     * 
     * @param adapter
     */
    public void setAdapter(HostPlugStoreTopologyAdapter[] adapter) {
        // Keeps the caller's array without copying, so the caller and this bean share it.
        this.adapter = adapter;
    }
    public HostPlugStoreTopologyAdapter getAdapter(int i) {
        // Throws NullPointerException if no adapter array is set, and
        // ArrayIndexOutOfBoundsException if i is outside 0 to length-1.
        return this.adapter[i];
    }
    public void setAdapter(int i, HostPlugStoreTopologyAdapter _value) {
        // Replaces one slot of the existing array; it cannot grow the array, so an index equal to
        // the length throws.
        this.adapter[i] = _value;
    }
    /**
     * Gets the path value for this HostPlugStoreTopology.
     * 
     * @return path
     */
    public HostPlugStoreTopologyPath[] getPath() {
        return path;
    }
    /**
     * Sets the path value for this HostPlugStoreTopology.
     * 
     * @param path
     */
    public void setPath(HostPlugStoreTopologyPath[] path) {
        this.path = path;
    }
    public HostPlugStoreTopologyPath getPath(int i) {
        // Same limits as the adapter indexed getter: a null array or an out-of-range index throws.
        return this.path[i];
    }
    public void setPath(int i, HostPlugStoreTopologyPath _value) {
        // Writes into the stored path array, which the caller of setPath may still hold.
        this.path[i] = _value;
    }
    /**
     * Gets the target value for this HostPlugStoreTopology.
     * 
     * @return target
     */
    public HostPlugStoreTopologyTarget[] getTarget() {
        return target;
    }
    /**
     * Sets the target value for this HostPlugStoreTopology.
     * 
     * @param target
     */
    public void setTarget(HostPlugStoreTopologyTarget[] target) {
        this.target = target;
    }
    public HostPlugStoreTopologyTarget getTarget(int i) {
        // Throws on a null target array or an index outside the array.
        return this.target[i];
    }
    public void setTarget(int i, HostPlugStoreTopologyTarget _value) {
        this.target[i] = _value;
    }
    /**
     * Gets the device value for this HostPlugStoreTopology.
     * 
     * @return device
     */
    public HostPlugStoreTopologyDevice[] getDevice() {
        return device;
    }
    /**
     * Sets the device value for this HostPlugStoreTopology.
     * 
     * @param device
     */
    public void setDevice(HostPlugStoreTopologyDevice[] device) {
        this.device = device;
    }
    public HostPlugStoreTopologyDevice getDevice(int i) {
        // Throws on a null device array or an index outside the array.
        return this.device[i];
    }
    public void setDevice(int i, HostPlugStoreTopologyDevice _value) {
        this.device[i] = _value;
    }
    /**
     * Gets the plugin value for this HostPlugStoreTopology.
     * 
     * @return plugin
     */
    public HostPlugStoreTopologyPlugin[] getPlugin() {
        return plugin;
    }
    /**
     * Sets the plugin value for this HostPlugStoreTopology.
     * 
     * @param plugin
     */
    public void setPlugin(HostPlugStoreTopologyPlugin[] plugin) {
        this.plugin = plugin;
    }
    public HostPlugStoreTopologyPlugin getPlugin(int i) {
        // Throws on a null plugin array or an index outside the array.
        return this.plugin[i];
    }
    public void setPlugin(int i, HostPlugStoreTopologyPlugin _value) {
        this.plugin[i] = _value;
    }
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Objects of different runtime classes are never equal, even when one subclasses the
        // other.
        if (this.getClass() != obj.getClass()) return false;
        HostPlugStoreTopology other = (HostPlugStoreTopology) obj;
        // The superclass check runs first. Then each array pair must both be null, or must both be
        // non-null and match element by element through Arrays.equals. For example, a null adapter
        // array and an empty one are not equal.
        return super.equals(obj) &&
            ((this.adapter==null && other.getAdapter()==null) || 
             (this.adapter!=null &&
              java.util.Arrays.equals(this.adapter, other.getAdapter()))) &&
            ((this.path==null && other.getPath()==null) || 
             (this.path!=null &&
              java.util.Arrays.equals(this.path, other.getPath()))) &&
            ((this.target==null && other.getTarget()==null) || 
             (this.target!=null &&
              java.util.Arrays.equals(this.target, other.getTarget()))) &&
            ((this.device==null && other.getDevice()==null) || 
             (this.device!=null &&
              java.util.Arrays.equals(this.device, other.getDevice()))) &&
            ((this.plugin==null && other.getPlugin()==null) || 
             (this.plugin!=null &&
              java.util.Arrays.equals(this.plugin, other.getPlugin())));
    }
    public int hashCode() {
        // Adds each non-null, non-array element hash to the superclass hash. Because it is a sum,
        // the order of elements is lost: adapter arrays {a, b} and {b, a} give the same hash
        // although equals tells them apart.
        int _hashCode = super.hashCode();
        if (getAdapter() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAdapter());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAdapter(), i);
                // Null slots add nothing, so {a, null} and {a} hash alike; overflow of the int sum
                // wraps around without error.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPath() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPath());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPath(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTarget() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTarget());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTarget(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDevice() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDevice());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDevice(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPlugin() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPlugin());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPlugin(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Arrays that are null or empty add nothing, so such a bean hashes to the superclass value
        // alone.
        return _hashCode;
    }
}
