package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a VmEventArgument as XML: the parent elements first, then vm.
 */
public class VmEventArgument_Ser
    extends EntityEventArgument_Ser
{

  /**
   * Constructor
   *
   */
  public VmEventArgument_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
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
    // addAttributes runs as an argument before startElement is called, so the element names are
    // registered before the element opens.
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
    context.qName2String(QName_0_127,true);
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
    // The parent elements are already written at this point, so vm follows them in the output. The
    // cast throws ClassCastException for any other type.
    VmEventArgument bean = (VmEventArgument)value;

    // Write out own elements
    serializeChild(QName_0_127, null, bean.getVm(), QName_0_10, true, null, context);
  }

  // Element QNames
  private static final QName QName_0_127 = QNameTable.createQName("urn:vim2", "vm");
  private static final QName QName_0_10 = QNameTable.createQName("urn:vim2", "ManagedObjectReference");
}
