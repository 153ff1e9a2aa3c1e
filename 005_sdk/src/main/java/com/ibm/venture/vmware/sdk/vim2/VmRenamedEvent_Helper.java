/*
 * Builds the VmRenamedEvent type metadata once in a static block and exposes it through factories
 * for the matching serializer and deserializer. The TypeDesc lists two child elements, oldName
 * then newName, both typed as XML Schema string. The same instance is handed to every Ser and
 * Deser the factories create.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmRenamedEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmRenamedEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        // oldName is an element in urn:vim2 typed xsd:string; its name must match OLD_NAME_QNAME
        // in the Ser and Deser for the value to round-trip.
        field = new ElementDesc();
        field.setFieldName("oldName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "oldName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // Only the field variable is reused; newName gets its own new ElementDesc, since the
        // previous one was already added to typeDesc.
        field = new ElementDesc();
        field.setFieldName("newName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "newName"));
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is unused, and each call returns a new serializer rather than a cached one.
        return 
          new com.ibm.venture.vmware.sdk.vim2.VmRenamedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim2.VmRenamedEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
