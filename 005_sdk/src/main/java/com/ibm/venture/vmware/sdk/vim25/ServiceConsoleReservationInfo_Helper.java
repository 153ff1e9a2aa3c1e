/*
 * Builds the single TypeDesc for ServiceConsoleReservationInfo once, at class load, and gives out
 * new serializer and deserializer instances that share it. The descriptor lists three child
 * elements. Each is a Java long field mapped to an element in the urn:vim25 namespace, typed as
 * XML Schema long.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ServiceConsoleReservationInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ServiceConsoleReservationInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
                        // One FieldDesc variable is reused, but each field gets a new ElementDesc
                        // before it is configured, so the three descriptors added are separate
                        // objects.
                        field = new ElementDesc();
        field.setFieldName("serviceConsoleReservedCfg");
        field.setXmlName(QNameTable.createQName("urn:vim25", "serviceConsoleReservedCfg"));
        // The XML Schema long type pairs with the primitive long getters and setters, and with the
        // LONG_TYPE_QNAME that the Ser class writes.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("serviceConsoleReserved");
        field.setXmlName(QNameTable.createQName("urn:vim25", "serviceConsoleReserved"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("unreserved");
        field.setXmlName(QNameTable.createQName("urn:vim25", "unreserved"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read; every call builds a fresh serializer around the shared descriptor.
        return 
          new  ServiceConsoleReservationInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  ServiceConsoleReservationInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
