/*
 * Provides the metadata, serializer and deserializer for FirewallProfileRulesetProfile. It
 * describes one element, key, as a schema string in the urn:vim25 namespace. The TypeDesc is built
 * once in the static block and shared by every serializer and deserializer handed out. There is no
 * createProxy here; FirewallProfileRulesetProfile_Deser creates the object itself in createValue.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

public class FirewallProfileRulesetProfile_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
      new TypeDesc(FirewallProfileRulesetProfile.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // Members
        ElementDesc field0Desc = new ElementDesc();
        field0Desc.setFieldName("key");
        field0Desc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key"));
        field0Desc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field0Desc);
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
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new serializer is returned on every call.
        return
          new FirewallProfileRulesetProfile_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new FirewallProfileRulesetProfile_Deser(_javaType, _xmlType, typeDesc);
    }

}
