/*
 * Builds, once at class load, the type description that maps the maxSupportedVcpus field of
 * NumVirtualCpusExceedsLimit to an xsd:int element in urn:vim25. The serializer, deserializer and
 * proxy factories all share that one description. Because the static initializer finishes before
 * any static method can run, every factory sees the complete description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NumVirtualCpusExceedsLimit_Helper {

    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(NumVirtualCpusExceedsLimit.class);
        typeDesc.setOption("buildNum", "cf111643.03");

        // Describes maxSupportedVcpus as a child element rather than an attribute. The field name
        // and the XML local name are the same string.
        FieldDesc fieldDesc_maxSupportedVcpus = new ElementDesc();
        fieldDesc_maxSupportedVcpus.setFieldName("maxSupportedVcpus");
        fieldDesc_maxSupportedVcpus.setXmlName(QNameTable.createQName("urn:vim25", "maxSupportedVcpus"));
        fieldDesc_maxSupportedVcpus.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(fieldDesc_maxSupportedVcpus);

    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The mechanism type argument is never read, and a new serializer is created on each call.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new NumVirtualCpusExceedsLimit_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new NumVirtualCpusExceedsLimit_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new NumVirtualCpusExceedsLimit_DeserProxy on every call. No instance is cached or
     * shared.
     */
    public static Object createProxy() {
        return new NumVirtualCpusExceedsLimit_DeserProxy();
    }

}
