/*
 * Builds the StringOption type description once, at class load, and gives it to each new
 * serializer and deserializer. It declares two xsd:string element fields in the urn:vim25
 * namespace, in a fixed order: defaultValue, then validCharacters.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class StringOption_Helper {

    private static final TypeDesc typeDesc =new TypeDesc(StringOption.class);

    static {
        
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc fieldDesc;
        fieldDesc=new ElementDesc();
        fieldDesc.setFieldName("defaultValue");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "defaultValue"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // defaultValue keeps the default minOccurs, while validCharacters below is marked optional
        // with minOccurs zero. Neither field is marked as repeating.
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc=new ElementDesc();
        fieldDesc.setFieldName("validCharacters");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "validCharacters"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        fieldDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(fieldDesc);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used, and each call returns a new instance bound to the same static
     * typeDesc.
     */
    public static Serializer getSerializer(String mechType,Class _javaType,javax.xml.namespace.QName _xmlType) {
        return new StringOption_Ser(_javaType,_xmlType,typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,Class _javaType,javax.xml.namespace.QName _xmlType) {
        return new StringOption_Deser(_javaType,_xmlType,typeDesc);
    }

}
