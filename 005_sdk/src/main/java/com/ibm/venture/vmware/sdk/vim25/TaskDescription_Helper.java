/*
 * Describes how a TaskDescription maps to XML in the urn:vim25 namespace, and supplies the
 * serializer and deserializer that use that description. A static initializer fills one shared
 * TypeDesc with three repeatable element fields: methodInfo and state of type ElementDescription,
 * and reason of type TypeDescription. Both factory methods pass that same TypeDesc into each new
 * TaskDescription_Ser or TaskDescription_Deser they build.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TaskDescription_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(TaskDescription.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        // field holds each descriptor through the FieldDesc type, while elemField is the same
        // object seen as an ElementDesc; the cast below is what gives access to setMaxOccurs.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        com.ibm.ws.webservices.engine.description.ElementDesc elemField;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("methodInfo");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "methodInfo"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ElementDescription"));
        elemField = (com.ibm.ws.webservices.engine.description.ElementDesc) field;
        // setMaxOccurs(true) marks methodInfo as a repeating element, matching the array that
        // TaskDescription_Ser writes as one methodInfo child per entry.
        elemField.setMaxOccurs(true);
        // Each descriptor is added only after it is fully set up; the same steps then repeat for
        // state and reason.
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("state");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "state"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ElementDescription"));
        elemField = (com.ibm.ws.webservices.engine.description.ElementDesc) field;
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("reason");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "TypeDescription"));
        elemField = (com.ibm.ws.webservices.engine.description.ElementDesc) field;
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the single instance built in the static block, so every serializer and
        // deserializer made here sees the same object.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a fresh serializer around the shared typeDesc.
        return
          new com.ibm.venture.vmware.sdk.vim25.TaskDescription_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used here either; each call builds a new deserializer sharing the same
        // typeDesc.
        return
          new com.ibm.venture.vmware.sdk.vim25.TaskDescription_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
