/*
 * Builds the type description for VmfsDatastoreSpec once, when the class loads, and passes it to
 * new serializer and deserializer instances. The static block records one field, diskUuid, as a
 * urn:vim2 element of XML Schema type string. Both factory methods share this same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VmfsDatastoreSpec_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmfsDatastoreSpec.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");


        // diskUuid is mapped to xsd:string, which is why VmfsDatastoreSpec_Ser writes it as plain
        // text.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("diskUuid");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "diskUuid"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);

    }

    public VmfsDatastoreSpec_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call; only typeDesc is shared between calls.
        return 
          new  VmfsDatastoreSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  VmfsDatastoreSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
