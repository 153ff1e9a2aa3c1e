/*
 * Describes HostHardwareStatusInfo for the XML engine and creates its serializer and deserializer.
 * One static TypeDesc is built when the class initializes, with one ElementDesc for each of the
 * three array properties. That description is returned by getTypeDesc and passed to every
 * HostHardwareStatusInfo_Ser and HostHardwareStatusInfo_Deser created here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class HostHardwareStatusInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostHardwareStatusInfo.class);

    static {
        // Stores the string as an option on the description. Nothing in these files reads it back.
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("memoryStatusInfo");
        field.setXmlName(QNameTable.createQName("urn:vim25", "memoryStatusInfo"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostHardwareElementInfo"));
        // All three elements are marked both optional and repeating, so each may appear any number
        // of times, including not at all.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("cpuStatusInfo");
        field.setXmlName(QNameTable.createQName("urn:vim25", "cpuStatusInfo"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostHardwareElementInfo"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("storageStatusInfo");
        field.setXmlName(QNameTable.createQName("urn:vim25", "storageStatusInfo"));
        // The element type for storage is HostStorageElementInfo, which matches the field type in
        // HostHardwareStatusInfo.
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostStorageElementInfo"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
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
        // A new serializer is built on each call around the shared typeDesc.
        return 
            new  com.ibm.venture.vmware.sdk.vim25.HostHardwareStatusInfo_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer is built on each call around the shared typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostHardwareStatusInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
