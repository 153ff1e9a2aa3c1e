package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a VmEvent as XML: the Event elements first, then template.
 */
public class VmEvent_Ser
    extends Event_Ser
{

  /**
   * Constructor
   *
   */
  public VmEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType,xmlType,typeDesc);
  }

  /**
   * Main method used to serialize the bean.
   *
   */
  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // addAttributes is evaluated before startElement, so the template name is registered before
    // the element opens.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  /**
   * Collects the parent attributes and registers the own element names with the context.
   *
   */
  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException

  {
    Attributes attrList = super.addAttributes(attributes, value, context);
    context.qName2String(QName_0_367,true);
    return attrList;
  }

  /**
   * Writes out all the child elements.
   *
   */
  protected void addElements(Object value, SerializationContext context)
    throws IOException

  {
    // Write out elements of parent types
    super.addElements(value,context);
    // Parent elements are written first, so template follows them. isTemplate returns a primitive
    // that is boxed, so the value passed is never null and false is sent as a value.
    VmEvent bean = (VmEvent)value;

    // Write out own elements
    serializeChild(QName_0_367, null, new Boolean(bean.isTemplate()), QName_1_22, true, null, context);
  }

  // Element QNames
  private static final QName QName_0_367 = QNameTable.createQName("urn:vim2", "template");
  private static final QName QName_1_22 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
}
