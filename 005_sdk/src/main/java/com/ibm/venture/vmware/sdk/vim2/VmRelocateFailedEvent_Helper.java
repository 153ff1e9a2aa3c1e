/*
 * Builds the one TypeDesc for VmRelocateFailedEvent at class load and gives it to every serializer
 * and deserializer the factory methods create. The descriptor lists two elements in the urn:vim2
 * namespace, destHost of type HostEventArgument and reason of type LocalizedMethodFault. They
 * appear in the same order in which VmRelocateFailedEvent_Ser writes them.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmRelocateFailedEvent_Helper {
    private static final TypeDesc typeDesc;

    static {
        TypeDesc thisTypeDesc = new TypeDesc(VmRelocateFailedEvent.class);
        thisTypeDesc.setOption("buildNum","cf111643.03");

        FieldDesc fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("destHost");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim2","destHost"));
        fieldDesc.setXmlType(QNameTable.createQName("urn:vim2","HostEventArgument"));
        thisTypeDesc.addFieldDesc(fieldDesc);

        // A new ElementDesc is created rather than changing the first one, which has already been
        // passed to addFieldDesc.
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("reason");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim2","reason"));
        fieldDesc.setXmlType(QNameTable.createQName("urn:vim2","LocalizedMethodFault"));
        thisTypeDesc.addFieldDesc(fieldDesc);

        typeDesc = thisTypeDesc;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType has no effect, and each call returns a new VmRelocateFailedEvent_Ser bound to the
     * shared descriptor.
     */
    public static Serializer getSerializer(String mechType,Class javaType,QName xmlType) {
        return new VmRelocateFailedEvent_Ser(javaType,xmlType,typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,Class javaType,QName xmlType) {
        return new VmRelocateFailedEvent_Deser(javaType,xmlType,typeDesc);
    }
}
