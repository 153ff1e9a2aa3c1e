/*
 * Sets up the VmResourcePoolMovedEvent metadata once in a static block and offers factories for
 * its serializer and deserializer. The TypeDesc describes two child elements, oldParent then
 * newParent, both typed ResourcePoolEventArgument in urn:vim2. That one instance is passed to
 * every Ser and Deser the factories build.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmResourcePoolMovedEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmResourcePoolMovedEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        // The element names registered here must agree with the QName constants in the Ser and
        // Deser, or this metadata and those classes will describe different elements.
        field = new ElementDesc();
        field.setFieldName("oldParent");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "oldParent"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ResourcePoolEventArgument"));
        typeDesc.addFieldDesc(field);
        // newParent gets a new ElementDesc; only the field variable is reused.
        field = new ElementDesc();
        field.setFieldName("newParent");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "newParent"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ResourcePoolEventArgument"));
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
        // mechType is unused; each call returns a new serializer bound to the shared typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim2.VmResourcePoolMovedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim2.VmResourcePoolMovedEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
