/*
 * Builds the shared type descriptor for Capability, listing four elements in urn:vim25, and gives
 * it to each Capability_Ser and Capability_Deser it creates. The three boolean flags are typed as
 * XML Schema boolean, which matches the parseboolean calls in the deserializer. supportedEVCMode
 * is typed EVCMode and given occurrence settings, which matches the list handling there.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class Capability_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new TypeDesc(Capability.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // Members are added in the order provisioningSupported, multiHostSupported,
        // userShellAccessSupported, supportedEVCMode.
        FieldDesc member;
        member  = new ElementDesc();
        member.setFieldName("provisioningSupported");
        member.setXmlName(QNameTable.createQName("urn:vim25", "provisioningSupported"));
        member.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(member);
        member  = new ElementDesc();
        member.setFieldName("multiHostSupported");
        member.setXmlName(QNameTable.createQName("urn:vim25", "multiHostSupported"));
        member.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(member);
        member  = new ElementDesc();
        member.setFieldName("userShellAccessSupported");
        member.setXmlName(QNameTable.createQName("urn:vim25", "userShellAccessSupported"));
        member.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(member);
        member  = new ElementDesc();
        member.setFieldName("supportedEVCMode");
        member.setXmlName(QNameTable.createQName("urn:vim25", "supportedEVCMode"));
        member.setXmlType(QNameTable.createQName("urn:vim25", "EVCMode"));
        // This is the only member given these occurrence flags, and it is the one the deserializer
        // reads as a list into an EVCMode array.
        member.setMinOccursIs0(true);
        member.setMaxOccurs(true);
        typeDesc.addFieldDesc(member);
    }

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
        // mechType is not used; each call returns a new serializer over the same descriptor.
        return 
          new  Capability_Ser(
              _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise, each call returns a new deserializer sharing the same descriptor.
        return 
          new  Capability_Deser(
              _javaType, _xmlType, typeDesc);
    }

}
