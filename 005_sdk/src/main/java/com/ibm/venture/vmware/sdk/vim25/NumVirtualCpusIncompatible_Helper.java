/*
 * Builds, once at class load, the shared type description for NumVirtualCpusIncompatible. It maps
 * the reason field to an xsd:string element and numCpu to an xsd:int element, both in urn:vim25.
 * The serializer, deserializer and proxy factories all receive that same static description, and
 * none of them reads the mechanism type argument.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NumVirtualCpusIncompatible_Helper {

    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(NumVirtualCpusIncompatible.class);
        typeDesc.setOption("buildNum", "cf111643.03");

        // The reason is described as a plain xsd:string rather than as the
        // NumVirtualCpusIncompatibleReason enumeration, matching the String field on the fault.
        FieldDesc fieldDesc_reason = new ElementDesc();
        fieldDesc_reason.setFieldName("reason");
        fieldDesc_reason.setXmlName(QNameTable.createQName("urn:vim25", "reason"));
        fieldDesc_reason.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(fieldDesc_reason);

        // Fields are added in the order reason then numCpu, which is also the order in which
        // NumVirtualCpusIncompatible_Ser writes the child elements.
        FieldDesc fieldDesc_numCpu = new ElementDesc();
        fieldDesc_numCpu.setFieldName("numCpu");
        fieldDesc_numCpu.setXmlName(QNameTable.createQName("urn:vim25", "numCpu"));
        fieldDesc_numCpu.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(fieldDesc_numCpu);

    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new NumVirtualCpusIncompatible_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new NumVirtualCpusIncompatible_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Each call yields a new, empty proxy whose reason starts as null and numCpu as 0.
     */
    public static Object createProxy() {
        return new NumVirtualCpusIncompatible_DeserProxy();
    }

}
