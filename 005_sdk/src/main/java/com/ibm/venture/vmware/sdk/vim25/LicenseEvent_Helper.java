package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Builds one TypeDesc for LicenseEvent in the static initialiser and shares it with every
 * serializer and deserializer the factory methods create. mechType is ignored by both factories.
 */
public class LicenseEvent_Helper
{
	private static final TypeDesc typeDesc;
	
	  static
	  {
	    typeDesc = new TypeDesc(LicenseEvent.class);
	    // No field descriptors are added, so this descriptor declares no elements beyond what the
	    // inherited handling supplies.
	    typeDesc.setOption("buildNum", "cf111643.03");
	  }

	  public static TypeDesc getTypeDesc()
	  {
	    return typeDesc;
	  }
	  
	  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		     return new LicenseEvent_Ser(_javaType, _xmlType, typeDesc);
		  }
	  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		     return new LicenseEvent_Deser(_javaType, _xmlType, typeDesc);
		  }
}
