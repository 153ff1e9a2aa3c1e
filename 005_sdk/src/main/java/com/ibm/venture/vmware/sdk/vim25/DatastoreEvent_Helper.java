/*
 * Builds the type metadata for DatastoreEvent and creates its serializer and deserializer. The
 * static block makes one TypeDesc with a single descriptor. That descriptor maps the datastore
 * field to the urn:vim25 datastore element of type DatastoreEventArgument. Both factory methods
 * hand that same instance to every object they create, and both ignore mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
            DatastoreEvent.class); typeDesc.setOption("buildNum", "cf111643.03");
                com.ibm.ws.webservices.engine.description.FieldDesc element;
                    element = new com.ibm.ws.webservices.engine.description.ElementDesc();
            element.setFieldName("datastore");
            element.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "datastore"));
            element.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "DatastoreEventArgument"));
                // Marks the element optional, so it may be absent from the XML. DatastoreEvent_Ser
                // passes false when writing this child, and the datastore descriptor in
                // DatastoreEventArgument_Helper has no such call.
                element.setMinOccursIs0(true);
            typeDesc.addFieldDesc(element);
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
            java.lang.String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim25.DatastoreEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim25.DatastoreEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
