/*
 * Builds the type metadata for HealthStatusChangedEvent once, at class load, and gives it to each
 * serializer and deserializer created here. The static block describes four xsd:string child
 * elements in urn:vim25, namely componentId, oldStatus, newStatus and componentName, in the same
 * order HealthStatusChangedEvent_Ser writes them. Factory calls ignore mechType and return a new
 * object around the shared TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HealthStatusChangedEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(HealthStatusChangedEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        // componentId element
        FieldDesc field = new ElementDesc();
        field.setFieldName("componentId");
        field.setXmlName(QNameTable.createQName("urn:vim25", "componentId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        // oldStatus element
        field = new ElementDesc();
        field.setFieldName("oldStatus");
        field.setXmlName(QNameTable.createQName("urn:vim25", "oldStatus"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        // newStatus element
        field = new ElementDesc();
        field.setFieldName("newStatus");
        field.setXmlName(QNameTable.createQName("urn:vim25", "newStatus"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        // componentName element
        field = new ElementDesc();
        field.setFieldName("componentName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "componentName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // Returns a new serializer on each call; the extra arguments become its Java and XML type,
        // while the metadata is the single static instance.
        return
            new HealthStatusChangedEvent_Ser(
                _javaType,
                _xmlType,
                typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        // The deserializer built here sets the four string properties itself and passes any other
        // element on to Event_Deser.
        return
            new HealthStatusChangedEvent_Deser(
                _javaType,
                _xmlType,
                typeDesc);
    }

}
