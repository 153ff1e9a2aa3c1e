/*
 * Registers the schema description for VmDiskFileQuery, which adds two optional nested complex
 * elements, filter and details. It supplies serializers and deserializers bound to that
 * description. The descriptor is complete once the class loads and is shared by every object these
 * factory methods create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmDiskFileQuery_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(VmDiskFileQuery.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("filter");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "filter"));
        // The XML type is the urn:vim25 complex type VmDiskFileQueryFilter, so this element is
        // handled as a whole nested object rather than a simple value.
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "VmDiskFileQueryFilter"));
        // minOccurs 0 lets a query leave out the filter, and with no setMaxOccurs call it appears
        // at most once.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("details");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "details"));
        // details is typed as the complex VmDiskFileQueryFlags and, like filter, is optional and
        // single.
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "VmDiskFileQueryFlags"));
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
        return
                new VmDiskFileQuery_Ser(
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
                new VmDiskFileQuery_Deser(
                        _javaType, _xmlType, typeDesc);
    }

}
