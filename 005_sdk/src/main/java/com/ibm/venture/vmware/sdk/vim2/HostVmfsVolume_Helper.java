/*
 * Holds the single TypeDesc that describes HostVmfsVolume to the web services engine, and passes
 * it to each new HostVmfsVolume_Ser and HostVmfsVolume_Deser. The static block builds it once, at
 * class load, with seven element entries. There is one entry per field this type adds, listed in
 * the same order the serializer writes them.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Only static members are used, so an instance carries no state.
 */
public class HostVmfsVolume_Helper {
	
	public HostVmfsVolume_Helper() {
	}
	
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(HostVmfsVolume.class);

	static {
		typeDesc.setOption("buildNum","cf111643.03");

        // The variable is reused, but each entry is a new ElementDesc, so setting up one field
        // never changes an entry already added.
        FieldDesc field;
        
        field = new ElementDesc();
        field.setFieldName("blockSizeMb");
        field.setXmlName(QNameTable.createQName("urn:vim2", "blockSizeMb"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("maxBlocks");
        field.setXmlName(QNameTable.createQName("urn:vim2", "maxBlocks"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("majorVersion");
        field.setXmlName(QNameTable.createQName("urn:vim2", "majorVersion"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("version");
        field.setXmlName(QNameTable.createQName("urn:vim2", "version"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("uuid");
        field.setXmlName(QNameTable.createQName("urn:vim2", "uuid"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("extent");
        field.setXmlName(QNameTable.createQName("urn:vim2", "extent"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "HostScsiDiskPartition"));
        // extent is the only repeatable entry. This matches the list the deserializer turns into
        // an array, and the loop in the serializer that writes one element per array item.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("vmfsUpgradable");
        field.setXmlName(QNameTable.createQName("urn:vim2", "vmfsUpgradable"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
		// mechType is ignored, and a new serializer is built on every call, all sharing the one
		// descriptor.
		return new HostVmfsVolume_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Likewise, each call yields a new deserializer, and each one builds its own bean in
		// createValue.
		return new HostVmfsVolume_Deser(_javaType, _xmlType, typeDesc);
	}

}
