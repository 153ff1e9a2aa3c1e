package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

/**
 * Builds a CustomizationSpecItem from parsed child elements. Only info and spec are handled here;
 * every other member is passed to DynamicData_Deser.
 */
public class CustomizationSpecItem_Deser extends DynamicData_Deser {
     /**
     * Constructor
     */
    public CustomizationSpecItem_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);

    }

    /**
     * Creates the empty target object that the setters below fill in.
     */
    public void createValue() {
        value = new CustomizationSpecItem();
    }

    /**
    * tryElementSetFromString
    *
    * @param memberQName QName - name of the member
    * @param elementValue String - value to be set
    * @return boolean - true if able to set
    */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName memberQName, String elementValue ) {

        return super.tryElementSetFromString(memberQName, elementValue );
    }

    /**
    * tryAttributeSetFromString
    *
    * @param attribQName QName - name of the member
    * @param attributeValue String - value to be set
    * @return boolean - true if able to set
    */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName attribQName, String attributeValue ) {

        return super.tryAttributeSetFromString(attribQName, attributeValue );
    }

    /**
    * tryElementSetFromObject
    *
    * @param memberQName QName - name of the member
    * @param elementValue Object - value to be set
    * @return boolean - true if able to set
    */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName memberQName, Object elementValue ) {

        // Names are compared by identity, not equals. memberQName must therefore be the same
        // instance as these constants, or it falls through to the superclass.
        if (memberQName == QName_0_65) { // info
            ((CustomizationSpecItem)value).setInfo((CustomizationSpecInfo)elementValue);
            return true;
        }
        else if (memberQName == QName_0_109) { // spec
            ((CustomizationSpecItem)value).setSpec((CustomizationSpec)elementValue);
            return true;
        }
        else {
            // Members this type does not own go to the superclass, whose result tells the caller
            // whether the member was recognised.
            return super.tryElementSetFromObject(memberQName, elementValue);
        }
    }

    /**
    * tryElementSetFromList
    *
    * @param memberQName QName - name of the member
    * @param list List - value to be set
    * @return boolean - true if able to set
    */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName memberQName, java.util.List list) {

        return super.tryElementSetFromList(memberQName, list);
    }

    // constants
        private static final javax.xml.namespace.QName QName_0_109 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "spec");
        private static final javax.xml.namespace.QName QName_0_65 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "info");
}
