/*
 * Builds the type description for DeviceBackingNotSupported once, at class load, with a single
 * string element named backing in urn:vim25. It also acts as a factory for the serializer and
 * deserializer that share this description, and for a new proxy object.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DeviceBackingNotSupported_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(DeviceBackingNotSupported.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // Only backing is listed here. The fields the fault passes to its parent are not added to
        // this description.
        FieldDesc field = new ElementDesc();
        field.setFieldName("backing");
        field.setXmlName(QNameTable.createQName("urn:vim25", "backing"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    @SuppressWarnings("unused") 
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call around the same typeDesc, and the mechType
        // argument is not read.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.DeviceBackingNotSupported_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    @SuppressWarnings("unused") 
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.DeviceBackingNotSupported_Deser(_javaType, _xmlType, typeDesc);
    }


    /**
     * Each call returns a new, empty DeviceBackingNotSupported_DeserProxy, typed as Object.
     */
    public static java.lang.Object createProxy() {
        return new com.ibm.venture.vmware.sdk.vim25.DeviceBackingNotSupported_DeserProxy();
    }

}
