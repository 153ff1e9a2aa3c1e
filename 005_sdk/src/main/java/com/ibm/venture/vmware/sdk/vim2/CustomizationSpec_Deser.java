package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

/**
 * Builds a CustomizationSpec from parsed children. Single objects are set in
 * tryElementSetFromObject, and repeated elements are set in tryElementSetFromList.
 */
public class CustomizationSpec_Deser extends DynamicData_Deser {
     /**
     * Constructor
     */
    public CustomizationSpec_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);

    }

    public void createValue() {
        value = new CustomizationSpec();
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

        // Names are matched by instance identity against the shared constants, not by equals.
        if (memberQName == QName_0_116) { // options
            ((CustomizationSpec)value).setOptions((CustomizationOptions)elementValue);
            return true;
        }
        else if (memberQName == QName_0_117) { // identity
            ((CustomizationSpec)value).setIdentity((CustomizationIdentitySettings)elementValue);
            return true;
        }
        else if (memberQName == QName_0_118) { // globalIPSettings
            ((CustomizationSpec)value).setGlobalIPSettings((CustomizationGlobalIPSettings)elementValue);
            return true;
        }
        else {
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

        // The repeated nicSettingMap elements arrive as a List and are copied into a typed array.
        // An empty list gives a zero-length array, not null.
        if (memberQName == QName_0_119) { // nicSettingMap
                CustomizationAdapterMapping[] tmp_0119 = new CustomizationAdapterMapping[list.size()];
                // The array is exactly list.size() long, so toArray fills it in place. A list
                // entry that is not a CustomizationAdapterMapping causes an ArrayStoreException.
                list.toArray(tmp_0119);
                ((CustomizationSpec)value).setNicSettingMap(tmp_0119);
                return true;
        }
        else if (memberQName == QName_0_120) { // encryptionKey
                byte[] tmp_0120 = new byte[list.size()];
                for (int i = 0; i < tmp_0120.length; i++) {
                    tmp_0120[i] = ((java.lang.Byte)list.get(i)).byteValue();
                }
                ((CustomizationSpec)value).setEncryptionKey(tmp_0120);
                return true;
        }
        else {
            // Any other list member is left to the superclass.
            return super.tryElementSetFromList(memberQName, list);
        }
    }

    // constants
        private static final javax.xml.namespace.QName QName_0_119 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "nicSettingMap");
        private static final javax.xml.namespace.QName QName_0_118 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "globalIPSettings");
        private static final javax.xml.namespace.QName QName_0_116 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "options");
        private static final javax.xml.namespace.QName QName_0_117 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "identity");
        private static final javax.xml.namespace.QName QName_0_120 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "encryptionKey");
}
