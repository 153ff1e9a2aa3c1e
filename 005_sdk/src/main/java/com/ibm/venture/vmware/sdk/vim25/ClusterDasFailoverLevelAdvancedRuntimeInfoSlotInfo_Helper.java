/*
 * Builds, once at class load, the type description for the slot-info bean and passes it to each
 * serializer and deserializer it creates. The static block registers three element fields,
 * numVcpus, cpuMHz and memoryMB, all in the urn:vim25 namespace and all typed as XML Schema int.
 * They are added in the same order the Ser class writes them. The factory methods ignore mechType
 * and build a new Ser or Deser on each call, both sharing this one typeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo.class);

    static {
        // Runs before typeDesc can be returned by any method here, so callers always get the fully
        // populated description.
        typeDesc.setOption("buildNum", "cf111643.03"); //$NON-NLS-1$ //$NON-NLS-2$

        // A fresh ElementDesc is needed for each field because addFieldDesc keeps the object
        // passed in; reusing one instance would make the entries share a single name and type.
        FieldDesc field = new ElementDesc();
        field.setFieldName("numVcpus"); //$NON-NLS-1$
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numVcpus")); //$NON-NLS-1$ //$NON-NLS-2$
        // Declaring int here matches the Deser, which turns the element text of all three fields
        // into a Java int with parseint.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int")); //$NON-NLS-1$ //$NON-NLS-2$
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("cpuMHz"); //$NON-NLS-1$
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "cpuMHz")); //$NON-NLS-1$ //$NON-NLS-2$
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int")); //$NON-NLS-1$ //$NON-NLS-2$
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("memoryMB"); //$NON-NLS-1$
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "memoryMB")); //$NON-NLS-1$ //$NON-NLS-2$
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int")); //$NON-NLS-1$ //$NON-NLS-2$
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy, so later changes to it reach every serializer
        // already built.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // A new serializer is made on every call, so nothing about one serialization is carried
        // into the next through this factory.
        return 
          new com.ibm.venture.vmware.sdk.vim25.ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Like getSerializer, a new Deser is created per call; it fills a fresh bean through
        // createValue before element values are set on it.
        return 
          new com.ibm.venture.vmware.sdk.vim25.ClusterDasFailoverLevelAdvancedRuntimeInfoSlotInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
