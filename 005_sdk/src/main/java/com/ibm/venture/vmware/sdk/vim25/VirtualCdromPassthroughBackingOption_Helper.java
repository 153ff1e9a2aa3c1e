/*
 * Holds one TypeDesc for VirtualCdromPassthroughBackingOption and hands the same instance to every
 * serializer and deserializer it creates. A static block fills it with a build option and a single
 * element field, exclusive, of XML type BoolOption in urn:vim25.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualCdromPassthroughBackingOption_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.VirtualCdromPassthroughBackingOption.class);

    static {
        // The option value is an opaque tag, stored exactly as given.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // ElementDesc describes exclusive as a child element, not an attribute. The field name
        // pairs it with the bean's getExclusive and setExclusive.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("exclusive");
        field.setXmlName(QNameTable.createQName("urn:vim25", "exclusive"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "BoolOption"));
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
        // Returns a new serializer on each call, and mechType is not used.
        return 
          new com.ibm.venture.vmware.sdk.vim25.VirtualCdromPassthroughBackingOption_Ser(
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
          new com.ibm.venture.vmware.sdk.vim25.VirtualCdromPassthroughBackingOption_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
