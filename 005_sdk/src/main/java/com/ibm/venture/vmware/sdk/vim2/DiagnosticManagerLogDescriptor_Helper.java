/*
 * Describes DiagnosticManagerLogDescriptor for the web-services engine: a static initializer
 * builds one TypeDesc naming six urn:vim2 element fields. The two factory methods give every new
 * serializer or deserializer that same shared TypeDesc. The field descriptors are added in the
 * order key, fileName, creator, format, mimeType, info, the same order the serializer writes them.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DiagnosticManagerLogDescriptor_Helper
{
  //
  // Type metadata
  //
  private static TypeDesc typeDesc;

  static 
  {
    typeDesc = new TypeDesc(DiagnosticManagerLogDescriptor.class);
    typeDesc.setOption("buildNum", "cf111643.03");

	  {
	    // Each block makes a fresh ElementDesc, sets the Java field name, the XML element name and
	    // the XML type, then adds it. Each Java field name matches the data class property of the
	    // same name.
	    FieldDesc field = new ElementDesc();
	    field.setFieldName("key");
	    field.setXmlName(QNameTable.createQName("urn:vim2", "key"));
	    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
	    typeDesc.addFieldDesc(field);
	  }

	  {
	    FieldDesc field = new ElementDesc();
	    field.setFieldName("fileName");
	    field.setXmlName(QNameTable.createQName("urn:vim2", "fileName"));
	    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
	    typeDesc.addFieldDesc(field);
	  }

	  {
	    FieldDesc field = new ElementDesc();
	    field.setFieldName("creator");
	    field.setXmlName(QNameTable.createQName("urn:vim2", "creator"));
	    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
	    typeDesc.addFieldDesc(field);
	  }

	  {
	    FieldDesc field = new ElementDesc();
	    field.setFieldName("format");
	    field.setXmlName(QNameTable.createQName("urn:vim2", "format"));
	    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
	    typeDesc.addFieldDesc(field);
	  }

	  {
	    FieldDesc field = new ElementDesc();
	    field.setFieldName("mimeType");
	    field.setXmlName(QNameTable.createQName("urn:vim2", "mimeType"));
	    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
	    typeDesc.addFieldDesc(field);
	  }

	  {
	    FieldDesc field = new ElementDesc();
	    field.setFieldName("info");
	    field.setXmlName(QNameTable.createQName("urn:vim2", "info"));
	    // info is the one field typed by a urn:vim2 complex type, Description, rather than
	    // xsd:string. None of the six fields is marked minOccurs 0 here.
	    field.setXmlType(QNameTable.createQName("urn:vim2", "Description"));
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
    // A new serializer is made on each call, but every one shares the single static typeDesc.
    return 
      new DiagnosticManagerLogDescriptor_Ser(
        _javaType, _xmlType, typeDesc);
  }

	public static Deserializer getDeserializer(
	           String mechType, 
	           Class _javaType,  
	           QName _xmlType)
	{
	  return 
	    new DiagnosticManagerLogDescriptor_Deser(
	      _javaType, _xmlType, typeDesc);
	}

}
