/*
 * Holds the one TypeDesc for VmBeingCreatedEvent and passes it to each serializer and deserializer
 * the two factory methods build. The static block fills it once, at class load, with a single
 * configSpec element of type urn:vim25 VirtualMachineConfigSpec.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmBeingCreatedEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmBeingCreatedEvent.class);

    static {
		typeDesc.setOption("buildNum","cf111643.03");

        FieldDesc elemField = new ElementDesc();
            elemField.setFieldName("configSpec");
            elemField.setXmlName(QNameTable.createQName("urn:vim25", "configSpec"));
            elemField.setXmlType(QNameTable.createQName("urn:vim25", "VirtualMachineConfigSpec"));
            // Marks configSpec with a minimum occurrence of zero, unlike the destName, destHost
            // and srcTemplate fields of the neighbouring helpers. VmBeingCreatedEvent_Ser differs
            // the same way, passing false where the other serializers pass true to serializeChild.
            elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    };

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
        // A new serializer on each call, all given the same static typeDesc reference.
        return new VmBeingCreatedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

	/**
	 * Get Custom Deserializer
	 */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new VmBeingCreatedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
