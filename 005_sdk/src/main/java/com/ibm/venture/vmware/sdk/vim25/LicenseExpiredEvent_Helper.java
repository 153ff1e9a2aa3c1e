package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Builds one shared TypeDesc for LicenseExpiredEvent in the static initialiser, registering its
 * single feature field. Every serializer and deserializer the factories return receives that
 * descriptor; mechType is ignored.
 */
public class LicenseExpiredEvent_Helper
{
	private static final TypeDesc typeDesc;

	  static
	  {
	    typeDesc = new TypeDesc(LicenseExpiredEvent.class);
	    typeDesc.setOption("buildNum", "cf111643.03");
	    // Maps the Java property feature to the urn:vim25 element feature with schema type
	    // LicenseFeatureInfo. These are the same names the serializer and deserializer hard-code,
	    // so a rename must change all three.
	    ElementDesc elemDescs = new ElementDesc();
	    elemDescs.setFieldName("feature");
	    elemDescs.setXmlName(QNameTable.createQName("urn:vim25", "feature"));
	    elemDescs.setXmlType(QNameTable.createQName("urn:vim25", "LicenseFeatureInfo"));
	    ((TypeDesc)typeDesc).addFieldDesc(elemDescs);
	  }

	  public static TypeDesc getTypeDesc()
	  {
	    return typeDesc;
	  }
	  
	  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		     return new LicenseExpiredEvent_Ser(_javaType, _xmlType, typeDesc);
		  }
	  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		     return new LicenseExpiredEvent_Deser(_javaType, _xmlType, typeDesc);
		  }
}
