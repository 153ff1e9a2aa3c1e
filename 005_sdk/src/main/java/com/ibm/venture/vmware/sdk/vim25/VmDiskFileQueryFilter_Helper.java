/*
 * Builds, once when the class loads, the schema description that maps VmDiskFileQueryFilter bean
 * properties to urn:vim25 XML elements. It hands that one descriptor to each serializer and
 * deserializer it creates. The static block fills the descriptor before getTypeDesc, getSerializer
 * or getDeserializer can return it, so callers see all four fields registered.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmDiskFileQueryFilter_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(VmDiskFileQueryFilter.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // diskType is optional (minOccurs 0) and may repeat, typed xsd:string. This matches the
        // String[] that the serializer walks one entry at a time.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("diskType");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "diskType"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // matchHardwareVersion is also optional and repeatable, but typed xsd:int. This matches
        // the int[] whose entries the serializer boxes one by one.
        elemField.setFieldName("matchHardwareVersion");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "matchHardwareVersion"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // controllerType is registered exactly like diskType: an optional, repeatable xsd:string
        // element.
        elemField.setFieldName("controllerType");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "controllerType"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        // Unlike the three fields above, thin gets no setMaxOccurs call, so it is described as a
        // single optional xsd:boolean element.
        elemField = new ElementDesc();
        elemField.setFieldName("thin");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "thin"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccursIs0(true);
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
        // Each call builds a new serializer; only the static typeDesc is shared between them.
        return
                new VmDiskFileQueryFilter_Ser(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new VmDiskFileQueryFilter_Deser(
                        _javaType, _xmlType, typeDesc);
    }

}
