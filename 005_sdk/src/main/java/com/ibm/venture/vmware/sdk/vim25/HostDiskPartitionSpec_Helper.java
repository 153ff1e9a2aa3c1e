/*
 * Describes the three elements of a HostDiskPartitionSpec for the XML binding and supplies
 * matching serializers and deserializers. The static initializer builds a single TypeDesc with
 * chs, totalSectors and partition, in that order, and that object is then shared. getTypeDesc
 * returns it, and getSerializer and getDeserializer each build a new HostDiskPartitionSpec_Ser or
 * HostDiskPartitionSpec_Deser that receives it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDiskPartitionSpec_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostDiskPartitionSpec.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        com.ibm.ws.webservices.engine.description.FieldDesc field =
                    new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("chs");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                                    "chs"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                                    "HostDiskDimensionsChs"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // The field variable is pointed at a new ElementDesc after each addFieldDesc, so the
        // description already added keeps its own settings.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("totalSectors");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                                    "totalSectors"));
        // totalSectors is typed as XML Schema long, matching the Long field and the parseLong call
        // in the deserializer; the other two elements use urn:vim25 types.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                            "http://www.w3.org/2001/XMLSchema",
                                            "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("partition");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                                    "partition"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                                    "HostDiskPartitionAttributes"));
        // partition is both optional and repeatable, unlike chs and totalSectors, which are
        // optional single elements.
        field.setMinOccursIs0(true);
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
        // mechType is ignored, and each call gets a new serializer bound to the shared typeDesc.
        return new HostDiskPartitionSpec_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new HostDiskPartitionSpec_Deser(_javaType, _xmlType, typeDesc);
    }

}
