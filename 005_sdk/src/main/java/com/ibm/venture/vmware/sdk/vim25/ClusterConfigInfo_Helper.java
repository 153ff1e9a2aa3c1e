/*
 * Builds the TypeDesc metadata for ClusterConfigInfo once, at class load, and shares it with every
 * serializer and deserializer it creates. The static block registers five element descriptors in
 * the order ClusterConfigInfo_Ser writes them. Each descriptor pairs a Java field name with its
 * urn:vim25 element name and XML type, and marks the list fields as optional and repeatable.
 * getSerializer and getDeserializer ignore mechType and wrap the same typeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterConfigInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
        		com.ibm.venture.vmware.sdk.vim25.ClusterConfigInfo.class);
    
    static {
        // The option string is stored on the metadata exactly as written.
        typeDesc.setOption("buildNum", "cf111643.03");

    	// Field dasConfig
		com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		// dasConfig and drsConfig are registered without occurrence flags, unlike the three list
		// fields.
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
		// setMinOccursIs0 makes dasVmConfig optional and setMaxOccurs(true) makes it repeatable.
		// The cast is needed because field is typed as FieldDesc.
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
		
		// Field drsConfig
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("drsConfig");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "drsConfig"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ClusterDrsConfigInfo"));		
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
		// rule is the last descriptor, and the serializer writes it last as well.
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
	}

    /**
    * Return type metadata object
    */
    public static com.ibm.ws.webservices.engine.description.TypeDesc
        getTypeDesc() {
        // This returns the static instance itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // A new serializer is created on each call, bound to the caller's class and XML type plus
        // the shared metadata.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.ClusterConfigInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // This returns a fresh ClusterConfigInfo_Deser over the same typeDesc that getSerializer
        // uses.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.ClusterConfigInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
