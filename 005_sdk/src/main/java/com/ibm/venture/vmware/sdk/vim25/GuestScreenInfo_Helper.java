/*
 * Builds the XML binding metadata for GuestScreenInfo: two required int elements, width and
 * height, in the urn:vim25 namespace. They are held in one static TypeDesc, which getSerializer
 * and getDeserializer pass to fresh GuestScreenInfo_Ser and GuestScreenInfo_Deser instances.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class GuestScreenInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(GuestScreenInfo.class);

    static {
		typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("width");
        field.setXmlName(QNameTable.createQName("urn:vim25", "width"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // GuestScreenInfo_Deser turns the text of both elements into ints with
        // SimpleDeserializer.parseint before calling the setters.
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("height");
        field.setXmlName(QNameTable.createQName("urn:vim25", "height"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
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
        // mechType is unused; each call builds a new serializer with the shared metadata.
        return 
          new GuestScreenInfo_Ser(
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
          new GuestScreenInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
