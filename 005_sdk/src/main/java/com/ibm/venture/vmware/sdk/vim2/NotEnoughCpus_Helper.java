/*
 * Keeps the shared TypeDesc for NotEnoughCpus, which lists two integer properties, and builds
 * serializers, deserializers and proxies for the type. Each Ser and Deser created here receives
 * the same descriptor, so they all see the same field list.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NotEnoughCpus_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
    new TypeDesc(NotEnoughCpus.class);

    static {
        // The static block runs once, when the class is initialised, so both field descriptors are
        // present before getTypeDesc returns typeDesc.
        typeDesc.setOption("buildNum", "cf111643.03");
        // numCpuDest is element urn:vim2 numCpuDest of type xsd:int; setFieldName gives the Java
        // property name and setXmlName the element name, spelled the same here.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("numCpuDest");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "numCpuDest"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is made for numCpuVm, also xsd:int, rather than changing the one
        // already passed to addFieldDesc.
        elemField = new ElementDesc();
        elemField.setFieldName("numCpuVm");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "numCpuVm"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Ser for the type
     */
    public static Serializer getSerializer(
            String mechType, 
            Class javaType,
            QName xmlType) {
        // Builds a new NotEnoughCpus_Ser on each call around the shared typeDesc.
        return 
        new NotEnoughCpus_Ser(
            javaType, xmlType, typeDesc);
    }

    /**
     * Get Deser for the type
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class javaType,
            QName xmlType) {
        return 
        new NotEnoughCpus_Deser(
            javaType, xmlType, typeDesc);
    }

    /**
     * Create Proxy type
     */
    public static Object createProxy() {
        // Returns a new NotEnoughCpus_DeserProxy on each call, typed as Object.
        return
        new NotEnoughCpus_DeserProxy();
    }
}
