/*
 * Holds the XML type metadata for the fault and hands out its serializer, deserializer and
 * deserialization proxy. The metadata is built once in a static block, and the same TypeDesc
 * instance is given to every serializer and deserializer created here, so a change to it affects
 * all of them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmAlreadyExistsInDatacenter_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmAlreadyExistsInDatacenter.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        FieldDesc field;

        // Fields are added in the order host, hostname, vm, which is the same order in which the
        // serializer writes the child elements.
        field = new ElementDesc();
        field.setFieldName("host");
        field.setXmlName(QNameTable.createQName("urn:vim25", "host"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("hostname");
        field.setXmlName(QNameTable.createQName("urn:vim25", "hostname"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("vm");
        field.setXmlName(QNameTable.createQName("urn:vim25", "vm"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        // Marks vm as a repeating element, which matches the Java array and the serializer's
        // output of one vm element per array entry.
        field.setMaxOccurs(true);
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
        return new VmAlreadyExistsInDatacenter_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new VmAlreadyExistsInDatacenter_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static Object createProxy() {
        // Returns an empty proxy whose fields stay null until they are set; convert() then turns
        // it into the fault.
        return new VmAlreadyExistsInDatacenter_DeserProxy();
    }


}
