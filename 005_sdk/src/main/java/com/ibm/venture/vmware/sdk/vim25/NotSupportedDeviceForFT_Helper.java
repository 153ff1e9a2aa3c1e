/*
 * Describes how NotSupportedDeviceForFT maps to XML and supplies its serializer, deserializer and
 * proxy. The static block fills one shared TypeDesc with six element descriptors in the order the
 * fields are declared. Every serializer and deserializer created here works from that same
 * descriptor, so the field list must be complete before the first factory call, which the static
 * block guarantees.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NotSupportedDeviceForFT_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(NotSupportedDeviceForFT.class);

    static {
        // Records an opaque build option string before the fields are added.
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("host");
        field.setXmlName(QNameTable.createQName("urn:vim25", "host"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        // The host descriptor does not call setMinOccursIs0, so the schema treats host as a
        // required element.
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("hostName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "hostName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // The hostName element may be absent, so a fault without it is still valid XML for this
        // type.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("vm");
        field.setXmlName(QNameTable.createQName("urn:vim25", "vm"));
        // Like host, the vm element is required, and it is typed as a urn:vim25
        // ManagedObjectReference.
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("vmName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "vmName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // The vmName element is an optional XML Schema string.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("deviceType");
        field.setXmlName(QNameTable.createQName("urn:vim25", "deviceType"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // The deviceType element is a required plain string here, rather than the
        // NotSupportedDeviceForFTDeviceType class.
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("deviceLabel");
        field.setXmlName(QNameTable.createQName("urn:vim25", "deviceLabel"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // The deviceLabel element is optional and is the last one in the descriptor's element
        // order.
        field.setMinOccursIs0(true);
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each serializer is bound to the shared typeDesc filled in above.
        return 
          new NotSupportedDeviceForFT_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer reads against the same six descriptors.
        return 
          new NotSupportedDeviceForFT_Deser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Create the deserialization proxy
     */
    public static Object createProxy() {
        // Returns an empty NotSupportedDeviceForFT_DeserProxy, which the deserializer fills before
        // calling convert.
        return new NotSupportedDeviceForFT_DeserProxy();
    }

}
