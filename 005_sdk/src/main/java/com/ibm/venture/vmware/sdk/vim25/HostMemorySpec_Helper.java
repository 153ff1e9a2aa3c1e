/*
 * Builds the type description for HostMemorySpec once, at class load. The two factory methods pass
 * that same instance to every HostMemorySpec_Ser and HostMemorySpec_Deser they create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Helper class for initializing serialization and deserialization.
 */
public class HostMemorySpec_Helper {

    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(HostMemorySpec.class);
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field;
        // serviceConsoleReservation is an xsd:long element in urn:vim25 marked minOccurs 0, so it
        // may be absent. The serializer stays in step with this by passing writeNull false. The
        // name here has to match the QName constants in the _Ser and _Deser classes.
        field = new ElementDesc();
        field.setFieldName("serviceConsoleReservation");
        field.setXmlName(QNameTable.createQName(
            "urn:vim25",
            "serviceConsoleReservation"));
        field.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the shared static instance, not a copy.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * Get serializer for this type
     */
    public static Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        
        return new HostMemorySpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get deserializer for this type
     */
    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        
        return new HostMemorySpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
