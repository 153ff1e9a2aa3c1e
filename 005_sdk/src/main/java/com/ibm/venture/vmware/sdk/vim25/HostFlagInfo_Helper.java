/*
 * Builds the XML type descriptor for HostFlagInfo once, when the class is loaded, and gives that
 * same descriptor to every HostFlagInfo_Ser and HostFlagInfo_Deser the factory methods create. The
 * descriptor has one field, backgroundSnapshotsEnabled, an optional xsd:boolean in urn:vim25.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostFlagInfo_Helper {
    private static final TypeDesc typeDesc
        = new TypeDesc(HostFlagInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("backgroundSnapshotsEnabled");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "backgroundSnapshotsEnabled"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // The field is marked optional (minOccurs 0), which matches the false that
        // HostFlagInfo_Ser passes when it writes it.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get the serializer for this type
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {

        return new HostFlagInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get the deserializer for this type
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Each call returns a new deserializer built around the shared descriptor.
        return new HostFlagInfo_Deser(_javaType, _xmlType, typeDesc);
    }
}
