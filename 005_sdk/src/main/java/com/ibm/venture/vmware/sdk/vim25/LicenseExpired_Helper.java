package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Builds one shared TypeDesc for LicenseExpired in the static initialiser, registering its
 * licenseKey field. The factories pass that descriptor to each new serializer and deserializer and
 * ignore mechType. createProxy returns a fresh LicenseExpired_DeserProxy on each call.
 */
public class LicenseExpired_Helper
{
	private static final TypeDesc typeDesc;

	  static
	  {
	    typeDesc = new TypeDesc(LicenseExpired.class);
	    typeDesc.setOption("buildNum", "cf111643.03");
	    // Maps the Java property licenseKey to the urn:vim25 element licenseKey with type
	    // xsd:string, the same names and type LicenseExpired_Ser uses.
	    ElementDesc elemDescs = new ElementDesc();
	    elemDescs.setFieldName("licenseKey");
	    elemDescs.setXmlName(QNameTable.createQName("urn:vim25", "licenseKey"));
	    elemDescs.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
	    ((TypeDesc)typeDesc).addFieldDesc(elemDescs);
	  }

	  public static TypeDesc getTypeDesc()
	  {
	    return typeDesc;
	  }
	  
	  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		     return new LicenseExpired_Ser(_javaType, _xmlType, typeDesc);
		  }
	  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		     return new LicenseExpired_Deser(_javaType, _xmlType, typeDesc);
		  }
	  /**
	   * Each call creates a new instance; nothing is cached in this helper.
	   */
	  public static Object createProxy() {
		     return new LicenseExpired_DeserProxy();
		  }
}
