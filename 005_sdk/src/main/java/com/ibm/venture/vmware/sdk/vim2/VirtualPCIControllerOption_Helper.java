/*
 * Defines the one TypeDesc used to read and write VirtualPCIControllerOption and hands out
 * serializer and deserializer instances built on it. At class load the static block sets the
 * buildNum option and registers four element fields: numSCSIControllers, numEthernetCards,
 * numVideoCards and numSoundCards. Each is typed as urn:vim2 IntOption. The factory methods create
 * a new object per call, and all of them share this single static metadata.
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

VirtualPCIControllerOption_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(VirtualPCIControllerOption.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        FieldDesc field = new ElementDesc();
        field.setFieldName("numSCSIControllers");
        field.setXmlName(QNameTable.createQName("urn:vim2", "numSCSIControllers"));
        // Unlike videoRamSizeInKB, none of these four fields calls setMinOccursIs0.
        field.setXmlType(QNameTable.createQName("urn:vim2", "IntOption"));

        // Fields are registered in the order of the four blocks here, and the serializer writes
        // the same four children in this order too.
        typeDesc.addFieldDesc(field);

        // A new ElementDesc is made for each field, so the next field's name and type go on their
        // own descriptor.
        field = new ElementDesc();
        field.setFieldName("numEthernetCards");
        field.setXmlName(QNameTable.createQName("urn:vim2", "numEthernetCards"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "IntOption"));

        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("numVideoCards");
        field.setXmlName(QNameTable.createQName("urn:vim2", "numVideoCards"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "IntOption"));

        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("numSoundCards");
        field.setXmlName(QNameTable.createQName("urn:vim2", "numSoundCards"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "IntOption"));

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
        new VirtualPCIControllerOption_Ser(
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
        new VirtualPCIControllerOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
