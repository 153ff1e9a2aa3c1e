/*
 * Builds the shared TypeDesc for VirtualControllerOption once at class load. It describes two
 * child elements: devices of type IntOption and supportedDevice of XML Schema string. That
 * metadata goes to each new serializer or deserializer created here, and mechType is ignored.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualControllerOption_Helper {

    /**
     * Shared by every serializer and deserializer returned below, so the descriptors added here
     * apply to all of them.
     */
    private static final TypeDesc typeDesc = new TypeDesc(VirtualControllerOption.class);

    
    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // The one FieldDesc variable is reused, so each descriptor must be added to typeDesc
        // before field is pointed at a new ElementDesc.
        FieldDesc field = new ElementDesc();
        field.setFieldName("devices");
        field.setXmlName(QNameTable.createQName("urn:vim25","devices"));
        field.setXmlType(QNameTable.createQName("urn:vim25","IntOption"));

        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("supportedDevice");
        field.setXmlName(QNameTable.createQName("urn:vim25","supportedDevice"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));

        // supportedDevice may be absent and may occur many times, matching the String array the
        // deserializer builds from a list.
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return 
          new VirtualControllerOption_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return 
          new VirtualControllerOption_Deser(_javaType, _xmlType, typeDesc);
    }
}
