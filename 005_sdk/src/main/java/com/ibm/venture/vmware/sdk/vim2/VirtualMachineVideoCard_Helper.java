/*
 * Holds the single shared TypeDesc for VirtualMachineVideoCard and hands out new serializer and
 * deserializer objects that all receive it. The static block runs once at class load: it sets the
 * buildNum option and describes one element field, videoRamSizeInKB, of XML Schema type long. Both
 * factory methods pass this same metadata to their constructors, so a change here affects reading
 * and writing alike.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class

VirtualMachineVideoCard_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(VirtualMachineVideoCard.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        FieldDesc field = new ElementDesc();
        field.setFieldName("videoRamSizeInKB");
        field.setXmlName(QNameTable.createQName("urn:vim2", "videoRamSizeInKB"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        // Marks the element as optional (minimum occurrence zero), so a document may leave it out.
        field.setMinOccursIs0(true);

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
           QName _xmlType
    ) {
      return 
        new VirtualMachineVideoCard_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType
    ) {
      return 
        new VirtualMachineVideoCard_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
