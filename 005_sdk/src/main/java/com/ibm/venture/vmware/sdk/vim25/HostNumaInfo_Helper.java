/*
 * Builds the HostNumaInfo metadata once in the static block and shares that TypeDesc with every
 * new serializer and deserializer. Three field descriptors are added in the order type, numNodes,
 * numaNode; each maps a property name to a urn:vim25 element and its schema type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostNumaInfo_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostNumaInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        ElementDesc elemField;

        // Field descriptor for field: type
        elemField = new ElementDesc();
        // Unlike numaNode, this descriptor and the numNodes one get no minOccurs or maxOccurs
        // call, so they keep the ElementDesc defaults.
        elemField.setFieldName("type");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "type"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));

        // Add this field to the type
        typeDesc.addFieldDesc(elemField);

        // Field descriptor for field: numNodes
        elemField = new ElementDesc();
        elemField.setFieldName("numNodes");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "numNodes"));
        // Schema int corresponds to the primitive int field and to INT_TYPE in HostNumaInfo_Ser.
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));

        // Add this field to the type
        typeDesc.addFieldDesc(elemField);

        // Field descriptor for field: numaNode
        elemField = new ElementDesc();
        elemField.setFieldName("numaNode");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "numaNode"));
        // Items use the HostNumaNode XML type, the same QName the serializer passes for each node.
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "HostNumaNode"));
        // Optional and repeatable, matching the array property and the list branch in
        // HostNumaInfo_Deser.
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        // Add this field to the type
        typeDesc.addFieldDesc(elemField);


    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Ser, Deser
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Each call returns a new serializer built on the shared metadata.
        return
          new HostNumaInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new HostNumaInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
