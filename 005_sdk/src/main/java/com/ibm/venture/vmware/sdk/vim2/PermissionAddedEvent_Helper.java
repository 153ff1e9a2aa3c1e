/*
 * Describes the XML shape of PermissionAddedEvent for the web services engine and hands out its
 * serializer and deserializer. One TypeDesc is built in a static initializer when the class loads.
 * Each factory call creates a new _Ser or _Deser that shares it.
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
 * Serialization helper for PermissionAddedEvent.
 */
public class PermissionAddedEvent_Helper {
    private static final TypeDesc typeDesc;
    
    static {
        typeDesc = new TypeDesc(PermissionAddedEvent.class);
        typeDesc.setOption("buildNum","cf111643.03");
        // Two single-valued element fields are registered in this order: role of type urn:vim2
        // RoleEventArgument, then propagate of type xsd:boolean. Neither calls setMaxOccurs,
        // unlike the repeating array fields.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("role");
        field.setXmlName(QNameTable.createQName("urn:vim2", "role"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "RoleEventArgument"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("propagate");
        field.setXmlName(QNameTable.createQName("urn:vim2", "propagate"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    public static Serializer getSerializer(String mechType, 
                                           Class _javaType, 
                                           QName _xmlType) {
        return 
            new PermissionAddedEvent_Ser(
                _javaType, _xmlType, typeDesc);
    }
    
    /**
     * mechType is not used. The given Java class and XML type are passed through together with the
     * shared descriptor.
     */
    public static Deserializer getDeserializer(String mechType, 
                                               Class _javaType, 
                                               QName _xmlType) {
        return 
            new PermissionAddedEvent_Deser(
                _javaType, _xmlType, typeDesc);
    }
}
