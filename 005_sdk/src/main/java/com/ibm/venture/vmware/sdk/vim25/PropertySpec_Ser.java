/*
 * Writes a PropertySpec as one XML element whose children follow the DynamicData content written
 * by the superclass. serialize opens the element using the attributes from addAttributes, writes
 * the children through addElements, then closes the element. addAttributes also registers the
 * urn:vim25 names of the three child elements with the context. addElements writes type, then all,
 * then each pathSet entry in array order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PropertySpec_Ser
extends DynamicData_Ser
{
  public PropertySpec_Ser(Class javaType,QName xmlType,TypeDesc typeDesc) 
  {
    super(javaType,xmlType,typeDesc);
  }
//		Serialize this object
  public void serialize(QName qname,Attributes attributes,Object value,SerializationContext context)
  throws IOException
  {
    // addAttributes is evaluated as an argument, so the child names are registered before
    // startElement writes the start tag.
    context.startElement(qname,addAttributes(attributes,value,context));
    addElements(value,context);
    context.endElement();
  }
//		Register the namespaces of the nested elements
  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
throws IOException
{
    attributes = super.addAttributes(attributes,value,context);
    context.qName2String(TYPE_QNAME,true);
    context.qName2String(ALL_QNAME,true);
    context.qName2String(PATH_SET_QNAME,true);
    return attributes;
  }
//		This object has nested elements to serialize
  protected void addElements(Object value, SerializationContext context)
throws IOException
{
    // The superclass writes its children first, so inherited DynamicData elements come before the
    // PropertySpec fields.
    super.addElements(value,context);
    PropertySpec val = (PropertySpec) value;
{
    QName __qname = this.TYPE_QNAME;
    String val0 = val.getType();
    // A non-null type is written as a plain simple element unless the context asks for xsi:type. A
    // null type, or a request for xsi:type, goes through serializeChild with the string schema
    // type.
    if (val0 != null && !context.shouldSendXSIType())
    {
      context.simpleElement(__qname,null,val0.toString());
    }
    else
    {
    serializeChild(__qname,null,val0,
                 this.STRING_TYPE_QNAME,true,null,context);
}
}    serializeChild(this.ALL_QNAME,null,val.getAll(),
                 this.BOOLEAN_TYPE_QNAME,false,null,context);
{
    QName __qname = this.PATH_SET_QNAME;
    String []val0 = val.getPathSet();
    // A null pathSet writes nothing, and so does an empty array, since the loop then runs zero
    // times. For {"name","config"} the output is two pathSet elements in that order.
    if (val0 != null) {
	for (int i=0; i<java.lang.reflect.Array.getLength(val0); i++)
	{
	// Each entry is checked separately, so a null entry inside the array goes through
	// serializeChild instead of simpleElement.
	if (java.lang.reflect.Array.get(val0,i) != null && !context.shouldSendXSIType())
	{
	  context.simpleElement(__qname,null,java.lang.reflect.Array.get(val0,i).toString());
	}
	else
	{
	serializeChild(__qname,null,java.lang.reflect.Array.get(val0,i),
                 this.STRING_TYPE_QNAME,true,null,context);
  }
	}}
}
  }
  /** field type (element) */
  private static final QName TYPE_QNAME = QNameTable.createQName("urn:vim25","type");
  /** field BOOLEAN_TYPE_QNAME type (element) */
  private static final QName BOOLEAN_TYPE_QNAME=
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
  /** field STRING_TYPE_QNAME type (element) */
  private static final QName STRING_TYPE_QNAME=
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
  /** field all (element) */
  private static final QName ALL_QNAME = QNameTable.createQName("urn:vim25","all");
  /** field pathSet (element) */
  private static final QName PATH_SET_QNAME = QNameTable.createQName("urn:vim25","pathSet");
}
