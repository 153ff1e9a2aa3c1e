/*
 * Fills a new DynamicData while XML is read. createValue makes the empty bean, dynamicType is
 * taken as a string, and the repeated dynamicProperty elements are taken as a list. Each try
 * method returns true when it stored the value and false to leave the element unhandled here.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

public class DynamicData_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    public DynamicData_Deser(Class _javaType, QName _xmlType,
                             com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * value is the inherited field the try methods cast, so it must exist before they are called.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.DynamicData();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName name,
                                              java.lang.String strValue) {
        // The match is by reference, so only the exact QName_0_0 instance is matched.
        if (name == QName_0_0) {


            ((com.ibm.venture.vmware.sdk.vim2.DynamicData) value).setDynamicType((java.lang.String) strValue);
            return true;
        }


        return false;
    }

    /**
     * DynamicData carries no attributes, so none are accepted.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name,
                                                java.lang.String strValue) {

        return false;
    }

    /**
     * dynamicProperty is delivered as a list, never as a single object.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name,
                                              Object objValue) {

        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName name,
                                            java.util.List objValue) {

        if (name == QName_0_4) {

            // The array is created with component type DynamicProperty, so toArray throws
            // ArrayStoreException if a list entry is of another type. That makes the later cast
            // hold. An empty list gives a zero-length array.
            Object valueArray = new com.ibm.venture.vmware.sdk.vim2.DynamicProperty[objValue.size()];
            objValue.toArray((Object[]) valueArray);
            ((com.ibm.venture.vmware.sdk.vim2.DynamicData) value).setDynamicProperty(
                    (com.ibm.venture.vmware.sdk.vim2.DynamicProperty[]) valueArray
            );

            return true;
        }


        return false;
    }

    /**
     * The reference comparisons above depend on these exact instances.
     */
    private final static javax.xml.namespace.QName QName_0_0 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "dynamicType");
    private final static javax.xml.namespace.QName QName_0_4 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "dynamicProperty");

}
