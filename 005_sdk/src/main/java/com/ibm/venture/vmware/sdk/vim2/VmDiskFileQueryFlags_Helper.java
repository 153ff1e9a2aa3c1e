/*
 * Builds, once at class load, the field descriptor table for VmDiskFileQueryFlags and supplies
 * serializers and deserializers that all share it. The table lists three urn:vim2 elements,
 * diskType, capacityKb and hardwareVersion, each typed xsd:boolean. They are added in the same
 * order in which VmDiskFileQueryFlags_Ser writes them.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class VmDiskFileQueryFlags_Helper
{
    /**
     * Built only in the static block and then just read; every _Ser and _Deser made by the
     * factories below holds this same instance.
     */
    private static final TypeDesc typeDesc;

    static
    {
        typeDesc = new TypeDesc(VmDiskFileQueryFlags.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        // Unlike the filter and query descriptors, none of these three calls setMinOccursIs0. This
        // fits the serializer, which writes all three elements every time, false values included.
        com.ibm.ws.webservices.engine.description.FieldDesc fd =
            new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc) fd).
            setFieldName("diskType");
        ((com.ibm.ws.webservices.engine.description.ElementDesc) fd).
            setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.
                       createQName("urn:vim2",
                                   "diskType"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc) fd).
            setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.
                       createQName("http://www.w3.org/2001/XMLSchema",
                                   "boolean"));
        typeDesc.addFieldDesc(fd);
        // fd is reassigned for each new descriptor; the previous one is already stored in typeDesc
        // by addFieldDesc, so nothing is lost.
        fd =
            new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc) fd).
            setFieldName("capacityKb");
        ((com.ibm.ws.webservices.engine.description.ElementDesc) fd).
            setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.
                       createQName("urn:vim2",
                                   "capacityKb"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc) fd).
            setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.
                       createQName("http://www.w3.org/2001/XMLSchema",
                                   "boolean"));
        typeDesc.addFieldDesc(fd);
        fd =
            new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc) fd).
            setFieldName("hardwareVersion");
        ((com.ibm.ws.webservices.engine.description.ElementDesc) fd).
            setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.
                       createQName("urn:vim2",
                                   "hardwareVersion"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc) fd).
            setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.
                       createQName("http://www.w3.org/2001/XMLSchema",
                                   "boolean"));
        typeDesc.addFieldDesc(fd);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is not used; each call makes a fresh VmDiskFileQueryFlags_Ser around the shared
     * typeDesc and the given Java and XML types.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType)
    {
        return
          new VmDiskFileQueryFlags_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * This follows the same pattern as getSerializer: a new VmDiskFileQueryFlags_Deser per call,
     * with mechType ignored.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType)
    {
        return
          new VmDiskFileQueryFlags_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
