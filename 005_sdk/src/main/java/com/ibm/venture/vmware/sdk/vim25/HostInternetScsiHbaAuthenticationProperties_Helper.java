/*
 * Supplies the type metadata and the serializer and deserializer factories for
 * HostInternetScsiHbaAuthenticationProperties. A static TypeDesc is built once when the class
 * loads. It maps each of the nine bean fields to its XML element name in the service namespace and
 * to its XML Schema type. getSerializer and getDeserializer each return a new _Ser or _Deser bound
 * to that same descriptor, so every instance they create shares one descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostInternetScsiHbaAuthenticationProperties_Helper {

  /** Return type metadata object */
  public static TypeDesc getTypeDesc() {
	  // Returns the shared instance itself. Any change a caller makes to it is seen by every
	  // serializer and deserializer built here.
	  return typeDesc;
  }
  
  // Type metadata

  private static final TypeDesc typeDesc =
	  new TypeDesc(HostInternetScsiHbaAuthenticationProperties.class);

  static {
	  // Attaches a named option to the descriptor.
	  typeDesc.setOption("buildNum", "cf111643.03");

	  // chapAuthEnabled is the only field not marked with setMinOccursIs0, which makes it the one
	  // required element. It maps to the bean's primitive boolean.
	  FieldDesc elemField4 = new ElementDesc();
	  elemField4.setFieldName("chapAuthEnabled");
	  elemField4.setXmlName(QNameTable.createQName("urn:vim25", "chapAuthEnabled"));
	  elemField4.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
	  typeDesc.addFieldDesc(elemField4);

	  FieldDesc elemField5 = new ElementDesc();
	  elemField5.setFieldName("chapName");
	  elemField5.setXmlName(QNameTable.createQName("urn:vim25", "chapName"));
	  elemField5.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
	  // Every field from here on is optional, matching the bean's reference fields, which may be
	  // null.
	  elemField5.setMinOccursIs0(true);
	  typeDesc.addFieldDesc(elemField5);

	  FieldDesc elemField6 = new ElementDesc();
	  elemField6.setFieldName("chapSecret");
	  elemField6.setXmlName(QNameTable.createQName("urn:vim25", "chapSecret"));
	  elemField6.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
	  elemField6.setMinOccursIs0(true);
	  typeDesc.addFieldDesc(elemField6);

	  FieldDesc elemField7 = new ElementDesc();
	  elemField7.setFieldName("chapAuthenticationType");
	  elemField7.setXmlName(QNameTable.createQName("urn:vim25", "chapAuthenticationType"));
	  elemField7.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
	  elemField7.setMinOccursIs0(true);
	  typeDesc.addFieldDesc(elemField7);

	  // The two inherited flags are XML booleans but optional. They map to Boolean fields that
	  // stay null when the element is absent, because the deserializer sets a field only when its
	  // element appears.
	  FieldDesc elemField8 = new ElementDesc();
	  elemField8.setFieldName("chapInherited");
	  elemField8.setXmlName(QNameTable.createQName("urn:vim25", "chapInherited"));
	  elemField8.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
	  elemField8.setMinOccursIs0(true);
	  typeDesc.addFieldDesc(elemField8);

	  FieldDesc elemField9 = new ElementDesc();
	  elemField9.setFieldName("mutualChapName");
	  elemField9.setXmlName(QNameTable.createQName("urn:vim25", "mutualChapName"));
	  elemField9.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
	  elemField9.setMinOccursIs0(true);
	  typeDesc.addFieldDesc(elemField9);

	  FieldDesc elemField10 = new ElementDesc();
	  elemField10.setFieldName("mutualChapSecret");
	  elemField10.setXmlName(QNameTable.createQName("urn:vim25", "mutualChapSecret"));
	  elemField10.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
	  elemField10.setMinOccursIs0(true);
	  typeDesc.addFieldDesc(elemField10);

	  FieldDesc elemField11 = new ElementDesc();
	  elemField11.setFieldName("mutualChapAuthenticationType");
	  elemField11.setXmlName(QNameTable.createQName("urn:vim25", "mutualChapAuthenticationType"));
	  elemField11.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
	  elemField11.setMinOccursIs0(true);
	  typeDesc.addFieldDesc(elemField11);

	  FieldDesc elemField12 = new ElementDesc();
	  elemField12.setFieldName("mutualChapInherited");
	  elemField12.setXmlName(QNameTable.createQName("urn:vim25", "mutualChapInherited"));
	  elemField12.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
	  elemField12.setMinOccursIs0(true);
	  typeDesc.addFieldDesc(elemField12);

  };

  /**
   * Get Custom Serializer
   */
  public static Serializer getSerializer(
		  String mechType, 
		  Class _javaType,  
		  QName _xmlType) {
		// mechType is ignored; each call builds a fresh serializer around the shared descriptor.
		return 
		  new HostInternetScsiHbaAuthenticationProperties_Ser(
			  _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(
		  String mechType, 
		  Class _javaType,  
		  QName _xmlType) {
	  // Each call returns a new deserializer, so the bean held in its value field is never shared
	  // between parses.
	  return 
		new HostInternetScsiHbaAuthenticationProperties_Deser(
			_javaType, _xmlType, typeDesc);
  }

}
