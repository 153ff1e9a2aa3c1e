/*
 * Builds the shared type description for OvfToXmlUnsupportedElement and factories that wrap it in
 * a serializer, deserializer or proxy. The static block runs once at class load. It sets the
 * buildNum option and declares one field, name, as an xsd string element in urn:vim25. Every
 * object made by the factories shares this one TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class OvfToXmlUnsupportedElement_Helper {
    
    private static final TypeDesc typeDesc = 
        new TypeDesc(OvfToXmlUnsupportedElement.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field;
        
        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim25", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marks name as allowed to be absent.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read, and each call returns a new serializer.
     */
    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return 
          new  OvfToXmlUnsupportedElement_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return 
          new  OvfToXmlUnsupportedElement_Deser(
            _javaType, _xmlType, typeDesc);
    }
    public static java.lang.Object createProxy() {
        return new OvfToXmlUnsupportedElement_DeserProxy();
    }
}
