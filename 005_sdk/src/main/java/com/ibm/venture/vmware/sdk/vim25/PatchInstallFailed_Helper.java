/*
 * Describes the PatchInstallFailed fault to the web services engine and creates its serializer,
 * deserializer and proxy. The static initializer builds the single TypeDesc once and adds
 * rolledBack as an xsd:boolean element in the urn:vim25 namespace. That one instance is shared by
 * all serializers and deserializers made here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class PatchInstallFailed_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(PatchInstallFailed.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("rolledBack");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "rolledBack"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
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
        // mechType is not read; every call returns a new serializer holding the shared typeDesc.
        return
          new PatchInstallFailed_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Like getSerializer, this ignores mechType and reuses the same typeDesc.
        return
          new PatchInstallFailed_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Create a Proxy for this class
     */
    public static Object createProxy() {
        // Returns a new, empty proxy on each call.
        return new PatchInstallFailed_DeserProxy();
    }

}
