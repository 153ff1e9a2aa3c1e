/*
 * Builds one shared TypeDesc for ExtendedDescription at class load, describing
 * messageCatalogKeyPrefix as an xsd:string element and messageArg as a KeyAnyValue element. It
 * passes that instance to each serializer or deserializer the factory methods create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ExtendedDescription_Helper {
    /* Type metadata */
    private static final TypeDesc typeDesc =
        new TypeDesc(ExtendedDescription.class);

    static {

        typeDesc.setOption("buildNum", "cf111643.03");
        // The single FieldDesc variable is reused, so each descriptor must be fully configured
        // before addFieldDesc registers it.
        FieldDesc field;
                                                                        
        field = new ElementDesc();
        field.setFieldName("messageCatalogKeyPrefix");
        field.setXmlName(QNameTable.createQName("urn:vim25", "messageCatalogKeyPrefix"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
                                                                        
        field = new ElementDesc();
        field.setFieldName("messageArg");
        field.setXmlName(QNameTable.createQName("urn:vim25", "messageArg"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "KeyAnyValue"));
        // messageArg may be absent and may repeat, matching the nullable KeyAnyValue[] field that
        // the serializer writes as one element per entry.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
                                                                }

    /*Get Type Metadata for this class.*/
    public static TypeDesc getTypeDesc(){
        // Returns the same instance on every call, so a change made through it affects every later
        // serializer and deserializer.
        return typeDesc;
    }

    /*Get Serializer. */
    public static Serializer getSerializer(
        String  mechType,
        Class   _javaType,
        QName   _xmlType) {
            // mechType is not read; every call returns a new serializer that shares typeDesc.
            return new ExtendedDescription_Ser(_javaType, _xmlType, typeDesc);
    }

    /*Get Deserializer. */
    public static Deserializer getDeserializer(
        String  mechType,
        Class   _javaType,
        QName   _xmlType) {
            return new ExtendedDescription_Deser(_javaType, _xmlType, typeDesc);
    }
    

}
