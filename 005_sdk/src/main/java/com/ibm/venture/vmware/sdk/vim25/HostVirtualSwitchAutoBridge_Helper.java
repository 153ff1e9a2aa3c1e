/*
 * Holds the XML description of HostVirtualSwitchAutoBridge's own field and supplies serializer and
 * deserializer instances for the type. The static block fills typeDesc once, when the class loads.
 * Both factory methods pass that same object to each new HostVirtualSwitchAutoBridge_Ser or
 * HostVirtualSwitchAutoBridge_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class HostVirtualSwitchAutoBridge_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostVirtualSwitchAutoBridge.class);

    static {
        // Only excludedNicDevice is described here; fields inherited from HostVirtualSwitchBridge
        // are not added to this TypeDesc.
        typeDesc.setOption("buildNum","cf111643.03");
                ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("excludedNicDevice");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "excludedNicDevice"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // excludedNicDevice may be absent and may repeat, matching the serializer's one element
        // per array entry and the deserializer's list handling.
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
    * Return type metadata object
    */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused; a fresh serializer is built per call around the shared typeDesc.
        return 
          new  HostVirtualSwitchAutoBridge_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same as getSerializer, but builds the deserializer.
        return 
          new  HostVirtualSwitchAutoBridge_Deser(
            _javaType, _xmlType, typeDesc);
    }


}
