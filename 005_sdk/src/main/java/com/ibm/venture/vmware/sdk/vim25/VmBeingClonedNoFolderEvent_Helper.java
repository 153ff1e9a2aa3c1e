/*
 * Holds the single TypeDesc for VmBeingClonedNoFolderEvent and passes it to every serializer and
 * deserializer that its two factory methods create. The static block fills it once, at class load,
 * with two element fields: destName typed as XML Schema string, then destHost typed as urn:vim25
 * HostEventArgument. This is the same order in which VmBeingClonedNoFolderEvent_Ser writes them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmBeingClonedNoFolderEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmBeingClonedNoFolderEvent.class);

    static {
		typeDesc.setOption("buildNum","cf111643.03");

        // One FieldDesc variable is reused, so each field must be fully configured and added
        // before the variable is pointed at a new ElementDesc.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("destName");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "destName"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("destHost");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "destHost"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "HostEventArgument"));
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
        // Each call returns a new serializer, but all of them receive the same static typeDesc
        // reference, so a change to it is seen by every instance.
        return new VmBeingClonedNoFolderEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

	/**
	 * Get Custom Deserializer
	 */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new VmBeingClonedNoFolderEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
