/*
 * Keeps the XML metadata for VmfsDatastoreMultipleExtentOption in one static TypeDesc built at
 * class load. It describes a single vmfsExtent element of type HostDiskPartitionBlockRange in
 * urn:vim2. The same TypeDesc is shared with each serializer and deserializer it creates.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmfsDatastoreMultipleExtentOption_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(VmfsDatastoreMultipleExtentOption.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("vmfsExtent");
        field.setXmlName(QNameTable.createQName("urn:vim2", "vmfsExtent"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "HostDiskPartitionBlockRange"));
        // Marks vmfsExtent as repeating, in step with the array property and the per-element loop
        // in VmfsDatastoreMultipleExtentOption_Ser.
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
        // mechType is not read; each call constructs a new serializer on the shared TypeDesc, and
        // getDeserializer does the same for the deserializer.
        return
                new VmfsDatastoreMultipleExtentOption_Ser(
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
                new VmfsDatastoreMultipleExtentOption_Deser(
                        javaType, xmlType, typeDesc);
    }

}
