/*
 * Builds the type metadata for DatastoreEventArgument and creates its serializer and deserializer.
 * The static block builds the TypeDesc once, with a single element descriptor. That descriptor
 * maps the datastore field to the urn:vim25 datastore element of type ManagedObjectReference.
 * Every serializer and deserializer returned here gets that same instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreEventArgument_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
            DatastoreEventArgument.class); typeDesc.setOption("buildNum", "cf111643.03");
                com.ibm.ws.webservices.engine.description.FieldDesc element;
                    // Unlike the datastore descriptor in DatastoreEvent_Helper, this one does not
                    // call setMinOccursIs0. That matches the true flag DatastoreEventArgument_Ser
                    // passes when it writes the child.
                    element = new com.ibm.ws.webservices.engine.description.ElementDesc();
            element.setFieldName("datastore");
            element.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "datastore"));
            element.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "ManagedObjectReference"));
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
          new com.ibm.venture.vmware.sdk.vim25.DatastoreEventArgument_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new deserializer is built on each call.
        return 
          new com.ibm.venture.vmware.sdk.vim25.DatastoreEventArgument_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
