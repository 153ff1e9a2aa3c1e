/*
 * Supplies the metadata and the serializer and deserializer factories for VmMigratedEvent. The
 * static block registers one element, sourceHost, typed as urn:vim2 HostEventArgument. That single
 * TypeDesc is shared by every serializer and deserializer created here.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmMigratedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = 
        new com.ibm.ws.webservices.engine.description.TypeDesc(VmMigratedEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // Links the bean field sourceHost to the sourceHost element, which has a complex type
        // rather than xsd:string.
        field.setFieldName("sourceHost");
        field.setXmlName(QNameTable.createQName("urn:vim2", "sourceHost"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "HostEventArgument"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used; each call returns a new serializer over the shared metadata.
        return new VmMigratedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call returns a new deserializer over the same metadata.
        return new VmMigratedEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
