/*
 * Builds the StorageProfile type description once, at class load, and hands it to each new
 * serializer and deserializer on request. The description declares one element field, nasStorage,
 * in the urn:vim25 namespace with XML type NasStorageProfile.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class StorageProfile_Helper {

    private static final TypeDesc typeDesc =new TypeDesc(StorageProfile.class);

    static {
        
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc fieldDesc;
        fieldDesc=new ElementDesc();
        fieldDesc.setFieldName("nasStorage");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "nasStorage"));
        fieldDesc.setXmlType(QNameTable.createQName("urn:vim25", "NasStorageProfile"));
        // With minOccurs zero and unbounded maxOccurs the element may be absent or repeat, which
        // fits the array field that the deserializer fills from a list.
        fieldDesc.setMinOccursIs0(true);
        fieldDesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(fieldDesc);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and every call returns a new instance that shares the one static
     * typeDesc.
     */
    public static Serializer getSerializer(String mechType,Class _javaType,javax.xml.namespace.QName _xmlType) {
        return new StorageProfile_Ser(_javaType,_xmlType,typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,Class _javaType,javax.xml.namespace.QName _xmlType) {
        return new StorageProfile_Deser(_javaType,_xmlType,typeDesc);
    }

}
