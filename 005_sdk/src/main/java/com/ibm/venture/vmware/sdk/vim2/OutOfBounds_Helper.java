/*
 * Describes the OutOfBounds fault type to the engine and hands out its serializer, deserializer
 * and proxy objects. The static block adds one required element field, argumentName, an XML Schema
 * string in urn:vim2. The serializer and deserializer factories wrap that one static TypeDesc, and
 * createProxy returns a new OutOfBounds_DeserProxy on every call.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class OutOfBounds_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(OutOfBounds.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("argumentName");
        field.setXmlName(QNameTable.createQName("urn:vim2","argumentName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        // There is no setMinOccursIs0 call, so argumentName stays required in the description.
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
        // mechType is ignored; each call returns a fresh serializer that shares typeDesc.
        return 
          new  OutOfBounds_Ser(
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
          new  OutOfBounds_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static Object createProxy() {
        return new com.ibm.venture.vmware.sdk.vim2.OutOfBounds_DeserProxy();
    }
}
