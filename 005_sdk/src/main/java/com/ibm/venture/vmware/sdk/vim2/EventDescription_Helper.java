/*
 * Builds, once when the class loads, the type description that maps the two array properties of
 * EventDescription to urn:vim2 XML elements. It then hands that same description to every
 * serializer and deserializer it creates. The static block fills the shared TypeDesc before any
 * static method can run, so getTypeDesc, getSerializer and getDeserializer all see the finished
 * field list.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class EventDescription_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(EventDescription.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("category");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "category"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ElementDescription"));
        // setMaxOccurs(true) marks category as repeatable, which matches the array that
        // EventDescription_Ser writes one element per entry.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("eventInfo");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "eventInfo"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "EventDescriptionEventDetail"));
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
    }

    public EventDescription_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read. Each call returns a new EventDescription_Ser bound to the one shared
     * typeDesc, so field changes belong in the static block above.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim2.EventDescription_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim2.EventDescription_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
