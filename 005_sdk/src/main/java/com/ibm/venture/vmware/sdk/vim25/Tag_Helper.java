/*
 * Provides the type description for Tag, built once at class load with one element field, key,
 * typed as an XML Schema string in the urn:vim25 namespace. It returns serializers and
 * deserializers that all share this description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Tag_Helper
{
    private static final TypeDesc typeDesc;

    static
    {
        // create new type description for the described class
        typeDesc = new TypeDesc( Tag.class );
        // set build number
        typeDesc.setOption("buildNum", "cf111643.03");
        // describe the fields of this class
        FieldDesc elemField;
        elemField = new ElementDesc();
        // The key entry's XML name and string type agree with KEY_QNAME and STRING_TYPE_QNAME in
        // Tag_Ser and with KEY_QNAME in Tag_Deser, so written and parsed documents use the same
        // element.
        elemField.setFieldName( "key" );
        elemField.setXmlName(
           QNameTable.createQName( "urn:vim25", "key" ) );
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
        // mechType is ignored; a new Tag_Ser is created on each call.
        return
          new Tag_Ser(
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
          new Tag_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
