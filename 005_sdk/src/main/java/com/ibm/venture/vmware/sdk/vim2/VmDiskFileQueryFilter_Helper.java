/*
 * Builds, once at class load, the field descriptor table for VmDiskFileQueryFilter and supplies
 * serializers and deserializers that share it. The static block records two elements in the
 * urn:vim2 namespace: diskType as xsd:string and matchHardwareVersion as xsd:int. Each factory
 * call returns a new object that wraps the one table.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class VmDiskFileQueryFilter_Helper
{
    /**
     * Filled only in the static block and then just read; every _Ser and _Deser built by this
     * class holds this same instance.
     */
    private static final TypeDesc typeDesc;

    static
    {
        typeDesc = new TypeDesc(VmDiskFileQueryFilter.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        // Both descriptors are marked optional with setMinOccursIs0 and given setMaxOccurs(true).
        // This matches the array properties, which the deserializer fills from lists and the
        // serializer writes as one element per entry, with none when the array is null.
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
                                   "string"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc) fd).
            setMinOccursIs0(true);
        ((com.ibm.ws.webservices.engine.description.ElementDesc) fd).
            setMaxOccurs(true);
        typeDesc.addFieldDesc(fd);
        // fd is reused for the second descriptor; the first is already stored in typeDesc by
        // addFieldDesc, so reassigning it loses nothing.
        fd =
            new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc) fd).
            setFieldName("matchHardwareVersion");
        ((com.ibm.ws.webservices.engine.description.ElementDesc) fd).
            setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.
                       createQName("urn:vim2",
                                   "matchHardwareVersion"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc) fd).
            setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.
                       createQName("http://www.w3.org/2001/XMLSchema",
                                   "int"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc) fd).
            setMinOccursIs0(true);
        ((com.ibm.ws.webservices.engine.description.ElementDesc) fd).
            setMaxOccurs(true);
        typeDesc.addFieldDesc(fd);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is not used; each call makes a new serializer around the shared typeDesc, and
     * getDeserializer below follows the same pattern.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType)
    {
        return
          new VmDiskFileQueryFilter_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType)
    {
        return
          new VmDiskFileQueryFilter_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
