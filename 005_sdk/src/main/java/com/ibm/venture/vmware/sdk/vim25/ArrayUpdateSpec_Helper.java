/*
 * Builds, once per class load, the metadata that describes ArrayUpdateSpec to the web services
 * engine, and hands out serializers and deserializers bound to it. The static block registers two
 * element fields in order, operation then removeKey, each with its XML name in urn:vim25 and its
 * XML type. Both factory methods pass that same TypeDesc to each new ArrayUpdateSpec_Ser or
 * ArrayUpdateSpec_Deser, so all of them share one description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ArrayUpdateSpec_Helper {

    // type meta data
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc =
            new TypeDesc(ArrayUpdateSpec.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("operation");
        field.setXmlName(QNameTable.createQName("urn:vim25", "operation"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ArrayUpdateOperation"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("removeKey");
        field.setXmlName(QNameTable.createQName("urn:vim25", "removeKey"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType"));
        // removeKey is typed as xsd:anyType and marked minOccurs 0, so it may be absent; operation
        // gets no such mark.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call; only the typeDesc is shared between them.
        return 
          new ArrayUpdateSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new ArrayUpdateSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }


}
