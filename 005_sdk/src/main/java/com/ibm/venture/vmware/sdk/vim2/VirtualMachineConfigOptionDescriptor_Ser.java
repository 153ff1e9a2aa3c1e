/*
 * Writes a VirtualMachineConfigOptionDescriptor as an XML element. serialize opens the element
 * with the attributes from addAttributes. addElements then writes the inherited DynamicData
 * content, then key, description and one host element per array entry, and serialize closes the
 * element. Both addAttributes and addElements call their superclass first, so the parent's output
 * always comes before this type's own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineConfigOptionDescriptor_Ser extends DynamicData_Ser
{
  private static final QName descriptionQName = QNameTable.createQName("urn:vim2", "description");
  private static final QName hostQName = QNameTable.createQName("urn:vim2", "host");

  private static final QName xsdStringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final QName managedObjectReferenceQName = QNameTable.createQName("urn:vim2", "ManagedObjectReference");
  private static final QName keyQName = QNameTable.createQName("urn:vim2", "key");

  public VirtualMachineConfigOptionDescriptor_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // addAttributes is evaluated as the argument, so its qName2String calls finish before the
    // start tag is written.
    context.startElement(elemQName, addAttributes(attributes, value, context));

    addElements(value, context);

    context.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
  {
    Attributes attrList = super.addAttributes(attributes, value, context);

    // The strings returned here are discarded, so these calls run only for their effect on the
    // context. The list returned is the superclass's attribute list unchanged.
    context.qName2String(keyQName, true);
    context.qName2String(descriptionQName, true);
    context.qName2String(hostQName, true);
    return attrList;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    super.addElements(value, context);
    VirtualMachineConfigOptionDescriptor this_ = (VirtualMachineConfigOptionDescriptor)value;

    QName __qname = keyQName;

    String __value = this_.getKey();
    // A null value, or a context that wants xsi:type, goes through serializeChild typed as
    // xsd:string. Otherwise the text is written directly as a simple element. Key passes true as
    // the fifth argument, while description below passes false.
    if ((__value == null) || (context.shouldSendXSIType()))
      serializeChild(__qname, null, __value, xsdStringQName, true, null, context);
    else
      context.simpleElement(__qname, null, __value.toString());

    __qname = descriptionQName;

    __value = this_.getDescription();
    if ((__value == null) || (context.shouldSendXSIType()))
      serializeChild(__qname, null, __value, xsdStringQName, false, null, context);
    else
      context.simpleElement(__qname, null, __value.toString());

    ManagedObjectReference[] host = this_.getHost();
    __qname = hostQName;
    // A null host array writes nothing. An array of two references writes two host elements, each
    // typed ManagedObjectReference.
    if (host != null)
    {
      for (int i = 0; i < Array.getLength(host); ++i)
        serializeChild(__qname, null, Array.get(host, i), managedObjectReferenceQName, true, null, context);
    }
  }
}
