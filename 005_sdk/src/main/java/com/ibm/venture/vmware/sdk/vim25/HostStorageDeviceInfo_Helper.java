/*
 * Describes the XML form of HostStorageDeviceInfo and hands out its serializer and deserializer. A
 * static block fills one shared TypeDesc at class load with six element fields: hostBusAdapter,
 * scsiLun, scsiTopology, multipathInfo, plugStoreTopology and softwareInternetScsiEnabled. Each
 * field maps a bean property to a urn:vim25 element name and an XML type. getSerializer and
 * getDeserializer build a new HostStorageDeviceInfo_Ser or HostStorageDeviceInfo_Deser on every
 * call, and all of them share that one TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostStorageDeviceInfo_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
        HostStorageDeviceInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("hostBusAdapter");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "hostBusAdapter"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "HostHostBusAdapter"));
        // setMinOccursIs0(true) and setMaxOccurs(true) are both set here and for scsiLun, the two
        // array-backed properties. The serializer writes those as one element per array item.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("scsiLun");
        field
            .setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "scsiLun"));
        field
            .setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ScsiLun"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("scsiTopology");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "scsiTopology"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "HostScsiTopology"));
        // The three single-object fields get setMinOccursIs0(true) but not setMaxOccurs.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("multipathInfo");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "multipathInfo"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "HostMultipathInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("plugStoreTopology");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "plugStoreTopology"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "HostPlugStoreTopology"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // The flag is typed as XML Schema boolean and is the only field without
        // setMinOccursIs0(true). The serializer passes it for every bean.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("softwareInternetScsiEnabled");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "softwareInternetScsiEnabled"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so a change made through it reaches every serializer
        // and deserializer built by this helper.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; only the Java type and XML type are passed on, along with the
        // shared TypeDesc.
        return new HostStorageDeviceInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new HostStorageDeviceInfo_Deser(_javaType, _xmlType, typeDesc);
    }

}
