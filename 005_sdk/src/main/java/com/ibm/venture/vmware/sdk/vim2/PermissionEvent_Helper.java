/*
 * Builds one shared type description for PermissionEvent when the class loads. It maps the Java
 * fields entity, principal and group to their urn:vim2 element names and XML types. Every
 * serializer and deserializer made here gets that same description; the factories ignore mechType
 * and pass the caller's Java and XML types straight through.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PermissionEvent_Helper {
    /**
     * One static description is shared by every serializer and deserializer the factory methods
     * return; field descriptors are added to it only in the static block below.
     */
    private static final TypeDesc typeDesc = new TypeDesc(PermissionEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // A fresh ElementDesc is created for each field before it is filled in, so reusing the
        // variable leaves descriptors that were already added unchanged.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("entity");
        elemField.setXmlName(QNameTable.createQName("urn:vim2","entity"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2","ManagedEntityEventArgument"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("principal");
        elemField.setXmlName(QNameTable.createQName("urn:vim2","principal"));
        // principal maps to xsd:string and group maps to xsd:boolean, matching how
        // PermissionEvent_Deser stores the text of principal and parses group.
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("group");
        elemField.setXmlName(QNameTable.createQName("urn:vim2","group"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc(elemField);
    }

    public PermissionEvent_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new PermissionEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new PermissionEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
