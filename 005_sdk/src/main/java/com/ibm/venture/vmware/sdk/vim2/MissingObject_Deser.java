/*
 * Builds a MissingObject from XML. createValue makes an empty instance, and
 * tryElementSetFromObject fills obj or fault when the element name matches, returning true when it
 * used the value. Unrecognised names, and all string, attribute and list values, are passed on to
 * the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class MissingObject_Deser
  extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser
{

  public MissingObject_Deser(
    Class javaType,
    QName xmlType,
    TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void createValue()
  {
    this.value = new MissingObject();
  }

  protected boolean tryElementSetFromString(QName elementName, String text)
  {
    return super.tryElementSetFromString(elementName, text);
  }

  protected boolean tryAttributeSetFromString(QName attributeName, String text) {
    return super.tryAttributeSetFromString(attributeName, text);
  }

  protected boolean tryElementSetFromObject(QName elementName, Object object) {
    // QNames are compared by reference, so a match needs the exact instance held in the constant;
    // the cast throws ClassCastException if the value is of another type.
    if (elementName == OBJ_QNAME) {
      ((MissingObject)this.value).setObj((ManagedObjectReference)object);
      return true;
    }
    if (elementName == FAULT_QNAME) {
      ((MissingObject)this.value).setFault((LocalizedMethodFault)object);
      return true;
    }
    return super.tryElementSetFromObject(elementName, object);
  }

  protected boolean tryElementSetFromList(QName elementName, List list)
  {
    return super.tryElementSetFromList(elementName, list);
  }

  private static final QName FAULT_QNAME = QNameTable.createQName("urn:vim2", "fault");
  private static final QName OBJ_QNAME = QNameTable.createQName("urn:vim2", "obj");
}
