/*
 * Describes how HostDiskMappingPartitionInfo maps to XML and supplies its serializer and
 * deserializer. A static block fills one shared TypeDesc with name and fileSystem as schema
 * strings and capacityInKb as a schema long, all in the urn:vim2 namespace. Each factory call
 * wraps that TypeDesc in a new serializer or deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class HostDiskMappingPartitionInfo_Helper {

    // Filled once at class initialization and shared by every serializer and deserializer made
    // here.
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostDiskMappingPartitionInfo.class);

    static
    {
        // Records a fixed build label as an option on the descriptor.
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // None of the three fields here is marked minOccurs 0, unlike the optional fields in the
        // other helpers.
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("fileSystem");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "fileSystem"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("capacityInKb");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "capacityInKb"));
        // The schema long type matches the long field and the parselong call in the deserializer.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // mechType is unused; each call returns a new HostDiskMappingPartitionInfo_Ser sharing
    // typeDesc.
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new HostDiskMappingPartitionInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    // mechType is unused; each call returns a new HostDiskMappingPartitionInfo_Deser sharing
    // typeDesc.
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new HostDiskMappingPartitionInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
