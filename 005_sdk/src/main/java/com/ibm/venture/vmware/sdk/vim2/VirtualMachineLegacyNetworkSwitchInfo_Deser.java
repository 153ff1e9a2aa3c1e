/*
 * Deserializer that creates an empty VirtualMachineLegacyNetworkSwitchInfo and copies the text of
 * its name element into the bean. Every other element, attribute, object or list is left to the
 * DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineLegacyNetworkSwitchInfo_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
    /**
     * Constructor
     */
    public VirtualMachineLegacyNetworkSwitchInfo_Deser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.VirtualMachineLegacyNetworkSwitchInfo();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String content) {
        javax.xml.namespace.QName propQName = qName;
        // The name is matched by reference against QName_0_6. An element named name in urn:vim2 is
        // handled here only when the engine passes that same QName object.
        if(propQName == QName_0_6) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineLegacyNetworkSwitchInfo)value).setName(content);
            return true;
        } else return super.tryElementSetFromString(qName, content);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String content) {
        return super.tryAttributeSetFromString(qName, content);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object obj) {
        return super.tryElementSetFromObject(qName, obj);
    }

    /**
     * This type adds no repeated elements of its own, so lists go straight to the superclass.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        return super.tryElementSetFromList(qName, list);
    }

    // QNames
    private static final javax.xml.namespace.QName QName_0_6 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "name");
}
