/*
 * Keeps one shared TypeDesc for HostInternetScsiHbaSendTarget, filled in a static initializer with
 * an element entry for address (xsd:string) and port (xsd:int). The factory methods return new
 * serializers and deserializers that each receive that same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostInternetScsiHbaSendTarget_Helper
{
    // Type metadata
    private static final  TypeDesc typeDesc = new TypeDesc(HostInternetScsiHbaSendTarget.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;

        // address has no setMinOccursIs0 call, while port below is marked as allowed to be absent.
        // This matches the true and false flags the serializer passes for them.
        field = new ElementDesc();
        field.setFieldName("address");
        field.setXmlName(QNameTable.createQName("urn:vim2", "address"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("port");
        field.setXmlName(QNameTable.createQName("urn:vim2", "port"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is not used, and each call builds a new serializer around the shared typeDesc.
        return new HostInternetScsiHbaSendTarget_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new HostInternetScsiHbaSendTarget_Deser(_javaType, _xmlType, typeDesc);
    }

}
