/*
 * Builds, once when the class loads, the type description that maps DiagnosticManagerBundleInfo's
 * two fields to urn:vim2 elements. It hands that same shared description to every serializer and
 * deserializer it creates. The static initializer puts the description in place before
 * getSerializer or getDeserializer can be used.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DiagnosticManagerBundleInfo_Helper
{
  //
  // Type metadata
  //
  private static TypeDesc typeDesc;

  static 
  {
    typeDesc = new TypeDesc(DiagnosticManagerBundleInfo.class);
    typeDesc.setOption("buildNum", "cf111643.03");

	  {
	    FieldDesc field = new ElementDesc();
	    field.setFieldName("system");
	    field.setXmlName(QNameTable.createQName("urn:vim2", "system"));
	    field.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
	    // Only system is marked minOccurs 0; url gets no such call, so it keeps the descriptor's
	    // default.
	    field.setMinOccursIs0(true);
	    typeDesc.addFieldDesc(field);
	  }

	  {
	    FieldDesc field = new ElementDesc();
	    field.setFieldName("url");
	    field.setXmlName(QNameTable.createQName("urn:vim2", "url"));
	    // url is typed as XML Schema string, the same xsd:string type the serializer writes for
	    // it.
	    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
	    typeDesc.addFieldDesc(field);
	  }

  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  //
  // Ser/Deser creation for XML
  //
  public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
  {
    return 
      new DiagnosticManagerBundleInfo_Ser(
        _javaType, _xmlType, typeDesc);
  }

	public static Deserializer getDeserializer(
	           String mechType, 
	           Class _javaType,  
	           QName _xmlType)
	{
	  return 
	    new DiagnosticManagerBundleInfo_Deser(
	      _javaType, _xmlType, typeDesc);
	}

}
