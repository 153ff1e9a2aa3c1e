/*
 * Fills a HostStorageElementInfo while XML is read. createValue makes the bean, and only repeated
 * operationalInfo children are handled here, copied from their list into a typed array. Strings,
 * attributes and single objects all go to the HostHardwareElementInfo deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostStorageElementInfo_Deser extends
    com.ibm.venture.vmware.sdk.vim25.HostHardwareElementInfo_Deser {

    public HostStorageElementInfo_Deser(java.lang.Class javaType,
        javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new HostStorageElementInfo();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
        java.lang.String value) {

        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
        java.lang.String value) {

        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
        java.lang.Object value) {

        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
        java.util.List list) {

        // Matches by reference with ==. An empty list sets a zero-length array rather than null,
        // and a list element of another type makes toArray throw ArrayStoreException.
        if (qName == operationalInfoName) {

            com.ibm.venture.vmware.sdk.vim25.HostStorageOperationalInfo[] array = new com.ibm.venture.vmware.sdk.vim25.HostStorageOperationalInfo[list
                .size()];
            list
                .toArray(array);
            ((HostStorageElementInfo) this.value)
                .setOperationalInfo(array);
            return true;
        }

        return super.tryElementSetFromList(qName, list);
    }

    private static final javax.xml.namespace.QName operationalInfoName = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("urn:vim25", "operationalInfo");
}
