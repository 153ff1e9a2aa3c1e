/*
 * Builds the XML schema description of DatastoreInfo once, when the class loads, and shares it
 * with every serializer and deserializer this class creates. The static block registers four
 * urn:vim2 element fields in order: two strings and two longs. When the engine calls getSerializer
 * or getDeserializer, it passes the Java class and XML type it is binding. Each call wraps those
 * with the shared descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DatastoreInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DatastoreInfo.class);

    static {
        // The option value is passed through as given. The descriptor already exists here, because
        // the field initializer runs before this static block.
        typeDesc.setOption("buildNum", "cf111643.03");

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // Fields are registered in the order name, url, freeSpace, maxFileSize, which is the order
        // DatastoreInfo_Ser writes them.
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim2", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("url");
        field.setXmlName(QNameTable.createQName("urn:vim2", "url"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The two size fields use xsd:long, matching the primitive long getters that the
        // serializer boxes.
        field.setFieldName("freeSpace");
        field.setXmlName(QNameTable.createQName("urn:vim2", "freeSpace"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("maxFileSize");
        field.setXmlName(QNameTable.createQName("urn:vim2", "maxFileSize"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call, and every one shares the single static
        // descriptor above.
        return 
          new  DatastoreInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  DatastoreInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
