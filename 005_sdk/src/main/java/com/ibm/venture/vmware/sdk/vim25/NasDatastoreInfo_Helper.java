/*
 * Describes NasDatastoreInfo to the web services engine and supplies its serializer and
 * deserializer. One TypeDesc is built at class load with a single nas element of type
 * HostNasVolume in urn:vim25. Both factory methods pass that shared object to each new instance
 * they return.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NasDatastoreInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(NasDatastoreInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("nas");
        field.setXmlName(QNameTable.createQName("urn:vim25", "nas"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostNasVolume"));
        // Marks nas as optional with a minimum occurrence of zero, so the element may be absent
        // from the XML.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
   }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is unused; each call makes a new serializer that shares typeDesc.
        return
          new NasDatastoreInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new NasDatastoreInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
