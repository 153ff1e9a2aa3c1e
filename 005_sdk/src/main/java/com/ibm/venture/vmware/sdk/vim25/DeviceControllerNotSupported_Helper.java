/*
 * Builds the DeviceControllerNotSupported type description once at class load, listing one string
 * element named controller in urn:vim25. It offers factory methods for a serializer and
 * deserializer that share that description, and for a new proxy object.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DeviceControllerNotSupported_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(DeviceControllerNotSupported.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // The field name, XML name and xsd:string type are fixed here, and only this one field is
        // added at this level.
        FieldDesc field = new ElementDesc();
        field.setFieldName("controller");
        field.setXmlName(QNameTable.createQName("urn:vim25", "controller"));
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
        // mechType is ignored. Every call returns a new serializer built around the shared
        // typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.DeviceControllerNotSupported_Ser(_javaType, _xmlType, typeDesc);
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
          new  com.ibm.venture.vmware.sdk.vim25.DeviceControllerNotSupported_Deser(_javaType, _xmlType, typeDesc);
    }


    /**
     * Returns a fresh, empty DeviceControllerNotSupported_DeserProxy on every call, typed as
     * Object.
     */
    public static java.lang.Object createProxy() {
        return new com.ibm.venture.vmware.sdk.vim25.DeviceControllerNotSupported_DeserProxy();
    }

}
