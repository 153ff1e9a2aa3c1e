/*
 * Describes how ScheduledTaskFailedEvent maps to XML and hands out its serializer and
 * deserializer. A single static TypeDesc, filled once in the static block with the reason element
 * and its LocalizedMethodFault type, is shared by every serializer and deserializer made here.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ScheduledTaskFailedEvent_Helper {

    private static final TypeDesc typeDesc =
            new TypeDesc(ScheduledTaskFailedEvent.class);


    static {
        // Sets an option named buildNum on the descriptor, with the value passed as given.
        typeDesc.setOption("buildNum","cf111643.03");


        ElementDesc elemField;


        elemField = new ElementDesc();
        elemField.setFieldName("reason");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "reason"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "LocalizedMethodFault"));
        typeDesc.addFieldDesc(elemField);

    }

    public ScheduledTaskFailedEvent_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a new serializer, built from the Java type, the XML type and the shared
     * descriptor.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new ScheduledTaskFailedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Each call returns a new deserializer around the same shared descriptor.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new ScheduledTaskFailedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
