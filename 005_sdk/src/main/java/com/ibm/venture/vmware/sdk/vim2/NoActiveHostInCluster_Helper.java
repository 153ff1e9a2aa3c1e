/*
 * Builds the type metadata for NoActiveHostInCluster once, in a static initializer, describing one
 * element field, computeResource, typed as ManagedObjectReference in the urn:vim2 namespace. The
 * factory methods hand that one shared TypeDesc to each new NoActiveHostInCluster_Ser and
 * NoActiveHostInCluster_Deser. createProxy returns an empty proxy that gathers parsed values.
 */
package com.ibm.venture.vmware.sdk.vim2;

/** 
 *            No active host found in a cluster.
*/

public class NoActiveHostInCluster_Helper {
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
		new com.ibm.ws.webservices.engine.description.TypeDesc(NoActiveHostInCluster.class);

	static {
		typeDesc.setOption("buildNum","cf111643.03");
		com.ibm.ws.webservices.engine.description.FieldDesc field;
		// ElementDesc maps the field to a child element rather than to an attribute.
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("computeResource");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
			"urn:vim2", "computeResource"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
			"urn:vim2",
			"ManagedObjectReference"));
		// The field is registered only after its Java name, XML name and XML type are all set.
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		// Every call returns the same static instance built above.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
			String mechType, 
			Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		// mechType is ignored; each call creates a new serializer.
		return new NoActiveHostInCluster_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			String mechType, 
			Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		return new NoActiveHostInCluster_Deser(_javaType, _xmlType, typeDesc);
	}
	
	/**
	 * Create Java proxy instance
	 */
	public static Object createProxy() {
		// All proxy fields start as null until the deserializer fills them.
		return new com.ibm.venture.vmware.sdk.vim2.NoActiveHostInCluster_DeserProxy();		
	}
}
