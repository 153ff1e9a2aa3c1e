/*
 * Builds, once at class load, the shared TypeDesc that maps the ten count properties of
 * VirtualPCIControllerOption to urn:vim25 elements of XML type IntOption, and hands that one
 * descriptor to every serializer and deserializer it creates. The static block fills the
 * descriptor before any static method can run, so getTypeDesc, getSerializer and getDeserializer
 * see the complete field list. VirtualPCIControllerOption_Ser writes the same ten elements in the
 * same order, so a field added here needs a matching change there.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualPCIControllerOption_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualPCIControllerOption.class);

    static {
		// Stores the fixed "buildNum" string as an option on the descriptor; nothing else in this
		// class reads it.
		typeDesc.setOption("buildNum", "cf111643.03");

        // One FieldDesc variable is reused: each block assigns a fresh ElementDesc, configures it
        // and adds it, so reassigning the variable leaves fields already added untouched.
        FieldDesc field;
        // Each entry pairs the Java property name with the same local name in urn:vim25, typed as
        // IntOption.
        field = new ElementDesc();
        field.setFieldName("numSCSIControllers");
        field.setXmlName(QNameTable.createQName("urn:vim25", "numSCSIControllers"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "IntOption"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("numEthernetCards");
        field.setXmlName(QNameTable.createQName("urn:vim25", "numEthernetCards"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "IntOption"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("numVideoCards");
        field.setXmlName(QNameTable.createQName("urn:vim25", "numVideoCards"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "IntOption"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("numSoundCards");
        field.setXmlName(QNameTable.createQName("urn:vim25", "numSoundCards"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "IntOption"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("numVmiRoms");
        field.setXmlName(QNameTable.createQName("urn:vim25", "numVmiRoms"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "IntOption"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("numVmciDevices");
        field.setXmlName(QNameTable.createQName("urn:vim25", "numVmciDevices"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "IntOption"));
        // From numVmciDevices on, each field is declared with minOccurs zero, so the element may
        // be absent; the serializer passes false for these five fields and true for the first
        // five.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("numPCIPassthroughDevices");
        field.setXmlName(QNameTable.createQName("urn:vim25", "numPCIPassthroughDevices"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "IntOption"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("numSasSCSIControllers");
        field.setXmlName(QNameTable.createQName("urn:vim25", "numSasSCSIControllers"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "IntOption"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("numVmxnet3EthernetCards");
        field.setXmlName(QNameTable.createQName("urn:vim25", "numVmxnet3EthernetCards"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "IntOption"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("numParaVirtualSCSIControllers");
        field.setXmlName(QNameTable.createQName("urn:vim25", "numParaVirtualSCSIControllers"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "IntOption"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance, so a change made through it reaches every serializer and
        // deserializer built from this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call, but all of them share the one static descriptor.
        return 
          new VirtualPCIControllerOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same pattern as getSerializer: a fresh deserializer per call over the shared descriptor.
        return 
          new VirtualPCIControllerOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
