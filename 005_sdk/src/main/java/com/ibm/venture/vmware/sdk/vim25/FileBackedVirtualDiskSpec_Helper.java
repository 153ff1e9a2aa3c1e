/*
 * Describes FileBackedVirtualDiskSpec for the web services engine and creates its serializer and
 * deserializer. The static block records an option and one element field, capacityKb, typed as
 * xsd:long, before any getter can return the descriptor. Each factory call passes that same
 * descriptor to a new serializer or deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class FileBackedVirtualDiskSpec_Helper {
    /**
     * Shared by every serializer and deserializer this helper creates, so a field added here is
     * seen by all of them.
     */
    private static final TypeDesc typeDesc = new TypeDesc(FileBackedVirtualDiskSpec.class);

    static{
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("capacityKb");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "capacityKb"));
        // Matches the long the deserializer parses and the serializer writes for capacityKb.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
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
            javax.xml.namespace.QName _xmlType) {
        // mechType is unused.
        return
                new FileBackedVirtualDiskSpec_Ser(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new FileBackedVirtualDiskSpec_Deser(
                        _javaType, _xmlType, typeDesc);
    }

}
