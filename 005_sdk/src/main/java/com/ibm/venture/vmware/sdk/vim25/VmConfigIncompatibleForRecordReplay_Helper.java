/*
 * Holds the metadata for VmConfigIncompatibleForRecordReplay and hands out its serializer,
 * deserializer and empty proxy. The static block records one optional child, fault, of type
 * LocalizedMethodFault in urn:vim25, before any factory method can run. Every serializer and
 * deserializer made here shares that single TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmConfigIncompatibleForRecordReplay_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmConfigIncompatibleForRecordReplay.class);

    static {
       typeDesc.setOption("buildNum","cf111643.03");

       // Describes the single fault child: its Java property name, its XML element name and its
       // XML type, all in urn:vim25.
       com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
       field.setFieldName("fault");
       field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fault"));
       field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
       // minOccurs 0 lets the fault element be absent.
       field.setMinOccursIs0(true);
       typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the one shared static instance, so changes to it reach every serializer and
        // deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
       java.lang.String mechType,
       Class _javaType,
       javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call around the shared typeDesc; mechType takes no
        // part in the choice.
        return 
          new  VmConfigIncompatibleForRecordReplay_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
       java.lang.String mechType,
       Class _javaType,
       javax.xml.namespace.QName _xmlType) {
        // A new deserializer is built on each call around the shared typeDesc.
        return 
          new  VmConfigIncompatibleForRecordReplay_Deser(
            _javaType, _xmlType, typeDesc);
    }

/*
 * Create an empty proxy object for this type
 */
    public static Object createProxy() {
       // Returns a fresh, empty proxy on each call; its fields stay null until set, and convert
       // turns it into the fault object.
       return new VmConfigIncompatibleForRecordReplay_DeserProxy();
    }
}
