/*
 * Builds, once at class load, the type description for NoDiskSpace and supplies serializers,
 * deserializers and proxies that share it. The description holds one element field, datastore,
 * typed as an XML Schema string and named in the vim25 namespace.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NoDiskSpace_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(NoDiskSpace.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // The field name must match the bean property datastore, and its XML name matches the
        // element that NoDiskSpace_Ser writes.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("datastore");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "datastore"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; each call returns a new serializer bound to the shared description.
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new NoDiskSpace_Ser(
                        _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new NoDiskSpace_Deser(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * A fresh proxy object is returned on each call.
     */
    public static Object createProxy() {
        return new NoDiskSpace_DeserProxy();
    }
}
