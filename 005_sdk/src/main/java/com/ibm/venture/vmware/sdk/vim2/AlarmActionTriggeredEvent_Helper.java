/*
 * Builds AlarmActionTriggeredEvent's TypeDesc once, at class load, with two element fields: source
 * and entity, both typed ManagedEntityEventArgument in urn:vim2. It shares this TypeDesc with
 * every serializer and deserializer returned by the factory methods. The field names and QNames
 * here match the constants in AlarmActionTriggeredEvent_Ser and AlarmActionTriggeredEvent_Deser,
 * so a rename has to be made in all three places.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AlarmActionTriggeredEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(AlarmActionTriggeredEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
                field = new ElementDesc();
        field.setFieldName("source");
        field.setXmlName(QNameTable.createQName("urn:vim2", "source"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "ManagedEntityEventArgument"));
        typeDesc.addFieldDesc(field);
                // Each field gets its own ElementDesc; the variable can be reused because the
                // earlier descriptor has already been added.
                field = new ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(QNameTable.createQName("urn:vim2", "entity"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "ManagedEntityEventArgument"));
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
        return 
          new  AlarmActionTriggeredEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a new deserializer per call; mechType is not read.
        return 
          new  AlarmActionTriggeredEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
