/*
 * Builds and holds one shared type descriptor for VmSecondaryDisabledBySystemEvent and gives it to
 * the serializer and deserializer made for that type. The static block runs once, when the class
 * loads, before any getter can return typeDesc. It records the build option and then a single
 * element field, "reason", of XML type LocalizedMethodFault. Each call to getSerializer or
 * getDeserializer builds a new _Ser or _Deser object, and all of them share this one descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmSecondaryDisabledBySystemEvent_Helper
{

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
            = new com.ibm.ws.webservices.engine.description.TypeDesc(VmSecondaryDisabledBySystemEvent.class);

    static
    {

        typeDesc.setOption("buildNum", "cf111643.03");


        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("reason");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
        // Marks "reason" as optional (minOccurs 0), so a message may leave out the element.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored; only the Java type and XML type are passed on, together with the
        // shared descriptor.
        return new VmSecondaryDisabledBySystemEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new VmSecondaryDisabledBySystemEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
