/*
 * Rebuilds an HttpNfcLeaseDatastoreLeaseInfo from XML. createValue makes the empty bean, a
 * datastoreKey element is stored as its plain string, and the repeated hosts elements arrive
 * together as one List that becomes the hosts array. Any name not matched here is passed up to
 * DynamicData_Deser, and each try method returns true only when it stored the value.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class HttpNfcLeaseDatastoreLeaseInfo_Deser extends DynamicData_Deser  {
    public HttpNfcLeaseDatastoreLeaseInfo_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void createValue(){
        value = new com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseDatastoreLeaseInfo();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        if (qName ==QName_0_280) {
            ((com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseDatastoreLeaseInfo)this.value).setDatastoreKey(value);
            return true;
        }
            return super.tryElementSetFromString(qName,value);
    }
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryAttributeSetFromString(qName,value);
    }
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        return super.tryElementSetFromObject(qName,value);
    }
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List values) {
        if (qName ==QName_0_281) {
            // Passing a presized array lets toArray fill it in place; for three hosts elements the
            // result is a length-3 array in list order. An entry that is not an
            // HttpNfcLeaseHostInfo makes toArray throw ArrayStoreException.
            com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseHostInfo[] resultVal = new com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseHostInfo[values.size()];
            resultVal = (com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseHostInfo[])values .toArray(resultVal);
            ((com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseDatastoreLeaseInfo)this.value).setHosts(resultVal);
            return true;
        }
            return super.tryElementSetFromList(qName,values);
    }
    
    private static final javax.xml.namespace.QName QName_0_280 = QNameTable.createQName("urn:vim25", "datastoreKey");
    private static final javax.xml.namespace.QName QName_0_281 = QNameTable.createQName("urn:vim25", "hosts");
}
