/*
 * Builds the descriptor once, when the class loads. It lists host as a urn:vim25
 * ManagedObjectReference element and error as a LocalizedMethodFault element. Every serializer and
 * deserializer created here shares that descriptor. The static factories give the engine the
 * descriptor, new serializer and deserializer instances, and an empty proxy to fill while reading.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class IncompatibleHostForFtSecondary_Helper {

    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(IncompatibleHostForFtSecondary.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;


        // Host is described before error, the same order in which the serializer writes the two
        // elements.
        field = new ElementDesc();
        field.setFieldName("host");
        field.setXmlName(QNameTable.createQName("urn:vim25", "host"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("error");
        field.setXmlName(QNameTable.createQName("urn:vim25", "error"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
        // The error element may be absent or may repeat, matching the serializer, which writes one
        // error element per array entry.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        

    }



    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new IncompatibleHostForFtSecondary_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is ignored; each call creates a new deserializer around the shared descriptor.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new IncompatibleHostForFtSecondary_Deser(_javaType, _xmlType, typeDesc);
    }

    
    public static Object createProxy() {
        return new IncompatibleHostForFtSecondary_DeserProxy();
    }
    
}
