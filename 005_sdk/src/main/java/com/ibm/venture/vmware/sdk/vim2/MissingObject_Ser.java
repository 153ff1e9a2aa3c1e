/*
 * Writes a MissingObject as one XML element: inherited DynamicData content first, then the obj and
 * fault children in that order. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements and then closes it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MissingObject_Ser
  extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser
{

  public MissingObject_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(QName name, Attributes attributes, Object object, SerializationContext context)
    throws IOException
  {
    context.startElement(name, addAttributes(attributes, object, context));

    addElements(object, context);

    context.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object object, SerializationContext context)
    throws IOException
  {
    Attributes allAttributes = super.addAttributes(attributes, object, context);
    // Only the effect of these calls on the context matters; the returned strings are dropped.
    context.qName2String(OBJ_QNAME, true);
    context.qName2String(FAULT_QNAME, true);
    return allAttributes;
  }

  protected void addElements(Object object, SerializationContext context)
    throws IOException
  {
    super.addElements(object, context);
    MissingObject missingObject = (MissingObject)object;

    // Unlike string fields, neither value has a plain-text shortcut; both always go through
    // serializeChild with their declared urn:vim2 types, null included.
    serializeChild(OBJ_QNAME, null, missingObject.getObj(), MANAGED_OBJECT_REFERENCE_TYPE_QNAME, true, null, context);

    serializeChild(FAULT_QNAME, null, missingObject.getFault(), LOCALIZED_METHOD_FAULT_TYPE_QNAME, true, null, context);
  }

  /**
   * These constants are set at class initialization, before any instance method uses them.
   */
  private static final QName LOCALIZED_METHOD_FAULT_TYPE_QNAME = QNameTable.createQName("urn:vim2", "LocalizedMethodFault");
  private static final QName FAULT_QNAME = QNameTable.createQName("urn:vim2", "fault");
  private static final QName OBJ_QNAME = QNameTable.createQName("urn:vim2", "obj");
  private static final QName MANAGED_OBJECT_REFERENCE_TYPE_QNAME = QNameTable.createQName("urn:vim2", "ManagedObjectReference");
}
