/*
 * Builds, once at class load, the shared field metadata for VirtualDeviceFileBackingInfo and hands
 * it to each serializer and deserializer it creates. The static block registers two element fields
 * in order: fileName as an XML Schema string, and datastore as a urn:vim2 ManagedObjectReference
 * that may be absent. Both factory methods pass that same TypeDesc into each new instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualDeviceFileBackingInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualDeviceFileBackingInfo.class);

    static {
        // Stores a fixed buildNum option string on the metadata before any field is added.
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("fileName");
        field.setXmlName(QNameTable.createQName("urn:vim2", "fileName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("datastore");
        field.setXmlName(QNameTable.createQName("urn:vim2", "datastore"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        // Only datastore is given a minimum occurrence of zero; fileName keeps the default, so it
        // is the required one of the two.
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
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call returns a new serializer, and only the static typeDesc
        // is shared between them.
        return new  VirtualDeviceFileBackingInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new  VirtualDeviceFileBackingInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
