/*
 * Describes SystemError for the web services engine and acts as the factory for its serializer,
 * deserializer and proxy. The static block builds one TypeDesc at class load and registers a
 * single element field, reason, mapped to the urn:vim25 element of that name with the XML Schema
 * string type. Every object the factory methods create receives that same description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class SystemError_Helper
{
    private static final TypeDesc typeDesc;

    static
    {
        // create new type description for the described class
        typeDesc = new TypeDesc( SystemError.class );
        // set build number
        typeDesc.setOption("buildNum", "cf111643.03");
        // describe the fields of this class
        FieldDesc elemField;
        // The field name matches the reason property that SystemError_Ser reads through getReason.
        // The XML name and string type agree with the REASON_QNAME and STRING_TYPE_QNAME that the
        // serializer writes.
        elemField = new ElementDesc();
        elemField.setFieldName( "reason" );
        elemField.setXmlName(
           QNameTable.createQName( "urn:vim25", "reason" ) );
        elemField.setXmlType(
           QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" ) );
        typeDesc.addFieldDesc( elemField );

    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }


    /**
    * Get Serializer 
    */
    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType)
    { 
        return
          new SystemError_Ser(
            _javaType, _xmlType, typeDesc);  // this passes a single typeDesc
    };
          
    /**
    * Get Deserializer
    */
    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType)
    {
        return
          new SystemError_Deser(
            _javaType, _xmlType, typeDesc);
    };
          
    /**
    * Create a deserializer proxy object
    */
    public static Object createProxy()
    {
        return
          new SystemError_DeserProxy();
    };
	
}
