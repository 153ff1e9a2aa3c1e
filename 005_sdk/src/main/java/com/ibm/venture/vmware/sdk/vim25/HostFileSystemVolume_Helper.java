/*
 * Builds the XML mapping description for HostFileSystemVolume once, at class load, and hands out
 * serializers and deserializers that all share it. The description names three elements in the
 * urn:vim25 namespace: type and name as XML Schema strings, and capacity as XML Schema long. None
 * of them is marked optional or repeatable, unlike the array fields of HostFileSystemVolumeInfo,
 * so each keeps the descriptor's default occurrence settings.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostFileSystemVolume_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostFileSystemVolume.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Fields are added in the order type, name, capacity, which is also the order the
        // serializer writes them.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("type");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "type"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("capacity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "capacity"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
    };

    public HostFileSystemVolume_Helper() {}

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a fresh serializer around the shared description; the deserializer
        // factory below does the same.
        return 
          new HostFileSystemVolume_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new HostFileSystemVolume_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
