/*
 * Holds the single shared TypeDesc for VirtualSIOControllerOption and hands it to every serializer
 * and deserializer it builds. The static block runs once, when the class is first loaded, and
 * fills the descriptor with three element fields. getTypeDesc, getSerializer and getDeserializer
 * therefore all see the fully filled descriptor. Neither factory method reads its mechType
 * argument.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualSIOControllerOption_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(VirtualSIOControllerOption.class);

    static {
        // Tags the descriptor with a buildNum option before any field description is added.
        typeDesc.setOption("buildNum", "cf111643.03");
        ElementDesc elemField = null;

        // Each field maps a bean property to an element of the same local name in the urn:vim2
        // namespace, with XML type IntOption. The one elemField variable is reused, so each block
        // must create a new ElementDesc before filling it.
        elemField = new ElementDesc();
        elemField.setFieldName("numFloppyDrives");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "numFloppyDrives"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "IntOption"));
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("numSerialPorts");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "numSerialPorts"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "IntOption"));
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("numParallelPorts");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "numParallelPorts"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "IntOption"));
        typeDesc.addFieldDesc(elemField);
    }

    // Return type metadata object

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Get Custom Serializer

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call returns a new serializer, but every one of them shares the same static
        // typeDesc.
        return new VirtualSIOControllerOption_Ser(_javaType, _xmlType, typeDesc);
    }

    // Get Custom Deserializer

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new VirtualSIOControllerOption_Deser(_javaType, _xmlType, typeDesc);
    }
}
