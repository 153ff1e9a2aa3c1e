/*
 * Describes HostLocalFileSystemVolumeSpec as two XML Schema string elements, device then
 * localPath. The descriptor is built once, at class initialisation, and is shared by every
 * serializer and deserializer the factories create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

// Type metadata
public class HostLocalFileSystemVolumeSpec_Helper {
    private static final TypeDesc typeDesc
       = new TypeDesc(
       HostLocalFileSystemVolumeSpec.class);
    public static TypeDesc getTypeDesc() {
       return typeDesc;
    }
    static {
        typeDesc.setOption("buildNum", "cf111643.03");

	FieldDesc field;

	// Neither field calls setMinOccursIs0, unlike the optional fields in HostListSummary_Helper,
	// so both are described as required elements.
	field = new ElementDesc();
	field.setFieldName("device");
	field.setXmlName(
	    QNameTable.createQName("urn:vim25", "device"));
	field.setXmlType(
	    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
	typeDesc.addFieldDesc(field);

	field = new ElementDesc();
	field.setFieldName("localPath");
	field.setXmlName(
	    QNameTable.createQName("urn:vim25", "localPath"));
	field.setXmlType(
	    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
	typeDesc.addFieldDesc(field);
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is not used; each call returns a new serializer bound to the shared descriptor.
        return
	  new  HostLocalFileSystemVolumeSpec_Ser(
	  _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Each call also returns a new deserializer, so parse state stays separate between
        // callers.
        return
	  new  HostLocalFileSystemVolumeSpec_Deser(
	  _javaType, _xmlType, typeDesc);
    }

}
