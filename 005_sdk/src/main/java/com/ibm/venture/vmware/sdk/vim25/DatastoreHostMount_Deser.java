/*
 * Deserializer for DatastoreHostMount that sets both of its fields from already built child
 * objects: key as a ManagedObjectReference and mountInfo as HostMountInfo. The text, attribute and
 * list hooks add nothing and defer to DynamicData_Deser, as does any object element whose name
 * matches neither constant. createValue must run before the hooks, since each setter casts
 * this.value to DatastoreHostMount.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreHostMount_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public DatastoreHostMount_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc){
        super(javaType, xmlType, typeDesc); 
    }

    public void createValue() {
      value = new com.ibm.venture.vmware.sdk.vim25.DatastoreHostMount();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName elemQName,
                                          java.lang.String value) {
        return super.tryElementSetFromString(elemQName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName attrQName,
                                          java.lang.String value) {
        return super.tryAttributeSetFromString(attrQName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName elemQName,
                                          java.lang.Object value) {
        // Names are compared with ==, so a match needs the exact QName instance the constants
        // hold. An element named key that arrives as a different instance passes to the parent
        // unchanged.
        if (elemQName == QName_0_7) {
            ((DatastoreHostMount) this.value).setKey((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)value); 
            return true;
        }
        // The value is cast to HostMountInfo without a check, so an object of another type would
        // raise ClassCastException.
        if (elemQName == QName_0_159) {
            ((DatastoreHostMount) this.value).setMountInfo((com.ibm.venture.vmware.sdk.vim25.HostMountInfo)value); 
            return true;
        }
        return super.tryElementSetFromObject(elemQName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName elemQName,
                                          java.util.List value) {
        return super.tryElementSetFromList(elemQName, value);
    }

    // Constants
    private static final javax.xml.namespace.QName QName_0_7 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
    private static final javax.xml.namespace.QName QName_0_159 =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "mountInfo");

}
