/*
 * Builds the shared type descriptor for SecurityProfile once at class load and hands out
 * serializers and deserializers that use it. The descriptor declares one field, permission, named
 * in urn:vim25 and typed PermissionProfile.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class SecurityProfile_Helper
{

    private static final TypeDesc typeDesc;

    public SecurityProfile_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new SecurityProfile_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new SecurityProfile_Deser(_javaType, _xmlType, typeDesc);
    }

    static
    {
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.SecurityProfile.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("permission");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "permission"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "PermissionProfile"));
        // minOccurs 0 together with setMaxOccurs(true) describes permission as an optional,
        // repeating element. That matches both the array field on SecurityProfile and the list
        // path in SecurityProfile_Deser.
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
    }
}
