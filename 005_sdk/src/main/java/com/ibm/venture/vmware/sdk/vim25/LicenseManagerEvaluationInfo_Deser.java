/*
 * Builds a LicenseManagerEvaluationInfo from XML. CreateValue allocates the object before any hook
 * runs. The one field handled here, the repeated properties element, arrives through
 * tryElementSetFromList as a list of KeyAnyValue items. The string, attribute and object hooks
 * pass straight to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseManagerEvaluationInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public LicenseManagerEvaluationInfo_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
            super(javaType, xmlType, typeDesc);
        }
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.LicenseManagerEvaluationInfo();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) { 
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value) { 
        return super.tryAttributeSetFromString(qName, value);
    }
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value) {
        return super.tryElementSetFromObject(qName, value);
    }
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        // The name is matched by reference against the QNameTable constant, not with equals.
        if( qName==propertiesQName ) {
            // The list is copied into an array of exactly its size, in list order. Two properties
            // give a length-2 array, and an empty list gives a zero-length array rather than null;
            // an item that is not a KeyAnyValue makes toArray throw ArrayStoreException.
            com.ibm.venture.vmware.sdk.vim25.KeyAnyValue[] array = new com.ibm.venture.vmware.sdk.vim25.KeyAnyValue[list.size()];
            list.toArray(array);
            ((com.ibm.venture.vmware.sdk.vim25.LicenseManagerEvaluationInfo)this.value).setProperties(array);
            return true;
        }
        return super.tryElementSetFromList(qName, list);
    }

    private static final javax.xml.namespace.QName propertiesQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "properties");
}
