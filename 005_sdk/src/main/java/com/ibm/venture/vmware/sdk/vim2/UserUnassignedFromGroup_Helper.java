/*
 * Builds, when the class loads, the single TypeDesc for UserUnassignedFromGroup: userLogin and
 * group as xsd:string elements in the urn:vim2 namespace, plus a buildNum option. That descriptor
 * is shared with every serializer and deserializer the factory methods create.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class UserUnassignedFromGroup_Helper
{
    private static final TypeDesc typeDesc;

    static
    {
        typeDesc = new TypeDesc(UserUnassignedFromGroup.class);
        FieldDesc fieldDesc;

        typeDesc.setOption("buildNum", "cf111643.03");
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("userLogin");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim2", "userLogin"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("group");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim2", "group"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(fieldDesc);

    };

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call returns a new instance bound to the caller's Java and XML
     * types and the shared descriptor; getDeserializer below does the same for reading.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new UserUnassignedFromGroup_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new UserUnassignedFromGroup_Deser(_javaType, _xmlType, typeDesc);
    }

}
