/*
 * Keeps one TypeDesc for VmBeingDeployedEvent and shares it with every serializer and deserializer
 * created by the two factories. It is built once, at class load, with a single srcTemplate element
 * of type urn:vim25 VmEventArgument.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmBeingDeployedEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmBeingDeployedEvent.class);

    static {
		typeDesc.setOption("buildNum","cf111643.03");

        // Unlike configSpec in VmBeingCreatedEvent_Helper, this field is not marked with
        // setMinOccursIs0.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("srcTemplate");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "srcTemplate"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "VmEventArgument"));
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
        // A new serializer per call, each given the same static typeDesc reference.
        return new VmBeingDeployedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

	/**
	 * Get Custom Deserializer
	 */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new VmBeingDeployedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
