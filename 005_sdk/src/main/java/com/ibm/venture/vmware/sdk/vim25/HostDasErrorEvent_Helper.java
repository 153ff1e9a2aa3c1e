/*
 * Builds the shared type description for HostDasErrorEvent and hands out serializers and
 * deserializers bound to it. The static block runs once, at class load, before getTypeDesc or
 * either factory can return the descriptor. It tags the descriptor with a build option and
 * registers two element fields, message and reason, each in urn:vim25 with type xsd:string.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostDasErrorEvent_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(HostDasErrorEvent.class);
    
    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One variable is reused. Each new ElementDesc is fully set up and then added, and the
        // variable is reassigned before the next field is described.
        FieldDesc field = null;
        field = new ElementDesc();
        field.setFieldName("message");
        // Same namespace and local name as the MESSAGE_QNAME constants in HostDasErrorEvent_Ser
        // and HostDasErrorEvent_Deser.
        field.setXmlName(QNameTable.createQName("urn:vim25", "message"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 means the message element may be absent from the XML.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("reason");
        field.setXmlName(QNameTable.createQName("urn:vim25", "reason"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Like message, reason is optional in the XML.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * mechType is ignored. Each call returns a new serializer that shares the fully described
     * typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new HostDasErrorEvent_Ser(_javaType, _xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new HostDasErrorEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
