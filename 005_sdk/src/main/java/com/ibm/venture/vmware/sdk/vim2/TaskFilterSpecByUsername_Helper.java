/*
 * Builds, once when the class loads, the field metadata for TaskFilterSpecByUsername, and passes
 * it to the serializer and deserializer it creates. The static block registers two urn:vim2
 * element fields: systemUser with the XML Schema boolean type and userList with the XML Schema
 * string type. Each call to getSerializer or getDeserializer returns a new
 * TaskFilterSpecByUsername_Ser or _Deser, and all of them share this one descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class TaskFilterSpecByUsername_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(TaskFilterSpecByUsername.class);

    static {
    	typeDesc.setOption("buildNum","cf111643.03");
        // systemUser gets no setMinOccursIs0 or setMaxOccurs call, so it keeps the descriptor's
        // defaults, unlike userList.
        FieldDesc field = new ElementDesc();
        field.setFieldName("systemUser");
        field.setXmlName(QNameTable.createQName("urn:vim2", "systemUser"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        // The field variable is reused: systemUser is added to typeDesc above before the variable
        // is pointed at a fresh ElementDesc.
        field = new ElementDesc();
        field.setFieldName("userList");
        field.setXmlName(QNameTable.createQName("urn:vim2", "userList"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // userList may be absent and may repeat, which matches the serializer writing one userList
        // element per array entry.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single shared descriptor, which the static block has already filled by the
        // time any caller reaches it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new  TaskFilterSpecByUsername_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new  TaskFilterSpecByUsername_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
