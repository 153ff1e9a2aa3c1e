/*
 * Describes how HostStorageDeviceInfo maps to XML and supplies serializer and deserializer objects
 * built on that description. The static block runs once at class load and registers five urn:vim2
 * elements on a single TypeDesc. These are two repeating arrays of vim2 types, two single complex
 * children and one required xsd:boolean. getSerializer and getDeserializer pass that one shared
 * description to each new HostStorageDeviceInfo_Ser or HostStorageDeviceInfo_Deser they create.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostStorageDeviceInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostStorageDeviceInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("hostBusAdapter");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "hostBusAdapter"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostHostBusAdapter"));
        field.setMinOccursIs0(true);
        // setMaxOccurs(true) marks the element as repeatable. hostBusAdapter and scsiLun are the
        // only two such fields, matching the list-to-array handling in
        // HostStorageDeviceInfo_Deser.tryElementSetFromList.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("scsiLun");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "scsiLun"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ScsiLun"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("scsiTopology");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "scsiTopology"));
        // A single complex child typed as a vim2 type. The deserializer receives it as an object
        // and casts it.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostScsiTopology"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("multipathInfo");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "multipathInfo"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostMultipathInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // Unlike the four entries above, this one has no setMinOccursIs0 call, so it is the only
        // element not marked optional.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("softwareInternetScsiEnabled");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "softwareInternetScsiEnabled"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

    } // static

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so any change made through it is seen by every
        // serializer and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and every call builds a new serializer around the same typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.HostStorageDeviceInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise builds a new deserializer per call that shares typeDesc. Its createValue and
        // try methods follow the field layout registered above.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.HostStorageDeviceInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
