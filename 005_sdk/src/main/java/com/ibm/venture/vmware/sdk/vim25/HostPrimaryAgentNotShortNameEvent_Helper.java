/*
 * Holds the one schema description for HostPrimaryAgentNotShortNameEvent and hands it to the
 * serializer and deserializer it builds. The description is filled once when the class loads.
 * getSerializer and getDeserializer pass that same object to every new instance, so both
 * directions see the same field mapping.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

public class HostPrimaryAgentNotShortNameEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostPrimaryAgentNotShortNameEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // The single own field, primaryAgent, maps to element primaryAgent in the urn:vim25
        // namespace, typed as xsd:string.
        FieldDesc field = new ElementDesc();
        field.setFieldName("primaryAgent");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "primaryAgent"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used, and a new serializer is built on each call.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostPrimaryAgentNotShortNameEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostPrimaryAgentNotShortNameEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
