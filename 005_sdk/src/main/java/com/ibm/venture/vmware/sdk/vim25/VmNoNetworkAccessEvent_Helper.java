/*
 * Holds the single type description for VmNoNetworkAccessEvent and creates its serializer and
 * deserializer on request, each bound to that same description. The static initializer adds one
 * element field, destHost in urn:vim25, typed as HostEventArgument, before any method can return
 * the description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmNoNetworkAccessEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmNoNetworkAccessEvent.class);

    static {
        // Sets an option on the description before its one field is added.
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("destHost");
        field.setXmlName(QNameTable.createQName("urn:vim25", "destHost"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostEventArgument"));
        // destHost is added without occurrence settings, so the description keeps the library
        // defaults for it.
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
        // mechType is ignored; each call builds a new serializer.
        return 
          new VmNoNetworkAccessEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored here too; each call builds a new deserializer that shares the static
        // description.
        return 
          new VmNoNetworkAccessEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
