/*
 * Describes how OnceTaskScheduler maps to XML and creates its serializer and deserializer. They
 * all share one static descriptor, built once when the class loads.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class OnceTaskScheduler_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(
            OnceTaskScheduler.class);

    static {
        typeDesc.setOption(
            "buildNum",
            "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description
            .ElementDesc();
        // runAt is the only field listed here. Its type is XML Schema dateTime rather than a type
        // from the service namespace.
        field.setFieldName("runAt");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "runAt"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "dateTime"));
        // The element may be absent. Unlike the ObjectUpdate array fields, it is not marked
        // repeatable.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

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
        java.lang.String mechType,
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // A new serializer per call, built around the shared descriptor; mechType is ignored.
        return new com.ibm.venture.vmware.sdk.vim2.OnceTaskScheduler_Ser(
            _javaType,
            _xmlType,
            typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // A new deserializer per call, using the same descriptor as the serializer.
        return new com.ibm.venture.vmware.sdk.vim2.OnceTaskScheduler_Deser(
            _javaType,
            _xmlType,
            typeDesc);
    }

}
