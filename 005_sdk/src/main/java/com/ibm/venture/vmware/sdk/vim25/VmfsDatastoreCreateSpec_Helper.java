/*
 * Holds the type metadata for VmfsDatastoreCreateSpec and hands out its serializer and
 * deserializer. The static block describes the partition, vmfs and extent elements once, at class
 * load. The same TypeDesc instance is then passed to every _Ser and _Deser created here, so both
 * directions read one shared description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmfsDatastoreCreateSpec_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmfsDatastoreCreateSpec.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        ElementDesc elemField;

        // Each ElementDesc maps a Java field name to its XML element name and XML type. They are
        // added in the order partition, vmfs, extent.
        elemField = new ElementDesc();
        elemField.setFieldName("partition");
        elemField.setXmlName(QNameTable.createQName("urn:vim25","partition"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25","HostDiskPartitionSpec"));
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("vmfs");
        elemField.setXmlName(QNameTable.createQName("urn:vim25","vmfs"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25","HostVmfsSpec"));
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("extent");
        elemField.setXmlName(QNameTable.createQName("urn:vim25","extent"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25","HostScsiDiskPartition"));
        // Extent may be absent (min occurs 0) and may repeat (max occurs set). This fits its array
        // field and the per-element loop in the serializer.
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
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
        // mechType is not used. Each call makes a new serializer, while typeDesc stays the one
        // shared instance.
        return
          new VmfsDatastoreCreateSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Same pattern for the deserializer: a fresh instance on every call over the shared
        // metadata.
        return
          new VmfsDatastoreCreateSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
