/*
 * Describes the XML form of VmfsDatastoreExtendSpec once, in a static TypeDesc filled when the
 * class loads. The same TypeDesc is handed to every serializer and deserializer it creates. The
 * descriptors map the Java properties partition and extent to elements in the urn:vim2 namespace,
 * each with its XML type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmfsDatastoreExtendSpec_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(VmfsDatastoreExtendSpec.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("partition");
        field.setXmlName(QNameTable.createQName("urn:vim2", "partition"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "HostDiskPartitionSpec"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("extent");
        field.setXmlName(QNameTable.createQName("urn:vim2", "extent"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "HostScsiDiskPartition"));
        // Marks extent as a repeating element, in step with the array property and the
        // one-element-per-entry loop in VmfsDatastoreExtendSpec_Ser.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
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
            Class javaType,
            QName xmlType) {
        // mechType is not used; each call builds a new serializer bound to the shared TypeDesc,
        // and getDeserializer below does the same for the deserializer.
        return
                new VmfsDatastoreExtendSpec_Ser(
                        javaType, xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class javaType,
            QName xmlType) {
        return
                new VmfsDatastoreExtendSpec_Deser(
                        javaType, xmlType, typeDesc);
    }

}
