/*
 * Builds the type metadata for DatastoreFileCopiedEvent and creates its serializer and
 * deserializer. The static block makes one TypeDesc with two element descriptors, both in the
 * urn:vim25 namespace: sourceDatastore of type DatastoreEventArgument, and sourceFile of type
 * xsd:string. The same instance goes to every serializer and deserializer built here, and mechType
 * is ignored.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreFileCopiedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
            DatastoreFileCopiedEvent.class); typeDesc.setOption("buildNum", "cf111643.03");
                // One FieldDesc variable is reused, so each descriptor is set up and added before
                // the variable points at a new one.
                com.ibm.ws.webservices.engine.description.FieldDesc element;
                    element = new com.ibm.ws.webservices.engine.description.ElementDesc();
            element.setFieldName("sourceDatastore");
            element.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "sourceDatastore"));
            element.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "DatastoreEventArgument"));
            // Neither descriptor here calls setMinOccursIs0, unlike the datastore descriptor in
            // DatastoreEvent_Helper.
            typeDesc.addFieldDesc(element);
                    element = new com.ibm.ws.webservices.engine.description.ElementDesc();
            element.setFieldName("sourceFile");
            element.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "sourceFile"));
            // Uses the XML Schema string type, matching the deserializer, which sets sourceFile
            // from element text as a String.
            element.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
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
          new com.ibm.venture.vmware.sdk.vim25.DatastoreFileCopiedEvent_Ser(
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
          new com.ibm.venture.vmware.sdk.vim25.DatastoreFileCopiedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
