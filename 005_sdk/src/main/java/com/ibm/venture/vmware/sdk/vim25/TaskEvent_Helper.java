/*
 * Holds the XML mapping for TaskEvent, a single info element of type TaskInfo in urn:vim25, and
 * builds the matching serializer and deserializer around that shared description. The static block
 * runs once at class initialization, before either factory method can return.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TaskEvent_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(TaskEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("info");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "info"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "TaskInfo"));
        // No setMaxOccurs call here, so info is described as a single element, matching the one
        // object TaskEvent_Ser writes.
        typeDesc.addFieldDesc(field);

    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a new TaskEvent_Ser sharing the same typeDesc.
        return
          new com.ibm.venture.vmware.sdk.vim25.TaskEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Likewise, each call returns a new TaskEvent_Deser sharing the same typeDesc.
        return
          new com.ibm.venture.vmware.sdk.vim25.TaskEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
