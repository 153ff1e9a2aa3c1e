/*
 * Builds, once at class load, the TypeDesc that maps DeviceNotSupported's device and reason fields
 * to urn:vim25 elements of type xsd:string. It supplies serializers, deserializers and proxies
 * that all share this TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DeviceNotSupported_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(DeviceNotSupported.class);

    static {    
		typeDesc.setOption("buildNum","cf111643.03");
        // One FieldDesc variable is reused: each ElementDesc is filled in completely and added
        // before the variable points to the next one.
        FieldDesc field;
        field = new ElementDesc();
        // The field names match the bean's getDevice and getReason properties, and the XML names
        // give the element names used in the output.
        field.setFieldName("device");
        field.setXmlName(QNameTable.createQName("urn:vim25","device"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("reason");
        field.setXmlName(QNameTable.createQName("urn:vim25","reason"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        // Only reason is marked optional with minOccurs 0, and device stays required. This matches
        // the serializer passing true for device and false for reason to serializeChild.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,
           QName _xmlType) {
        // Each call creates a new DeviceNotSupported_Ser over the shared typeDesc.
        return 
          new  DeviceNotSupported_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,
           QName _xmlType) {
        return 
          new DeviceNotSupported_Deser(
            _javaType, _xmlType, typeDesc);
    }
    public static Object createProxy() {
    	return new DeviceNotSupported_DeserProxy();
    }
}
