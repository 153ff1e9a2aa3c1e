/*
 * Writes a RoleEvent as XML. The element is opened with the parent's attributes, the superclass
 * writes the AuthorizationEvent children, the role child follows, and the element is closed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RoleEvent_Ser extends AuthorizationEvent_Ser  {
  public RoleEvent_Ser(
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
    // Converts the role QName with the flag set and returns the parent's attributes unchanged.
    context.qName2String(ROLE_QNAME, true);
      
    return attrs;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException {
    super.addElements(value, context);
  
    RoleEvent bean = (RoleEvent)value;
      
      
        // role is always passed to serializeChild, whether null or not, with its type given as
        // urn:vim25 RoleEventArgument.
        serializeChild(ROLE_QNAME, null, bean.getRole(), ROLE_EVENT_ARGUMENT_QNAME, true, null,
        context);
  
    
  }
  private static final QName ROLE_EVENT_ARGUMENT_QNAME =
          QNameTable.createQName("urn:vim25", "RoleEventArgument");
  private static final QName ROLE_QNAME =
          QNameTable.createQName("urn:vim25", "role");
  
}
