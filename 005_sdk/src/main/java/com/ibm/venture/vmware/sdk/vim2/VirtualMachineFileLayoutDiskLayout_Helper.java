/*
 * Holds the single TypeDesc that maps VirtualMachineFileLayoutDiskLayout to its XML form, and
 * hands out a serializer and a deserializer built on it. The static block fills the descriptor
 * once, when the class loads, so every serializer and deserializer created later shares the same
 * field list.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Type metadata and serializer factory for the layout of file backing for a
 * disk
 * 
 */
public class VirtualMachineFileLayoutDiskLayout_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(VirtualMachineFileLayoutDiskLayout.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // Each ElementDesc ties a bean property name to an element in the urn:vim2 namespace and
        // to its schema type; key is an xsd:int element.
        FieldDesc field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("urn:vim2", "key"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("diskFile");
        field.setXmlName(QNameTable.createQName("urn:vim2", "diskFile"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marks diskFile as repeating, which fits the bean's String array and the list the
        // deserializer receives.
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
     * * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new serializer is made on each call; mechType is not used.
        return new VirtualMachineFileLayoutDiskLayout_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new VirtualMachineFileLayoutDiskLayout_Deser(_javaType, _xmlType, typeDesc);
    }

}
