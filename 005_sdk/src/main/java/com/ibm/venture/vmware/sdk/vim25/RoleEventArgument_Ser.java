/*
 * Writes a RoleEventArgument as XML. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements and then closes the element. The order
 * matters because children must fall between startElement and endElement. The inherited
 * EventArgument children come first, since addElements calls super before writing roleId and name.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RoleEventArgument_Ser extends EventArgument_Ser  {
  public RoleEventArgument_Ser(
    Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(
    QName name, Attributes attributes, Object value,
    SerializationContext context) throws IOException {
  
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

    
  protected Attributes addAttributes(
    Attributes attrs, Object value, SerializationContext context)
    throws IOException {
  
    attrs = super.addAttributes(attrs, value, context);
    // Converts both child QNames with the flag set and discards the strings; the attribute set
    // passed on is exactly what the parent returned.
    context.qName2String(ROLE_ID_QNAME, true);
          context.qName2String(NAME_QNAME, true);
      
    return attrs;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException {
    super.addElements(value, context);
  
    RoleEventArgument bean = (RoleEventArgument)value;
      
      QName name = null;
      Object simpleValue = null;

    
    name = ROLE_ID_QNAME;
  // roleId is a primitive int, so it is always written, boxed and typed xsd:int.
  serializeChild(name, null, new Integer(bean.getRoleId()), 
      INT_QNAME, true, null, context);
    
          name = NAME_QNAME;
        simpleValue = bean.getName();
        
  // A null name, or a context that asks for xsi:type, goes through serializeChild with the
  // xsd:string type; otherwise the text is written as a plain element.
  if (simpleValue == null || context.shouldSendXSIType() ) {
    serializeChild(name, null, simpleValue, STRING_QNAME, true, null,
      context);
  } else {
    context.simpleElement(name, 
      null /* attribs */, 
      simpleValue.toString());
  }

      
  }
  private static final QName NAME_QNAME =
          QNameTable.createQName("urn:vim25", "name");
  private static final QName INT_QNAME =
          QNameTable.createQName(
          "http://www.w3.org/2001/XMLSchema", "int");
  private static final QName ROLE_ID_QNAME =
          QNameTable.createQName("urn:vim25", "roleId");
  private static final QName STRING_QNAME =
          QNameTable.createQName(
          "http://www.w3.org/2001/XMLSchema", "string");
  
}
