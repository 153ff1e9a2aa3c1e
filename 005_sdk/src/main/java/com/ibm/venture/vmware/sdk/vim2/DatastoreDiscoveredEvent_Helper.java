/*
 * Registers DatastoreDiscoveredEvent with the web services engine. A static block adds the
 * datastore element, of urn:vim2 type DatastoreEventArgument, to one shared TypeDesc when the
 * class loads. The factory methods build a serializer or deserializer bound to that TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings("nls")
public class DatastoreDiscoveredEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.DatastoreDiscoveredEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Only the datastore field is added here; it matches the element name the serializer and
        // deserializer use.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("datastore");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "datastore"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DatastoreEventArgument"));
        typeDesc.addFieldDesc(field);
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
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call returns a new serializer that shares typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim2.DatastoreDiscoveredEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // Likewise, each call returns a new deserializer that shares typeDesc.
        return new com.ibm.venture.vmware.sdk.vim2.DatastoreDiscoveredEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
