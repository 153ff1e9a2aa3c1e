/*
 * A data bean that extends VmConfigInfo with an array of VAppEntityConfigInfo entries and two
 * strings, and whose value-based equals and hashCode first defer to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VAppConfigInfo  extends com.ibm.venture.vmware.sdk.vim25.VmConfigInfo {
    private com.ibm.venture.vmware.sdk.vim25.VAppEntityConfigInfo[] entityConfig;
    private String annotation;
    private String instanceUuid;

    public VAppConfigInfo() {
    }

    /**
     * Gets the entityConfig value for this VAppConfigInfo.
     * 
     * @return entityConfig
     */
    public com.ibm.venture.vmware.sdk.vim25.VAppEntityConfigInfo[] getEntityConfig() {
        return entityConfig;
    }

    /**
     * Sets the entityConfig value for this VAppConfigInfo.
     * 
     * @param entityConfig
     */
    public void setEntityConfig(com.ibm.venture.vmware.sdk.vim25.VAppEntityConfigInfo[] entityConfig) {
        // The array is stored as given, not copied, so later changes the caller makes to it show
        // through this object.
        this.entityConfig = entityConfig;
    }

    public com.ibm.venture.vmware.sdk.vim25.VAppEntityConfigInfo getEntityConfig(int i) {
        // Throws NullPointerException if no array is set and ArrayIndexOutOfBoundsException for an
        // index outside it. The indexed setter below never grows the array.
        return this.entityConfig[i];
    }

    public void setEntityConfig(int i, com.ibm.venture.vmware.sdk.vim25.VAppEntityConfigInfo _value) {
        this.entityConfig[i] = _value;
    }

    /**
     * Gets the annotation value for this VAppConfigInfo.
     * 
     * @return annotation
     */
    public String getAnnotation() {
        return annotation;
    }

    /**
     * Sets the annotation value for this VAppConfigInfo.
     * 
     * @param annotation
     */
    public void setAnnotation(String annotation) {
        this.annotation = annotation;
    }

    /**
     * Gets the instanceUuid value for this VAppConfigInfo.
     * 
     * @return instanceUuid
     */
    public String getInstanceUuid() {
        return instanceUuid;
    }

    /**
     * Sets the instanceUuid value for this VAppConfigInfo.
     * 
     * @param instanceUuid
     */
    public void setInstanceUuid(String instanceUuid) {
        this.instanceUuid = instanceUuid;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requiring the exact same class keeps a subclass instance from equalling a
        // VAppConfigInfo. A field counts as equal when both sides are null, or when this side is
        // non-null and equals the other. entityConfig is compared entry by entry with
        // Arrays.equals, so arrays match only with equal entries in the same order.
        if (obj.getClass() != this.getClass()) return false;
        com.ibm.venture.vmware.sdk.vim25.VAppConfigInfo other = (com.ibm.venture.vmware.sdk.vim25.VAppConfigInfo) obj;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.entityConfig==null && other.getEntityConfig()==null) || 
             (this.entityConfig!=null &&
              java.util.Arrays.equals(this.entityConfig, other.getEntityConfig()))) &&
            ((this.annotation==null && other.getAnnotation()==null) || 
             (this.annotation!=null &&
              this.annotation.equals(other.getAnnotation()))) &&
            ((this.instanceUuid==null && other.getInstanceUuid()==null) || 
             (this.instanceUuid!=null &&
              this.instanceUuid.equals(other.getInstanceUuid())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getEntityConfig() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEntityConfig());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEntityConfig(), i);
                // Entry hashes are summed, so order does not matter: arrays {a, b} and {b, a} hash
                // alike while equals tells them apart. Null entries and nested arrays add nothing,
                // and the int sum wraps on overflow.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAnnotation() != null) {
            _hashCode += getAnnotation().hashCode();
        }
        if (getInstanceUuid() != null) {
            _hashCode += getInstanceUuid().hashCode();
        }
        return _hashCode;
    }

}
