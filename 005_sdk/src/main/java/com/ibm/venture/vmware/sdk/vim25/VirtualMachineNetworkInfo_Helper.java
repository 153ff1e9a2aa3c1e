/*
 * Builds the type descriptor for VirtualMachineNetworkInfo once, when the class loads, and hands
 * it to each serializer and deserializer it creates, so both directions use the same field
 * mapping.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineNetworkInfo_Helper {
    private static final TypeDesc typeDesc;

    static {
        // Maps the one field, network, to the urn:vim25 element network of type NetworkSummary. No
        // setMinOccursIs0 call is made for it, unlike the shaper fields.
        typeDesc = new TypeDesc(VirtualMachineNetworkInfo.class);
        typeDesc.setOption("buildNum","cf111643.03");

        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("network");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "network"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "NetworkSummary"));
        typeDesc.addFieldDesc(elemField);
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
        // mechType is not read. Each call returns a new serializer that shares the static
        // typeDesc.
        return 
          new  VirtualMachineNetworkInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Works like getSerializer but returns the reading side, again built on the shared
        // typeDesc.
        return 
          new  VirtualMachineNetworkInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
