/*
 * Builds the TypeDesc metadata for ClusterConfigInfoEx once, when the class loads, and hands that
 * single instance to every serializer and deserializer it creates. The static block registers one
 * element descriptor per bean field. Each descriptor pairs the Java field name with its urn:vim25
 * element name and XML type, and flags whether the child may be absent or repeated. getSerializer
 * and getDeserializer ignore mechType and wrap the same typeDesc, so an edit to a descriptor
 * affects both reading and writing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterConfigInfoEx_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
        		com.ibm.venture.vmware.sdk.vim25.ClusterConfigInfoEx.class);
    
    static {
        // This stores an option string on the metadata, passed through exactly as written.
        typeDesc.setOption("buildNum", "cf111643.03");

    	// Field dasConfig
		com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		// Descriptors are added in the same order in which ClusterConfigInfoEx_Ser writes the
		// children. dasConfig sets neither the optional nor the repeatable flag.
		field.setFieldName("dasConfig");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dasConfig"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ClusterDasConfigInfo"));		
		typeDesc.addFieldDesc(field);

		// Field dasVmConfig
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("dasVmConfig");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dasVmConfig"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ClusterDasVmConfigInfo"));		
		((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
		// setMinOccursIs0 marks the element as optional and setMaxOccurs(true) marks it as
		// repeatable. The cast above is needed because setMinOccursIs0 is reached through
		// ElementDesc while field is declared as FieldDesc.
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		
		// Field drsConfig
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("drsConfig");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "drsConfig"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ClusterDrsConfigInfo"));		
		// Like dasConfig, drsConfig is registered without occurrence flags.
		typeDesc.addFieldDesc(field);
		
		// Field drsVmConfig
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("drsVmConfig");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "drsVmConfig"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ClusterDrsVmConfigInfo"));		
		((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		
		// Field rule
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("rule");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "rule"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ClusterRuleInfo"));		
		((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
		// rule is optional and repeatable, matching the per-item loop in the serializer.
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		
		// Field dpmConfigInfo
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("dpmConfigInfo");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dpmConfigInfo"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ClusterDpmConfigInfo"));		
		((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
		// dpmConfigInfo is optional but not repeatable. It is the only single-valued child here
		// given the optional flag.
		typeDesc.addFieldDesc(field);
		
		// Field dpmHostConfig
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("dpmHostConfig");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dpmHostConfig"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ClusterDpmHostConfigInfo"));		
		((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		
		// Field group
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("group");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "group"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ClusterGroupInfo"));		
		((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
		field.setMaxOccurs(true);
		// group is the last descriptor, and the serializer writes it last as well.
		typeDesc.addFieldDesc(field);
		
	}

    /**
    * Return type metadata object
    */
    public static com.ibm.ws.webservices.engine.description.TypeDesc
        getTypeDesc() {
        // This returns the static instance itself, so all callers share and see the same
        // descriptors.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // A new serializer is created on every call. The caller's Java class and XML type are
        // passed together with the shared typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.ClusterConfigInfoEx_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // This mirrors getSerializer, returning a fresh ClusterConfigInfoEx_Deser bound to the
        // same metadata.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.ClusterConfigInfoEx_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
