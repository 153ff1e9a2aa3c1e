/*
 * Holds the shared TypeDesc for DvsPortBlockedEvent and builds its serializer and deserializer
 * around it. The static block registers two XML Schema string elements once, at class load. The
 * first is portKey and the second is statusDetail, which is marked as allowed to be absent.
 * getSerializer and getDeserializer pass that one instance into each new DvsPortBlockedEvent_Ser
 * or DvsPortBlockedEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DvsPortBlockedEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(DvsPortBlockedEvent.class);

    static {
        // Records the buildNum option as a fixed string; no other code in these files reads it.
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        // portKey is left without any minOccurs setting, unlike statusDetail below.
        field = new ElementDesc();
        field.setFieldName("portKey");
        field.setXmlName(QNameTable.createQName("urn:vim25", "portKey"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("statusDetail");
        field.setXmlName(QNameTable.createQName("urn:vim25", "statusDetail"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // statusDetail may be absent. In the serializer its serializeChild call takes false for
        // the flag where portKey takes true.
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
        // The mechType argument does not affect the result, and every call returns a new
        // serializer built on the shared metadata.
        return 
          new  DvsPortBlockedEvent_Ser(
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
          new  DvsPortBlockedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
