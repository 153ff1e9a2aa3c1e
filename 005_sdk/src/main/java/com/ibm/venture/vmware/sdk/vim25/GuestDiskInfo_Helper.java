/*
 * Builds the TypeDesc for GuestDiskInfo once, in its static block, with three elements in
 * urn:vim25: diskPath as xsd:string, and capacity and freeSpace as xsd:long. That one descriptor
 * is given to every GuestDiskInfo_Ser and GuestDiskInfo_Deser the factory methods create; mechType
 * is not consulted.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class GuestDiskInfo_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(GuestDiskInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("diskPath");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "diskPath"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Each of the three fields is given a minimum occurrence of zero, so the descriptor treats
        // every element as optional.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // A fresh ElementDesc is created before reusing the variable, so the descriptor already
        // added is not altered by the setters that follow.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("capacity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "capacity"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        // Fields are added in the order diskPath, capacity, freeSpace, which is the same order the
        // serializer writes them.
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("freeSpace");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "freeSpace"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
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
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer per call; only typeDesc is shared.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.GuestDiskInfo_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim25.GuestDiskInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
