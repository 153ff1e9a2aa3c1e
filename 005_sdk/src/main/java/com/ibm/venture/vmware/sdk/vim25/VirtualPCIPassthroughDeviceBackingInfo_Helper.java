/*
 * Builds, when the class is loaded, the shared TypeDesc describing the four properties of
 * VirtualPCIPassthroughDeviceBackingInfo and gives it to each serializer and deserializer it
 * creates. Three fields are typed as XML Schema string and vendorId as XML Schema short; none is
 * marked with minOccurs zero. The element names match the constants that
 * VirtualPCIPassthroughDeviceBackingInfo_Ser and _Deser use to write and read the same four
 * elements.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualPCIPassthroughDeviceBackingInfo_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualPCIPassthroughDeviceBackingInfo.class);

    static {
		// Records the fixed "buildNum" option string on the descriptor.
		typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("id");
        field.setXmlName(QNameTable.createQName("urn:vim25", "id"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("deviceId");
        field.setXmlName(QNameTable.createQName("urn:vim25", "deviceId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("systemId");
        field.setXmlName(QNameTable.createQName("urn:vim25", "systemId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        // vendorId is the only non-string field; the deserializer converts its text with
        // parseshort and the serializer boxes it into a Short.
        field.setFieldName("vendorId");
        field.setXmlName(QNameTable.createQName("urn:vim25", "vendorId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short"));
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
           javax.xml.namespace.QName _xmlType) {
        // A fresh serializer per call, sharing the one static descriptor; getDeserializer below
        // follows the same pattern.
        return 
          new VirtualPCIPassthroughDeviceBackingInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new VirtualPCIPassthroughDeviceBackingInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
