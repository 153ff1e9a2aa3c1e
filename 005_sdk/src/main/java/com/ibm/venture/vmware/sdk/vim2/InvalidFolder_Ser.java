/*
 * Writes an InvalidFolder fault as XML. serialize opens the element with the attributes that
 * addAttributes returns, then addElements writes the inherited VimFault children followed by a
 * target child typed as a ManagedObjectReference, and then the element is closed. Each method runs
 * the superclass step first, so inherited content always comes before target.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InvalidFolder_Ser
  extends VimFault_Ser
{
  public InvalidFolder_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(QName elemQName, Attributes attrs, Object value, SerializationContext context)
    throws IOException
  {
    // addAttributes is evaluated as an argument, so the attributes are complete before the element
    // opens. All child elements must be written before endElement closes it.
    context.startElement(elemQName, addAttributes(attrs, value, context));
    addElements(value, context);
    context.endElement();
  }
  
  protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
    throws IOException
  {
    attrs = super.addAttributes(attrs, value, context);
    
    // The returned string is discarded, so only the call's effect on the context is relied on.
    context.qName2String(TARGET_QNAME, true);
    
    return attrs;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    super.addElements(value, context);
    
    InvalidFolder bean = (InvalidFolder)value;
    
    this.serializeChild(TARGET_QNAME, null, bean.getTarget(), MANAGED_OBJECT_REFERENCE_QNAME, true, null, context);
  }

  private static final QName TARGET_QNAME = QNameTable.createQName("urn:vim2", "target");
  private static final QName MANAGED_OBJECT_REFERENCE_QNAME = QNameTable.createQName("urn:vim2", "ManagedObjectReference");
}
