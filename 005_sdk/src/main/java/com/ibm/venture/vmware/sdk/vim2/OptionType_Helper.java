/*
 * Builds the schema description of OptionType once, when the class loads, and hands out
 * serializers and deserializers bound to it. The static block registers one element field,
 * valueIsReadonly, in the urn:vim2 namespace with XML Schema type boolean, and marks it optional.
 * getSerializer and getDeserializer pass that same shared TypeDesc to OptionType_Ser and
 * OptionType_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class OptionType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(OptionType.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("valueIsReadonly");
        field.setXmlName(QNameTable.createQName("urn:vim2","valueIsReadonly"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        // Marks valueIsReadonly as optional, so an OptionType with no such element still matches
        // the description.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; every call builds a new serializer, but all of them share the
        // single static typeDesc.
        return 
          new  OptionType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  OptionType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
