/*
 * Builds the type description for VmMessageWarningEvent once, in a static initializer, and hands
 * that same object to every serializer and deserializer it creates. The description lists two
 * element fields in the urn:vim25 namespace: message, typed as XML Schema string, and messageInfo,
 * typed as VirtualMachineMessage. messageInfo may be absent and may repeat. Class initialization
 * finishes the field list before any of the static methods can return the description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmMessageWarningEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmMessageWarningEvent.class);

    static {
        // Sets an option on the description before any field is added.
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("message");
        field.setXmlName(QNameTable.createQName("urn:vim25", "message"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("messageInfo");
        field.setXmlName(QNameTable.createQName("urn:vim25", "messageInfo"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "VirtualMachineMessage"));
        // messageInfo may be left out entirely and may occur more than once, which fits the
        // serializer writing one element per array entry.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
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
        // mechType is not read; each call returns a new serializer that shares the one static
        // description.
        return 
          new VmMessageWarningEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new VmMessageWarningEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
