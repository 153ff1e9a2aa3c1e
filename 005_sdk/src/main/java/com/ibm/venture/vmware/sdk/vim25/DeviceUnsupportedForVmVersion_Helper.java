/*
 * Builds, once at class load, the TypeDesc that describes DeviceUnsupportedForVmVersion's
 * currentVersion and expectedVersion as urn:vim25 elements of type xsd:string. It returns
 * serializers, deserializers and proxies that share this TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DeviceUnsupportedForVmVersion_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(DeviceUnsupportedForVmVersion.class);

    static {    
		typeDesc.setOption("buildNum","cf111643.03");
        // A single FieldDesc variable is reused: each ElementDesc is fully set and added to
        // typeDesc before the next one replaces it.
        FieldDesc field;
        field = new ElementDesc();
        // The field names match the bean's getCurrentVersion and getExpectedVersion properties,
        // and the XML names are the element names the serializer writes.
        field.setFieldName("currentVersion");
        field.setXmlName(QNameTable.createQName("urn:vim25","currentVersion"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(field);
        // Unlike reason in DeviceNotSupported_Helper, neither version field is marked minOccurs 0,
        // and the serializer passes true for both.
        field = new ElementDesc();
        field.setFieldName("expectedVersion");
        field.setXmlName(QNameTable.createQName("urn:vim25","expectedVersion"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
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
        // A new serializer is made on each call, and all of them share the static typeDesc.
        return 
          new  DeviceUnsupportedForVmVersion_Ser(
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
          new DeviceUnsupportedForVmVersion_Deser(
            _javaType, _xmlType, typeDesc);
    }
    public static Object createProxy() {
    	return new DeviceUnsupportedForVmVersion_DeserProxy();
    }
}
