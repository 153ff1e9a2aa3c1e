package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

/**
 * Builds a CustomizationSysprepText. Only the value member is read here; every other member goes
 * to CustomizationIdentitySettings_Deser.
 */
public class CustomizationSysprepText_Deser extends CustomizationIdentitySettings_Deser {
     /**
     * Constructor
     */
    public CustomizationSysprepText_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);

    }

    /**
     * Creates the empty target object that the setter below fills in.
     */
    public void createValue() {
        value = new CustomizationSysprepText();
    }

    /**
    * tryElementSetFromString
    *
    * @param memberQName QName - name of the member
    * @param elementValue String - value to be set
    * @return boolean - true if able to set
    */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName memberQName, String elementValue ) {

        // Matched by instance identity against the shared constant. The element text is stored
        // exactly as received, with no conversion in this method.
        if (memberQName == QName_0_108) { // value
            ((CustomizationSysprepText)value).setValue(elementValue);
            return true;
        }
        else {

        // Names other than value are left to the superclass, which reports whether it set them.
        return super.tryElementSetFromString(memberQName, elementValue );
    }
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

        return super.tryElementSetFromObject(memberQName, elementValue );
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
        private static final javax.xml.namespace.QName QName_0_108 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "value");
}
