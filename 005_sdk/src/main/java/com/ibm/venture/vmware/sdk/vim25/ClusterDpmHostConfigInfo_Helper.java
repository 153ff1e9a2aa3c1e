/*
 * Builds the schema metadata for ClusterDpmHostConfigInfo once, when the class loads, and shares
 * it with every serializer and deserializer it creates. Three fields are described by Java name,
 * XML element name and XML type: key, enabled and behavior. key is the only one of them not marked
 * optional.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

public class ClusterDpmHostConfigInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ClusterDpmHostConfigInfo.class);

    static {
			  // Stores a fixed "buildNum" option on the shared metadata.
			  typeDesc.setOption("buildNum", "cf111643.03");
			  FieldDesc field;
			  field = new ElementDesc();
			  field.setFieldName("key");
			  field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key"));
			  field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
			  // key is added without setMinOccursIs0, unlike enabled and behavior, so it keeps the
			  // default minimum occurrence.
			  typeDesc.addFieldDesc(field);
			  field = new ElementDesc();
			  field.setFieldName("enabled");
			  field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "enabled"));
			  field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
			  // Marks enabled as an optional element. behavior below is marked the same way.
			  field.setMinOccursIs0(true);
			  typeDesc.addFieldDesc(field);
			  field = new ElementDesc();
			  field.setFieldName("behavior");
			  field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "behavior"));
			  field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "DpmBehavior"));
			  field.setMinOccursIs0(true);
			  typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
			  return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
			  // mechType is ignored. Each call returns a new serializer that shares the single
			  // static typeDesc.
			  return 
            new ClusterDpmHostConfigInfo_Ser(
                _javaType, _xmlType, typeDesc);
		}

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
			  return 
            new ClusterDpmHostConfigInfo_Deser(
                _javaType, _xmlType, typeDesc);
    }

}
