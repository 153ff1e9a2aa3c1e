package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a VmFailedRelayoutEvent as XML: the VmEvent elements first, then reason.
 */
public class VmFailedRelayoutEvent_Ser
    extends VmEvent_Ser
{

  /**
   * Constructor
   *
   */
  public VmFailedRelayoutEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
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
    // addAttributes is evaluated before startElement, so the reason name is registered before the
    // element opens.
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
    context.qName2String(QName_0_15,true);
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
    // Parent elements are already written, so reason comes last in the output, after template. The
    // cast throws ClassCastException for any other type.
    VmFailedRelayoutEvent bean = (VmFailedRelayoutEvent)value;

    // Write out own elements
    serializeChild(QName_0_15, null, bean.getReason(), QName_0_30, true, null, context);
  }

  // Element QNames
  private static final QName QName_0_30 = QNameTable.createQName("urn:vim2", "LocalizedMethodFault");
  private static final QName QName_0_15 = QNameTable.createQName("urn:vim2", "reason");
}
