/*
 * Holds the one TypeDesc that describes HostVmfsSpec to the web services engine, and passes it to
 * new HostVmfsSpec_Ser and HostVmfsSpec_Deser instances on request. The static block fills the
 * descriptor once, when the class loads, with one element entry per bean field. Every serializer
 * and deserializer made here therefore shares the same field list.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class HostVmfsSpec_Helper {
	
	public HostVmfsSpec_Helper() {
	}
	
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(HostVmfsSpec.class);

	static {
		typeDesc.setOption("buildNum","cf111643.03");

        // One variable is reused, but each entry gets a fresh ElementDesc, so later setters never
        // alter an entry already added.
        FieldDesc field;
        
        field = new ElementDesc();
        field.setFieldName("extent");
        field.setXmlName(QNameTable.createQName("urn:vim2", "extent"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "HostScsiDiskPartition"));
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("blockSizeMb");
        field.setXmlName(QNameTable.createQName("urn:vim2", "blockSizeMb"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // Only blockSizeMb is marked optional. This matches its Integer type in the bean and the
        // false flag the serializer passes for it.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("majorVersion");
        field.setXmlName(QNameTable.createQName("urn:vim2", "majorVersion"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("volumeName");
        field.setXmlName(QNameTable.createQName("urn:vim2", "volumeName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
	}

    /**
     * Returns the type metadata.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is ignored, and each call builds a new serializer over the shared descriptor.
		return new HostVmfsSpec_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new HostVmfsSpec_Deser(_javaType, _xmlType, typeDesc);
	}

}
