/*
 * Describes the OptionValue bean to the web-services engine and supplies its serializer and
 * deserializer. The static block adds two element fields in order, both in urn:vim2: key, a
 * required XML Schema string, and value, an optional anyType. Each factory method builds a new
 * OptionValue_Ser or OptionValue_Deser around the one shared TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class OptionValue_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(OptionValue.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("urn:vim2","key"));
        // key gets no setMinOccursIs0 call, unlike value, so the key element is left required.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("value");
        field.setXmlName(QNameTable.createQName("urn:vim2","value"));
        // anyType places no fixed schema type on value; the serializer also passes it with the
        // anyType QName.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","anyType"));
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
        return 
          new  OptionValue_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used; the deserializer gets the same typeDesc instance that the
        // serializer does.
        return 
          new  OptionValue_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
