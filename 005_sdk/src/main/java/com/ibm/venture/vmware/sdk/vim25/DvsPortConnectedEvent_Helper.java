/*
 * Holds the shared TypeDesc for DvsPortConnectedEvent and builds its serializer and deserializer
 * around it. The static block registers two element fields once, at class load. The first is
 * portKey as an XML Schema string, and the second is an optional connectee of type
 * DistributedVirtualSwitchPortConnectee. getSerializer and getDeserializer pass that single
 * instance into each new DvsPortConnectedEvent_Ser or DvsPortConnectedEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DvsPortConnectedEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(DvsPortConnectedEvent.class);

    static {
        // Sets the buildNum option to a fixed string, the same value the other helpers record.
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        // portKey is registered without a minOccurs setting, unlike connectee.
        field = new ElementDesc();
        field.setFieldName("portKey");
        field.setXmlName(QNameTable.createQName("urn:vim25", "portKey"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // connectee is described with a urn:vim25 complex type rather than an XML Schema simple
        // type, which matches the deserializer receiving it as an object.
        field = new ElementDesc();
        field.setFieldName("connectee");
        field.setXmlName(QNameTable.createQName("urn:vim25", "connectee"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchPortConnectee"));
        // connectee may be absent from the XML, which agrees with the bean allowing it to be null.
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
        // Each call builds a new serializer, but the metadata it uses is the one shared static
        // typeDesc.
        return 
          new  DvsPortConnectedEvent_Ser(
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
          new  DvsPortConnectedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
