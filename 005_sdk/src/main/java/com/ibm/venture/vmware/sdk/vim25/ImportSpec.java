/*
 * A data object holding one optional VAppEntityConfigInfo, with value equality and hashing that
 * combine it with DynamicData's state. It is filled through its setter, for example by the
 * matching deserializer, and read through its getter.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ImportSpec extends com.ibm.venture.vmware.sdk.vim25.DynamicData {

    public ImportSpec() {
    }


    /**
     * Gets the entityConfig value for this ImportSpec.
     * 
     * @return entityConfig
     */
    public com.ibm.venture.vmware.sdk.vim25.VAppEntityConfigInfo getEntityConfig() {
        return entityConfig;
    }


    /**
     * Sets the entityConfig value for this ImportSpec.
     * 
     * @param entityConfig
     */
    public void setEntityConfig( com.ibm.venture.vmware.sdk.vim25.VAppEntityConfigInfo entityConfig ) {
        this.entityConfig = entityConfig;
    }

    /**
     * Null until set; a null value is valid, because the helper marks the element as optional.
     */
    private com.ibm.venture.vmware.sdk.vim25.VAppEntityConfigInfo entityConfig;


    /**
     * Exact-class check: an instance of a subclass is never equal to an ImportSpec. The inherited
     * state must match, and two null entityConfig values count as equal.
     */
    public boolean equals( Object obj ) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ImportSpec other = (ImportSpec) obj;
        boolean _equals;
        _equals = super.equals( obj )
                && ((this.entityConfig == null && other.getEntityConfig() == null) || (this.entityConfig != null && this.entityConfig
                        .equals( other.getEntityConfig() )));
        return _equals;
    }


    /**
     * The inherited hash plus the entityConfig hash when it is present; a null entityConfig adds
     * nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getEntityConfig() != null) {
            _hashCode += getEntityConfig().hashCode();
        }
        return _hashCode;
    }
}
