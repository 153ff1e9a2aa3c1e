/*
 * Builds, once at class load, the type description for NumVirtualCpusNotSupported. It maps the
 * maxSupportedVcpusDest and numCpuVm fields to xsd:int child elements in urn:vim25. Serializer,
 * deserializer and proxy factories all share this one description, and each call creates a fresh
 * object around it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NumVirtualCpusNotSupported_Helper {

    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(NumVirtualCpusNotSupported.class);
        typeDesc.setOption("buildNum", "cf111643.03");

        // For both fields the field name and the XML local name are the same string, so the Java
        // property and the element share one name.
        FieldDesc fieldDesc_maxSupportedVcpusDest = new ElementDesc();
        fieldDesc_maxSupportedVcpusDest.setFieldName("maxSupportedVcpusDest");
        fieldDesc_maxSupportedVcpusDest.setXmlName(QNameTable.createQName("urn:vim25", "maxSupportedVcpusDest"));
        fieldDesc_maxSupportedVcpusDest.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(fieldDesc_maxSupportedVcpusDest);

        // Added after maxSupportedVcpusDest, matching the order in which
        // NumVirtualCpusNotSupported_Ser writes the two elements.
        FieldDesc fieldDesc_numCpuVm = new ElementDesc();
        fieldDesc_numCpuVm.setFieldName("numCpuVm");
        fieldDesc_numCpuVm.setXmlName(QNameTable.createQName("urn:vim25", "numCpuVm"));
        fieldDesc_numCpuVm.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(fieldDesc_numCpuVm);

    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Serializer and deserializer factories ignore the mechanism type and build a new instance per
     * call around the shared description.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new NumVirtualCpusNotSupported_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new NumVirtualCpusNotSupported_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new NumVirtualCpusNotSupported_DeserProxy each time; nothing is cached.
     */
    public static Object createProxy() {
        return new NumVirtualCpusNotSupported_DeserProxy();
    }

}
