/*
 * Builds, once at class load, the single TypeDesc that describes the two XML fields of
 * VirtualDeviceFileBackingInfo. It then hands that TypeDesc out, along with new serializer and
 * deserializer objects that all share it. The static block runs during class initialization,
 * before getSerializer or getDeserializer can be called, so both reading and writing see the same
 * field list.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDeviceFileBackingInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualDeviceFileBackingInfo.class);
    
    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // fileName maps to an xsd:string element in urn:vim25; unlike datastore below, it is not
        // marked with setMinOccursIs0.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("fileName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fileName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("datastore");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "datastore"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        // Marks datastore with a minimum occurrence of zero, so the element may be absent from the
        // XML.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
    }
    
    // Get Custom Type Metadata
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    // Serializer factory method 
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a fresh serializer around the shared typeDesc, and
        // getDeserializer below does the same for reading.
        return 
            new VirtualDeviceFileBackingInfo_Ser(
                _javaType, _xmlType, typeDesc);
    }

    // Deserializer factory method 
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        return 
            new VirtualDeviceFileBackingInfo_Deser(
                _javaType, _xmlType, typeDesc);
    }

}
