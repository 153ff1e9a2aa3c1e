/*
 * Describes how a HostVirtualNic bean maps to XML and supplies the serializer and deserializer for
 * it. A static TypeDesc is built once when the class loads. It lists five fields: device, key,
 * portgroup, spec and port, each with an element name in the urn:vim25 namespace and an XML type.
 * getSerializer and getDeserializer pass that same TypeDesc into each new HostVirtualNic_Ser or
 * HostVirtualNic_Deser they create, so every instance shares one description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class HostVirtualNic_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostVirtualNic.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
                // Fields are registered in the same order HostVirtualNic_Ser writes them: device,
                // key, portgroup, spec, then port.
                ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("device");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "device"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("key");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "key"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("portgroup");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "portgroup"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("spec");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "spec"));
        // spec is the only field here typed as a urn:vim25 complex type rather than an XML Schema
        // string.
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "HostVirtualNicSpec"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("port");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "port"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // port is the only field marked as allowed to be absent; the other four are not marked
        // this way.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
    * Return type metadata object
    */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the one static instance rather than a copy, so it is the same object the
        // serializer and deserializer receive.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new serializer from the caller's Java and XML
        // types plus the shared typeDesc.
        return 
          new  HostVirtualNic_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Works the same way as getSerializer: a new deserializer on every call, with mechType
        // unused.
        return 
          new  HostVirtualNic_Deser(
            _javaType, _xmlType, typeDesc);
    }


}
