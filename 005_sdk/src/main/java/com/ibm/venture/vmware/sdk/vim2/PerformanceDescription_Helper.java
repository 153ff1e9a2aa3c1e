/*
 * Describes the XML shape of PerformanceDescription for the web services engine and hands out its
 * serializer and deserializer. A static initializer builds one TypeDesc when the class loads. Each
 * factory call returns a new _Ser or _Deser instance that shares that same descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Serialization helper for PerformanceDescription.
 */
public class PerformanceDescription_Helper {
    private static final TypeDesc typeDesc;
    
    static {
        typeDesc = new TypeDesc(PerformanceDescription.class);
        typeDesc.setOption("buildNum","cf111643.03");
        // Each field maps a Java property name to a urn:vim2 element of type ElementDescription.
        // setMaxOccurs(true) marks both as repeating, which fits the array properties and the list
        // handling in the deserializer. counterType is added before statsType.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("counterType");
        field.setXmlName(QNameTable.createQName("urn:vim2", "counterType"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "ElementDescription"));
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("statsType");
        field.setXmlName(QNameTable.createQName("urn:vim2", "statsType"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "ElementDescription"));
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * mechType is ignored. The Java class and XML type passed in go to the constructor together
     * with the shared descriptor.
     */
    public static Serializer getSerializer(String mechType, 
                                           Class _javaType, 
                                           QName _xmlType) {
        return 
            new PerformanceDescription_Ser(
                _javaType, _xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(String mechType, 
                                               Class _javaType, 
                                               QName _xmlType) {
        return 
            new PerformanceDescription_Deser(
                _javaType, _xmlType, typeDesc);
    }
}
