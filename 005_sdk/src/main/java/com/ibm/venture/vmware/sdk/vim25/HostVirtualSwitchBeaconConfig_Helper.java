/*
 * Describes HostVirtualSwitchBeaconConfig for the web services engine and creates its serializer
 * and deserializer. Its one field, interval, is registered once in the static block as an xsd:int
 * element. Each factory call builds a new HostVirtualSwitchBeaconConfig_Ser or
 * HostVirtualSwitchBeaconConfig_Deser around that shared typeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class HostVirtualSwitchBeaconConfig_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostVirtualSwitchBeaconConfig.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
                ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("interval");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "interval"));
        // Declared as xsd:int, which matches the int the deserializer parses and the intType the
        // serializer writes.
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // interval is not marked as allowed to be absent, unlike port or excludedNicDevice in the
        // neighbouring helpers.
        typeDesc.addFieldDesc(elemField);
    }

    /**
    * Return type metadata object
    */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new serializer is created on every call.
        return 
          new  HostVirtualSwitchBeaconConfig_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Works like getSerializer, but builds a new deserializer.
        return 
          new  HostVirtualSwitchBeaconConfig_Deser(
            _javaType, _xmlType, typeDesc);
    }


}
