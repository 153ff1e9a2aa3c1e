/*
 * Builds the XML schema description of a HostDiskPartitionLayout once, when the class loads, and
 * passes it to serializer and deserializer factories. The static initializer fills one shared
 * TypeDesc with two element descriptions, total and partition, both in the urn:vim25 namespace.
 * getTypeDesc returns that object, and each getSerializer or getDeserializer call creates a new
 * HostDiskPartitionLayout_Ser or HostDiskPartitionLayout_Deser wired to it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDiskPartitionLayout_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostDiskPartitionLayout.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        // The same FieldDesc variable is reused: after each addFieldDesc it is pointed at a new
        // ElementDesc, so each description must be added before the variable is reassigned.
        com.ibm.ws.webservices.engine.description.FieldDesc field =
                    new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("total");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                                    "total"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                                    "HostDiskDimensionsLba"));
        // total may be left out of the XML; partition below is marked repeatable but gets no
        // minimum-zero setting.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("partition");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                                    "partition"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                                    "HostDiskPartitionBlockRange"));
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

//---------------------------------------
//    getTypeDesc
//---------------------------------------

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

//---------------------------------------
//    getSerializer/getDeserializer
//---------------------------------------

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; every call returns a new serializer that shares the one
        // static typeDesc.
        return new HostDiskPartitionLayout_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new HostDiskPartitionLayout_Deser(_javaType, _xmlType, typeDesc);
    }

}
