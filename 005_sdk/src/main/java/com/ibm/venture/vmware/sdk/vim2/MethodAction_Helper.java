/*
 * Describes MethodAction for the web-services engine and builds its serializer and deserializer
 * around that one shared description. The static block runs once at class load, sets a "buildNum"
 * option and registers two elements in order: name as xsd:string, then argument as
 * MethodActionArgument.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class MethodAction_Helper
{

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new TypeDesc(MethodAction.class);

    static 
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim2", "name"));
        // There is no minOccurs call here, unlike for argument, so name is described as a required
        // element.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("argument");
        field.setXmlName(QNameTable.createQName("urn:vim2", "argument"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "MethodActionArgument"));
        field.setMinOccursIs0(true);
        // Together with minOccurs 0, this makes argument repeatable zero or more times, which
        // MethodAction_Deser receives as one list.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new MethodAction_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new MethodAction_Deser(_javaType, _xmlType, typeDesc);
    }

}
