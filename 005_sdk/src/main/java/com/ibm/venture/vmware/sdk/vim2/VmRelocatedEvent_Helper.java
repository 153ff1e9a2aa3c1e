/*
 * Holds the shared type metadata for VmRelocatedEvent and hands out its serializer and
 * deserializer. A static block builds one TypeDesc per class load and records the sourceHost
 * field's XML element name and type. Both factory methods pass that same TypeDesc to each new Ser
 * or Deser they create.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmRelocatedEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmRelocatedEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        // sourceHost is described as a child element in urn:vim2 with type HostEventArgument;
        // these names must match the QName constants in the Ser and Deser classes.
        field = new ElementDesc();
        field.setFieldName("sourceHost");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "sourceHost"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostEventArgument"));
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
        // mechType is ignored; each call builds a new serializer that shares the single static
        // typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim2.VmRelocatedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim2.VmRelocatedEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
