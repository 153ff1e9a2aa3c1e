/*
 * Writes a VmFailedMigrateEvent as one XML element whose children are first those of its parent
 * types and then destHost and reason. serialize opens the element with the attributes built by
 * addAttributes, fills it through addElements, and closes it. Each override calls its superclass
 * first, so parent attributes and elements always come before this type's own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmFailedMigrateEvent_Ser
    extends VmEvent_Ser
{

  /**
   * Constructor
   *
   */
  public VmFailedMigrateEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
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
    // addAttributes runs as an argument here, so both own element names are handed to qName2String
    // before the opening tag is written.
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
    // The list returned is the parent's unchanged, since this override only registers names and
    // adds no attributes of its own.
    Attributes attrList = super.addAttributes(attributes, value, context);
    context.qName2String(QName_0_451,true);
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
    // The cast requires a VmFailedMigrateEvent; a value of any other type throws
    // ClassCastException here, after the parent elements are already written.
    VmFailedMigrateEvent bean = (VmFailedMigrateEvent)value;

    // Write out own elements
    serializeChild(QName_0_451, null, bean.getDestHost(), QName_0_321, true, null, context);
    // reason follows destHost, matching the order of the field descriptors in
    // VmFailedMigrateEvent_Helper.
    serializeChild(QName_0_15, null, bean.getReason(), QName_0_30, true, null, context);
  }

  // Element QNames
  private static final QName QName_0_30 = QNameTable.createQName("urn:vim2", "LocalizedMethodFault");
  /**
   * HostEventArgument is the XML type given with destHost; QName_0_30 above is the one given with
   * reason.
   */
  private static final QName QName_0_321 = QNameTable.createQName("urn:vim2", "HostEventArgument");
  private static final QName QName_0_451 = QNameTable.createQName("urn:vim2", "destHost");
  private static final QName QName_0_15 = QNameTable.createQName("urn:vim2", "reason");
}
