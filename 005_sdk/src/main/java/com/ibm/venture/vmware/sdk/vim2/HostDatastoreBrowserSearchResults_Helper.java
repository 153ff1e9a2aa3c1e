/*
 * Describes HostDatastoreBrowserSearchResults for the web-services engine and builds its
 * serializer and deserializer. The static block registers three element descriptors, datastore,
 * folderPath and file, on one shared TypeDesc, in the order the serializer writes them. Every
 * serializer and deserializer created here receives that same descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class HostDatastoreBrowserSearchResults_Helper {

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostDatastoreBrowserSearchResults.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // All three elements are optional through minOccurs 0, matching fields that may stay null.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("datastore");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "datastore"));
        // The XML type is ManagedObjectReference, matching managedObjectReferenceQName in the
        // serializer.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("folderPath");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "folderPath"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("file");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "file"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "FileInfo"));
        field.setMinOccursIs0(true);
        // Only file may repeat. It is the field the deserializer takes as a list and the
        // serializer writes once per array entry.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // mechType is unused; a new serializer is built on each call.
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new HostDatastoreBrowserSearchResults_Ser(
            _javaType, _xmlType, typeDesc);
    }

    // Likewise returns a new deserializer on each call, bound to the shared descriptor.
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new HostDatastoreBrowserSearchResults_Deser(
            _javaType, _xmlType, typeDesc);
    }


}
