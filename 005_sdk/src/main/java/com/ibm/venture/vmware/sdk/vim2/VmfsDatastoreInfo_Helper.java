/*
 * Holds the XML metadata for VmfsDatastoreInfo in one static TypeDesc, filled once at class load.
 * That TypeDesc is passed to each new serializer or deserializer it creates. It describes a single
 * vmfs element of type HostVmfsVolume in the urn:vim2 namespace.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmfsDatastoreInfo_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(VmfsDatastoreInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("vmfs");
        field.setXmlName(QNameTable.createQName("urn:vim2", "vmfs"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "HostVmfsVolume"));
        // vmfs is flagged with setMinOccursIs0, which none of the field descriptors in the other
        // helpers shown here set.
        field.setMinOccursIs0(true);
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
        // mechType is ignored; each call returns a fresh VmfsDatastoreInfo_Ser bound to the shared
        // TypeDesc, as getDeserializer does for VmfsDatastoreInfo_Deser.
        return
                new VmfsDatastoreInfo_Ser(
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
                new VmfsDatastoreInfo_Deser(
                        javaType, xmlType, typeDesc);
    }

}
