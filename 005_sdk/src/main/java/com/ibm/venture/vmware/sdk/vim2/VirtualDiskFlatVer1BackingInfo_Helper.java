/*
 * Holds the type descriptor mapping VirtualDiskFlatVer1BackingInfo properties to urn:vim2
 * elements, and builds serializers and deserializers around it. The static block runs once at
 * class load and declares three element fields in order: diskMode as a required xsd:string, then
 * split and writeThrough as optional xsd:boolean. VirtualDiskFlatVer1BackingInfo_Ser writes them
 * in that order after the inherited children.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualDiskFlatVer1BackingInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualDiskFlatVer1BackingInfo.class);
    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        // diskMode gets no setMinOccursIs0, so it is the required field, and the serializer passes
        // flag true for it alone.
        field = new ElementDesc();
        field.setFieldName("diskMode");
        field.setXmlName(QNameTable.createQName("urn:vim2", "diskMode"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("split");
        field.setXmlName(QNameTable.createQName("urn:vim2", "split"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // split and writeThrough may be absent from the XML.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("writeThrough");
        field.setXmlName(QNameTable.createQName("urn:vim2", "writeThrough"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Every call creates a new serializer, and all of them share the one static descriptor.
        return 
          new VirtualDiskFlatVer1BackingInfo_Ser(
            _javaType, _xmlType, typeDesc);
        }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Likewise creates a new deserializer on each call over the same descriptor.
        return 
          new VirtualDiskFlatVer1BackingInfo_Deser(
            _javaType, _xmlType, typeDesc);
        }
}
