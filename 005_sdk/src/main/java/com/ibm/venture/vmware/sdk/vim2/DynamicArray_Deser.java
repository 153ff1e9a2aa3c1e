/*
 * Fills a new DynamicArray while XML is read. createValue makes the empty bean, and the try
 * methods store matching child elements into it. A try method returns true when it stored the
 * value here and false to leave the element unhandled by this class. dynamicType arrives as a
 * string and val as a list.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

public class DynamicArray_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    public DynamicArray_Deser(Class _javaType, QName _xmlType,
                              com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * value is the inherited field that the try methods cast and fill, so it must be created
     * before any of them run.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.DynamicArray();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName name,
                                              java.lang.String strValue) {
        // The match is by reference, not equals, so it succeeds only when name is the very same
        // QName instance as QName_0_0.
        if (name == QName_0_0) {


            ((com.ibm.venture.vmware.sdk.vim2.DynamicArray) value).setDynamicType((java.lang.String) strValue);
            return true;
        }


        return false;
    }

    /**
     * DynamicArray has no attributes, so none are accepted.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name,
                                                java.lang.String strValue) {

        return false;
    }

    /**
     * Nothing arrives as a single object; val entries come through tryElementSetFromList.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name,
                                              Object objValue) {

        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName name,
                                            java.util.List objValue) {

        // The collected val entries become an Object[] of exactly the list's size; an empty list
        // yields a zero-length array rather than null.
        if (name == QName_0_1) {

            Object[] valueArray = new Object[objValue.size()];
            objValue.toArray(valueArray);
            ((com.ibm.venture.vmware.sdk.vim2.DynamicArray) value).setVal(
                    valueArray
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
    private final static javax.xml.namespace.QName QName_0_1 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "val");

}
