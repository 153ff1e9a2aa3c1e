/*
 * Holds one static type descriptor for VirtualDiskFlatVer2BackingOption that maps four Java fields
 * to XML elements in the urn:vim2 namespace. The static initializer fills it once when the class
 * loads. The serializer and deserializer factories each build a new
 * VirtualDiskFlatVer2BackingOption_Ser or _Deser and pass it this same descriptor, so the field
 * metadata added here is what both directions see. Neither factory reads its mechType argument.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

public class VirtualDiskFlatVer2BackingOption_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim2.VirtualDiskFlatVer2BackingOption.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // One FieldDesc variable is reused for all four fields. Each block creates a fresh
        // ElementDesc, fills in the field name, XML name and XML type, and registers it before the
        // variable is reassigned, so each field keeps its own descriptor.
        FieldDesc field = new ElementDesc();
        field.setFieldName("diskMode"); 
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "diskMode")); 
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ChoiceOption")); 
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("split"); 
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "split")); 
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "BoolOption")); 
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("writeThrough"); 
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "writeThrough")); 
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "BoolOption")); 
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        // Unlike split and writeThrough, which use the urn:vim2 BoolOption type, growable uses the
        // plain XML Schema boolean. This matches the primitive isGrowable getter that the
        // serializer boxes.
        field.setFieldName("growable"); 
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "growable")); 
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean")); 
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call; mechType is not consulted.
        return 
          new com.ibm.venture.vmware.sdk.vim2.VirtualDiskFlatVer2BackingOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new deserializer on each call, using the same descriptor the serializer
        // receives.
        return 
          new com.ibm.venture.vmware.sdk.vim2.VirtualDiskFlatVer2BackingOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
