/*
 * Rebuilds an HttpNfcLeaseDeviceUrl from XML. createValue makes the empty bean, and
 * tryElementSetFromString maps each of the eight known element names to its setter, returning true
 * once the value is stored. Six fields take the text as is, while disk is parsed as a boolean and
 * fileSize as a long. Attributes, object-valued and list-valued elements, and any unknown name
 * fall through to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class HttpNfcLeaseDeviceUrl_Deser extends DynamicData_Deser  {
    public HttpNfcLeaseDeviceUrl_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void createValue(){
        value = new com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseDeviceUrl();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // Names are compared by reference, so each branch matches only the very QName instance
        // held in the constants below; the names differ, so at most one branch fires per call.
        if (qName ==QName_0_7) {
            ((com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseDeviceUrl)this.value).setKey(value);
            return true;
        }
        if (qName ==QName_0_290) {
            ((com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseDeviceUrl)this.value).setImportKey(value);
            return true;
        }
        if (qName ==QName_0_147) {
            ((com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseDeviceUrl)this.value).setUrl(value);
            return true;
        }
        if (qName ==QName_0_276) {
            ((com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseDeviceUrl)this.value).setSslThumbprint(value);
            return true;
        }
        // Unlike the string fields, the element text is converted through
        // SimpleDeserializer.parseBoolean before it reaches the Boolean setter.
        if (qName ==QName_0_291) {
            ((com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseDeviceUrl)this.value).setDisk(
                    SimpleDeserializer.parseBoolean(value));
            return true;
        }
        if (qName ==QName_0_292) {
            ((com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseDeviceUrl)this.value).setTargetId(value);
            return true;
        }
        if (qName ==QName_0_280) {
            ((com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseDeviceUrl)this.value).setDatastoreKey(value);
            return true;
        }
        // The text goes through SimpleDeserializer.parseLong, so a size past the int range, such
        // as 5000000000, still fits the Long field.
        if (qName ==QName_0_293) {
            ((com.ibm.venture.vmware.sdk.vim25.HttpNfcLeaseDeviceUrl)this.value).setFileSize(
                    SimpleDeserializer.parseLong(value));
            return true;
        }
            // Reached only when none of the eight names matched, letting DynamicData_Deser handle
            // inherited elements.
            return super.tryElementSetFromString(qName,value);
    }
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryAttributeSetFromString(qName,value);
    }
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        return super.tryElementSetFromObject(qName,value);
    }
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List values) {
        return super.tryElementSetFromList(qName,values);
    }
    
    /**
     * The constants are created once at class load, and the reference tests above depend on these
     * exact instances.
     */
    private static final javax.xml.namespace.QName QName_0_293 = QNameTable.createQName("urn:vim25", "fileSize");
    private static final javax.xml.namespace.QName QName_0_280 = QNameTable.createQName("urn:vim25", "datastoreKey");
    private static final javax.xml.namespace.QName QName_0_291 = QNameTable.createQName("urn:vim25", "disk");
    private static final javax.xml.namespace.QName QName_0_276 = QNameTable.createQName("urn:vim25", "sslThumbprint");
    private static final javax.xml.namespace.QName QName_0_290 = QNameTable.createQName("urn:vim25", "importKey");
    private static final javax.xml.namespace.QName QName_0_292 = QNameTable.createQName("urn:vim25", "targetId");
    private static final javax.xml.namespace.QName QName_0_7 = QNameTable.createQName("urn:vim25", "key");
    private static final javax.xml.namespace.QName QName_0_147 = QNameTable.createQName("urn:vim25", "url");
}
