/*
 * Describes VMFSDatastoreCreatedEvent's single extra field, datastore, as a urn:vim25 element of
 * type DatastoreEventArgument. It builds that description once at class load and gives it to each
 * serializer and deserializer created here.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VMFSDatastoreCreatedEvent_Helper {

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        typeDesc = new
                    com.ibm.ws.webservices.engine.description.TypeDesc(VMFSDatastoreCreatedEvent.class);
    typeDesc.setOption("buildNum", "cf111643.03");
    com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    // Unlike info in VAppPropertySpec_Helper, datastore gets no setMinOccursIs0 call here.
    field.setFieldName("datastore");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "datastore"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "DatastoreEventArgument"));
    typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new serializer for each call, sharing the one description.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new VMFSDatastoreCreatedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Builds a new deserializer for each call, sharing the one description.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new VMFSDatastoreCreatedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
