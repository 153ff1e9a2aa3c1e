/*
 * Builds, once at class load, the field descriptor table for VmDiskFileQuery and supplies
 * serializers and deserializers that share it. Its two urn:vim2 elements, filter and details, are
 * typed by the urn:vim2 types VmDiskFileQueryFilter and VmDiskFileQueryFlags rather than by XML
 * Schema built-in types.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class VmDiskFileQuery_Helper
{
    /**
     * One instance for the whole class; it is filled in the static block and only read after that.
     */
    private static final TypeDesc typeDesc;

    static
    {
        typeDesc = new TypeDesc(VmDiskFileQuery.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        // Both elements get setMinOccursIs0 but, unlike the filter's array fields, no setMaxOccurs
        // call, since each property holds a single nested object rather than a list.
        com.ibm.ws.webservices.engine.description.FieldDesc fd =
            new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc) fd).
            setFieldName("filter");
        ((com.ibm.ws.webservices.engine.description.ElementDesc) fd).
            setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.
                       createQName("urn:vim2",
                                   "filter"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc) fd).
            setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.
                       createQName("urn:vim2",
                                   "VmDiskFileQueryFilter"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc) fd).
            setMinOccursIs0(true);
        typeDesc.addFieldDesc(fd);
        fd =
            new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc) fd).
            setFieldName("details");
        ((com.ibm.ws.webservices.engine.description.ElementDesc) fd).
            setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.
                       createQName("urn:vim2",
                                   "details"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc) fd).
            setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.
                       createQName("urn:vim2",
                                   "VmDiskFileQueryFlags"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc) fd).
            setMinOccursIs0(true);
        typeDesc.addFieldDesc(fd);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call returns a new VmDiskFileQuery_Ser holding the shared
     * typeDesc, and getDeserializer below follows the same pattern.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType)
    {
        return
          new VmDiskFileQuery_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType)
    {
        return
          new VmDiskFileQuery_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
