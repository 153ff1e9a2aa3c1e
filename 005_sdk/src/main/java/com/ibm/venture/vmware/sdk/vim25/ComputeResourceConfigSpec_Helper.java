/*
 * Builds the static metadata for ComputeResourceConfigSpec, declaring one optional string element,
 * vmSwapPlacement. It also returns a serializer and a deserializer that share that one
 * description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

public class ComputeResourceConfigSpec_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ComputeResourceConfigSpec.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("vmSwapPlacement");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vmSwapPlacement"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // vmSwapPlacement may be absent here, unlike in ComputeResourceConfigInfo's metadata.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer around the same metadata.
        return
          new com.ibm.venture.vmware.sdk.vim25.ComputeResourceConfigSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Likewise, a new deserializer on each call, sharing the metadata.
        return
          new com.ibm.venture.vmware.sdk.vim25.ComputeResourceConfigSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
