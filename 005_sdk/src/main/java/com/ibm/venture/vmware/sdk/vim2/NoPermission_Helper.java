/*
 * Describes how NoPermission maps to XML and creates the objects that read and write it. Because
 * NoPermission has no setters, createProxy returns a NoPermission_DeserProxy, whose setters gather
 * object and privilegeId and whose convert builds the real NoPermission through its constructor,
 * together with the dynamic type and properties.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NoPermission_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
    new TypeDesc(NoPermission.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // object is element urn:vim2 object of type ManagedObjectReference; it is added before
        // privilegeId, the same order in which NoPermission_Ser writes the two children.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("object");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "object"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is made for privilegeId, an xsd:string element, rather than changing
        // the one already passed to addFieldDesc.
        elemField = new ElementDesc();
        elemField.setFieldName("privilegeId");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "privilegeId"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
        return 
        new NoPermission_Ser(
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
        new NoPermission_Deser(
            javaType, xmlType, typeDesc);
    }

    /**
     * Create Proxy type
     */
    public static Object createProxy() {
        // Each call gives a new, empty proxy, so values set on one never leak into another.
        return
        new NoPermission_DeserProxy();
    }
}
