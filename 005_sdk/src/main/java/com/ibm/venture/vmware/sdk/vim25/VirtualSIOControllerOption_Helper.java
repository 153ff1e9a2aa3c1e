/*
 * Describes VirtualSIOControllerOption to the web services engine and hands out its serializer and
 * deserializer. The static block builds the shared TypeDesc once, adding one element description
 * per field. Each description names the Java property, its urn:vim25 element name and the
 * IntOption XML type. The Ser and Deser the factories create both receive this same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualSIOControllerOption_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.venture.vmware.sdk.vim25.VirtualSIOControllerOption.class);

    static {
                        typeDesc.setOption("buildNum", "cf111643.03");
       // Each field gets its own new ElementDesc. The variable is reused but the object is not, so
       // later edits cannot touch descriptions that were already added.
       FieldDesc elemField = new ElementDesc();
       // Matches the getNumFloppyDrives and setNumFloppyDrives pair used by the Ser and Deser.
       elemField.setFieldName("numFloppyDrives");
       elemField.setXmlName(QNameTable.createQName("urn:vim25", "numFloppyDrives"));
       elemField.setXmlType(QNameTable.createQName("urn:vim25", "IntOption"));
       // Fields are added in the order floppy, serial, parallel, which is the same order the
       // serializer writes them.
       typeDesc.addFieldDesc(elemField);
       elemField = new ElementDesc();
       elemField.setFieldName("numSerialPorts");
       elemField.setXmlName(QNameTable.createQName("urn:vim25", "numSerialPorts"));
       elemField.setXmlType(QNameTable.createQName("urn:vim25", "IntOption"));
       typeDesc.addFieldDesc(elemField);
       elemField = new ElementDesc();
       elemField.setFieldName("numParallelPorts");
       elemField.setXmlName(QNameTable.createQName("urn:vim25", "numParallelPorts"));
       elemField.setXmlType(QNameTable.createQName("urn:vim25", "IntOption"));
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
        // mechType is ignored. The serializer gets the typeDesc that already holds the three field
        // descriptions.
        return new VirtualSIOControllerOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Gives the deserializer the same shared typeDesc.
        return new VirtualSIOControllerOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
