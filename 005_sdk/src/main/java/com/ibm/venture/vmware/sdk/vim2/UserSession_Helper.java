/*
 * Describes the UserSession type to the web-services engine and hands out its serializer and
 * deserializer. A static initializer builds one TypeDesc when the class loads. That same
 * descriptor is passed into every UserSession_Ser and UserSession_Deser the factory methods
 * create, so any change to it is seen by all of them.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class UserSession_Helper
{
    private static final TypeDesc typeDesc;

    /**
     * Registers the seven fields as child elements in the urn:vim2 namespace, in the order the
     * serializer writes them: key, userName and fullName as xsd:string, loginTime and
     * lastActiveTime as xsd:dateTime, then locale and messageLocale as xsd:string. A single
     * FieldDesc variable is reused, each time pointing at a fresh ElementDesc before it is added.
     * A buildNum option is also set on the descriptor.
     */
    static
    {
        typeDesc = new TypeDesc(UserSession.class);
        FieldDesc fieldDesc;

        typeDesc.setOption("buildNum", "cf111643.03");
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("key");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim2", "key"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("userName");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim2", "userName"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("fullName");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim2", "fullName"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("loginTime");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim2", "loginTime"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("lastActiveTime");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim2", "lastActiveTime"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("locale");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim2", "locale"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("messageLocale");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim2", "messageLocale"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(fieldDesc);

    };

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * The mechanism type is ignored; each call builds a new serializer for the given Java and XML
     * types. The deserializer factory below works the same way.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new UserSession_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new UserSession_Deser(_javaType, _xmlType, typeDesc);
    }

}
