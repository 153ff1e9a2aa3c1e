/*
 * Writes an InvalidName fault as XML. serialize opens the element with attributes from
 * addAttributes, then addElements writes the inherited VimFault children followed by name and
 * entity, and then the element is closed. The child order, name before entity, matches the field
 * order in InvalidName_Helper.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InvalidName_Ser
  extends VimFault_Ser
{
  public InvalidName_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(QName elemQName, Attributes attrs, Object value, SerializationContext context)
    throws IOException
  {
    context.startElement(elemQName, addAttributes(attrs, value, context));
    addElements(value, context);
    context.endElement();
  }
  
  protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
    throws IOException
  {
    attrs = super.addAttributes(attrs, value, context);
    
    // Both returned strings are discarded, so the calls are relied on only for their effect on the
    // context.
    context.qName2String(NAME_QNAME, true);
    context.qName2String(ENTITY_QNAME, true);
    
    return attrs;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    super.addElements(value, context);
    
    InvalidName bean = (InvalidName)value;
    
    QName qName = NAME_QNAME;
    String simpleValue = bean.getName();
    
    // Example: a name of "vm1", with no xsi:type wanted, becomes a plain name element. A null
    // name, or any name when xsi:type is wanted, goes through serializeChild with the string type.
    if (null != simpleValue && !context.shouldSendXSIType())
    {
      context.simpleElement(qName, null, simpleValue.toString());
    }
    else
    {
      this.serializeChild(qName, null, simpleValue, STRING_QNAME, true, null, context);
    }
    // Entity always goes through serializeChild, with false, which matches its minOccurs 0 setting
    // in the helper.
    this.serializeChild(ENTITY_QNAME, null, bean.getEntity(), MANAGED_OBJECT_REFERENCE_QNAME, false, null, context);
  }

  private static final QName ENTITY_QNAME = QNameTable.createQName("urn:vim2", "entity");
  private static final QName NAME_QNAME = QNameTable.createQName("urn:vim2", "name");
  private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final QName MANAGED_OBJECT_REFERENCE_QNAME = QNameTable.createQName("urn:vim2", "ManagedObjectReference");
}
