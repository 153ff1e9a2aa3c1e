/*
 * Keeps a single TypeDesc for VirtualSerialPortPipeBackingInfo, filled once by the static block at
 * class load. It passes that TypeDesc to every serializer and deserializer that getSerializer and
 * getDeserializer create, and each call makes a new instance. The description lists two elements
 * in the urn:vim2 namespace: endpoint as xsd:string and noRxLoss as xsd:boolean.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type metadata and (de)serializer factory for VirtualSerialPortPipeBackingInfo.
 */

public class VirtualSerialPortPipeBackingInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.venture.vmware.sdk.vim2.VirtualSerialPortPipeBackingInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("endpoint");
        field.setXmlName(QNameTable.createQName("urn:vim2", "endpoint"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        // The field variable can be reused because the previous ElementDesc has already been
        // handed to addFieldDesc; a fresh ElementDesc must be created for each entry.
        field = new ElementDesc();
        field.setFieldName("noRxLoss");
        field.setXmlName(QNameTable.createQName("urn:vim2", "noRxLoss"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Only noRxLoss is marked minOccurs 0, so it may be absent from a message. The serializer
        // lines up with this by passing false, rather than true, when it writes this child.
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
        return 
          new  com.ibm.venture.vmware.sdk.vim2.VirtualSerialPortPipeBackingInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim2.VirtualSerialPortPipeBackingInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
