/*
 * Describes VirtualDevicePipeBackingInfo to the web services engine with one field, pipeName, a
 * string element in urn:vim25. It hands that shared description to each
 * VirtualDevicePipeBackingInfo_Ser and VirtualDevicePipeBackingInfo_Deser it creates.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualDevicePipeBackingInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualDevicePipeBackingInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        // pipeName is not marked optional with setMinOccursIs0, and the serializer passes true for
        // it when falling back to serializeChild.
        field = new ElementDesc();
        field.setFieldName("pipeName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "pipeName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance filled by the static block.
        return typeDesc;
    };

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and every serializer gets the same typeDesc.
        return 
          new VirtualDevicePipeBackingInfo_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new VirtualDevicePipeBackingInfo_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
