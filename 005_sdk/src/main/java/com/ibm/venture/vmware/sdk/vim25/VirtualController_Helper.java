/*
 * Builds the shared TypeDesc for VirtualController once, when the class loads. It declares a
 * busNumber element and a device element, both XML Schema int. That metadata goes to every
 * VirtualController_Ser and VirtualController_Deser created here, and mechType is not used.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualController_Helper {

    private static final TypeDesc typeDesc = new TypeDesc(VirtualController.class);

    
    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // Each descriptor is added to typeDesc before the variable is reused for the next one;
        // otherwise the first would be lost.
        FieldDesc field = new ElementDesc();
        field.setFieldName("busNumber");
        field.setXmlName(QNameTable.createQName("urn:vim25","busNumber"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));

        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("device");
        field.setXmlName(QNameTable.createQName("urn:vim25","device"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));

        // device may be missing or repeated, one element per entry of the int array. busNumber
        // keeps the default occurrence settings.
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
        // A new serializer on every call, all sharing the one typeDesc.
        return 
          new VirtualController_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return 
          new VirtualController_Deser(_javaType, _xmlType, typeDesc);
    }
}
