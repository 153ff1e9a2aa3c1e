/*
 * Describes how FloatOption maps to XML and builds its serializer and deserializer. At class load
 * the shared TypeDesc gets a build option and three element field descriptors, min, max and
 * defaultValue, each an XML Schema float in the urn:vim2 namespace. Java class initialization
 * finishes this list before either factory can run. The factories then hand that one TypeDesc to
 * every FloatOption_Ser and FloatOption_Deser they create.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class FloatOption_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(FloatOption.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        // The variable is reused, but each field gets its own new ElementDesc, so every
        // addFieldDesc call registers a distinct descriptor.
        FieldDesc field;

        // min
        field = new ElementDesc();
        // The field name min pairs with FloatOption's getMin and setMin. The XML name equals the
        // QNAME_MIN constant that FloatOption_Ser writes and FloatOption_Deser tests, so a rename
        // must be made on all three sides.
        field.setFieldName("min");
        field.setXmlName(QNameTable.createQName("urn:vim2", "min"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "float"));
        typeDesc.addFieldDesc(field);

        // max
        field = new ElementDesc();
        field.setFieldName("max");
        field.setXmlName(QNameTable.createQName("urn:vim2", "max"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "float"));
        typeDesc.addFieldDesc(field);

        // defaultValue
        field = new ElementDesc();
        field.setFieldName("defaultValue");
        field.setXmlName(QNameTable.createQName("urn:vim2", "defaultValue"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "float"));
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
           javax.xml.namespace.QName _xmlType) {
        return 
          new FloatOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new FloatOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
