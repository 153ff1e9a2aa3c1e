/*
 * Registers the XML mapping for VmConfigFileQueryFlags in a static TypeDesc shared by all
 * serializers and deserializers built here. Its one field, configVersion, is typed xsd:boolean.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmConfigFileQueryFlags_Helper {
    // Type metadata
    private static final TypeDesc typeDesc;
    static {
        typeDesc = new TypeDesc(VmConfigFileQueryFlags.class);
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field = new ElementDesc();
        field.setFieldName("configVersion");
        field.setXmlName(QNameTable.createQName("urn:vim2", "configVersion"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // No minOccurs 0 is set for this field, unlike the fields of the filter and query types,
        // so the mapping describes configVersion as required.
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * A new serializer is returned on each call, but all of them share the one static typeDesc.
     * mechType is not used.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new VmConfigFileQueryFlags_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new VmConfigFileQueryFlags_Deser(_javaType, _xmlType, typeDesc);
    }
}
