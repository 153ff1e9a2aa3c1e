/*
 * Builds the StringPolicy type description once, at class load: a single xsd:string element named
 * value in the urn:vim25 namespace. getSerializer and getDeserializer ignore mechType and return
 * new instances that share this one description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class StringPolicy_Helper {

    private static final TypeDesc typeDesc =new TypeDesc(StringPolicy.class);

    static {
        
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc fieldDesc;
        fieldDesc=new ElementDesc();
        fieldDesc.setFieldName("value");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "value"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // With minOccurs zero the value element may be absent. The serializer sends a null value
        // through serializeChild rather than the plain-element path.
        fieldDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(fieldDesc);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType,Class _javaType,javax.xml.namespace.QName _xmlType) {
        return new StringPolicy_Ser(_javaType,_xmlType,typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,Class _javaType,javax.xml.namespace.QName _xmlType) {
        return new StringPolicy_Deser(_javaType,_xmlType,typeDesc);
    }

}
