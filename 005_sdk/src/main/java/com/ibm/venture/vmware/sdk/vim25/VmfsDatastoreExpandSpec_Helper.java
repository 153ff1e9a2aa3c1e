/*
 * Builds, once at class load, the metadata for VmfsDatastoreExpandSpec's partition and extent
 * elements. It also supplies serializers and deserializers that all share that single TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmfsDatastoreExpandSpec_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmfsDatastoreExpandSpec.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        ElementDesc elemField;

        // Maps the partition field to its element name and XML type.
        elemField = new ElementDesc();
        elemField.setFieldName("partition");
        elemField.setXmlName(QNameTable.createQName("urn:vim25","partition"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25","HostDiskPartitionSpec"));
        typeDesc.addFieldDesc(elemField);

        // Unlike the create and extend specs, extent is declared with no repeat and no min-occurs
        // change. This matches its single-object field.
        elemField = new ElementDesc();
        elemField.setFieldName("extent");
        elemField.setXmlName(QNameTable.createQName("urn:vim25","extent"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25","HostScsiDiskPartition"));
        typeDesc.addFieldDesc(elemField);

    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is not used, and a new serializer is made on each call.
        return
          new VmfsDatastoreExpandSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // A new deserializer on each call, built over the same shared metadata.
        return
          new VmfsDatastoreExpandSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
