/*
 * Creates, once when the class loads, the TypeDesc for VmMessageEvent and shares it with every
 * serializer and deserializer it makes. It registers message as an xsd:string element and
 * messageInfo as a VirtualMachineMessage element with minOccurs 0 and the max-occurs flag set, to
 * fit the array field. The factories ignore mechType and return a new instance on each call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmMessageEvent_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(VmMessageEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
         
        FieldDesc field;
        ElementDesc elemField;

        // Each field name equals the Java property name, and each XML name is in urn:vim25, the
        // same as the QName constants in the _Ser and _Deser.
        field = new ElementDesc();
        field.setFieldName("message");
        field.setXmlName(QNameTable.createQName("urn:vim25", "message"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // field and elemField point at one ElementDesc, so the occurrence settings made through
        // elemField apply to the messageInfo field added next.
        field = new ElementDesc();
        elemField = (ElementDesc)field;
        field.setFieldName("messageInfo");
        field.setXmlName(QNameTable.createQName("urn:vim25", "messageInfo"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "VirtualMachineMessage"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }


     
    public VmMessageEvent_Helper()
    {
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        return  new VmMessageEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        return  new VmMessageEvent_Deser(_javaType, _xmlType, typeDesc);
    }




}
