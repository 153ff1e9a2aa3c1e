/*
 * Builds, once at class load, the TypeDesc that describes the single info field. Every serializer
 * and deserializer created here shares it, and the mechType argument is not used.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterDpmHostConfigSpec_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(ClusterDpmHostConfigSpec.class);
        typeDesc.setOption("buildNum","cf111643.03");
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("info");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "info"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "ClusterDpmHostConfigInfo"));
        // minOccurs 0 lets the info element be absent, which fits a field that may be null.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call creates a new serializer, but all of them share the one static typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return new ClusterDpmHostConfigSpec_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new ClusterDpmHostConfigSpec_Deser(_javaType, _xmlType, typeDesc);
    }

}
