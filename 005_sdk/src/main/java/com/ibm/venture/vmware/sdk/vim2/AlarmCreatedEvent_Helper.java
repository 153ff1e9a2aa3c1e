/*
 * Builds the single XML mapping description for AlarmCreatedEvent once, when the class loads, and
 * hands it to serializer and deserializer objects created on request. The mapping holds one
 * element, entity, of type ManagedEntityEventArgument in the urn:vim2 namespace.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class AlarmCreatedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(AlarmCreatedEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // Unlike the repeating fields in other helpers, setMaxOccurs is not called here, so entity
        // is described as a single element.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("entity");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "entity"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "ManagedEntityEventArgument"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new serializer that shares the one typeDesc.
        return 
          new  AlarmCreatedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Reading follows the same pattern: a fresh deserializer per call, bound to the shared
        // typeDesc.
        return 
          new  AlarmCreatedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
