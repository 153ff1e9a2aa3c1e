/*
 * Builds at class load the type description for NoHostSuitableForFtSecondary and hands out
 * serializers, deserializers and proxies that share it. Two element fields are registered: vm
 * typed as a vim25 ManagedObjectReference and vmName as an XML Schema string, both named in the
 * vim25 namespace.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NoHostSuitableForFtSecondary_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(NoHostSuitableForFtSecondary.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // Field names must match the bean properties and the element names that
        // NoHostSuitableForFtSecondary_Ser writes.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("vm");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "vm"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(elemField);
        // A separate ElementDesc object holds vmName, so the vm description stays as set.
        elemField = new ElementDesc();
        elemField.setFieldName("vmName");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "vmName"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new NoHostSuitableForFtSecondary_Ser(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is ignored; a new deserializer is made per call.
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new NoHostSuitableForFtSecondary_Deser(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a fresh proxy that convert later turns into the fault.
     */
    public static Object createProxy() {
        return new NoHostSuitableForFtSecondary_DeserProxy();
    }
}
