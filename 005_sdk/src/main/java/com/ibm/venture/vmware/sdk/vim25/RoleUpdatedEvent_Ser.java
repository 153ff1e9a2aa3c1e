/*
 * Writes a RoleUpdatedEvent as XML. The element is opened with the inherited attributes, and
 * RoleEvent_Ser writes its children, including role. Each privilege then becomes its own
 * privilegeList element, and the element is closed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RoleUpdatedEvent_Ser extends RoleEvent_Ser  {
  public RoleUpdatedEvent_Ser(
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
    context.qName2String(PRIVILEGE_LIST_QNAME, true);
      
    return attrs;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException {
    super.addElements(value, context);
  
    RoleUpdatedEvent bean = (RoleUpdatedEvent)value;
      
      QName name = null;
      Object[] simpleArrayValue = null;

    
          name = PRIVILEGE_LIST_QNAME;
        simpleArrayValue = bean.getPrivilegeList();
        
  // A null array writes no privilegeList elements, and an empty array likewise writes none.
  if(simpleArrayValue != null) {
    for(int i = 0; i < Array.getLength(simpleArrayValue); i++) {
      // For each entry, a null entry, or any entry when the context asks for xsi:type, goes
      // through serializeChild typed xsd:string; otherwise its toString is written as a plain
      // element. For example, {"p1", null} without xsi:type gives a plain p1 element followed by a
      // serializeChild call with null.
      if( Array.get(simpleArrayValue,i) == null || context.shouldSendXSIType()) {
        serializeChild(name, null, Array.get(simpleArrayValue,i), STRING_QNAME,
          true, null, context);
      } else {
        context.simpleElement(name,
          null /*attribs*/,
          Array.get(simpleArrayValue,i).toString());
      }
    }
  }

      
  }
  private static final QName STRING_QNAME =
          QNameTable.createQName(
          "http://www.w3.org/2001/XMLSchema", "string");
  private static final QName PRIVILEGE_LIST_QNAME =
          QNameTable.createQName("urn:vim25", "privilegeList");
  
}
