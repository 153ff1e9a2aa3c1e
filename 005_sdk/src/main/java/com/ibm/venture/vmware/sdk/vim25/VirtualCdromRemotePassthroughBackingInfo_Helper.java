/*
 * Holds one TypeDesc for VirtualCdromRemotePassthroughBackingInfo and hands that same instance to
 * every serializer and deserializer it creates. A static block fills it with a build option and
 * one element field, exclusive, typed as XML Schema boolean.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualCdromRemotePassthroughBackingInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.VirtualCdromRemotePassthroughBackingInfo.class);

    static {
        // The option value is an opaque tag, stored exactly as given.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // ElementDesc describes exclusive as a child element rather than an attribute.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("exclusive");
        field.setXmlName(QNameTable.createQName("urn:vim25", "exclusive"));
        // Typed as XML Schema boolean, which matches the serializer writing a Boolean under
        // booleanQName and the deserializer parsing the element text as a boolean.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
    };

    /** 
            * Return type metadata object
            
        */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /** 
            * Get Custom Serializer
            
        */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer on each call; mechType is not used.
        return 
          new com.ibm.venture.vmware.sdk.vim25.VirtualCdromRemotePassthroughBackingInfo_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /** 
            * Get Custom Deserializer
            
        */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new deserializer on each call, sharing the same static typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.VirtualCdromRemotePassthroughBackingInfo_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
