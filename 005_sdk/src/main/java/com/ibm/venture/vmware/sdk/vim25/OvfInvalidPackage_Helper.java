/*
 * Describes OvfInvalidPackage for the web services engine and makes its serializer and
 * deserializer. The static block adds the lineNumber field to the shared descriptor, so each
 * reader and writer built here sees that field.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class OvfInvalidPackage_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(OvfInvalidPackage.class);

    static {
        // Runs once, when the class loads, so the field is set up before getTypeDesc or a factory
        // can return typeDesc.
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;

        // lineNumber is set up as a child element in urn:vim25 of type xsd:int, the same name and
        // type that OvfInvalidPackage_Ser writes.
        field = new ElementDesc();
        field.setFieldName("lineNumber");
        field.setXmlName(QNameTable.createQName("urn:vim25", "lineNumber"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new OvfInvalidPackage_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new OvfInvalidPackage_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static Object createProxy(){
        // Returns a new proxy on each call.
        return new OvfInvalidPackage_DeserProxy();
    }
}
