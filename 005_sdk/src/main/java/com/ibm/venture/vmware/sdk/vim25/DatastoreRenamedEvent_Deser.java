/*
 * Rebuilds a DatastoreRenamedEvent from XML on top of the DatastoreEvent deserializer. createValue
 * makes the empty bean, and oldName and newName text elements are stored on it. Every other name
 * is passed to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DatastoreRenamedEvent_Deser
  extends DatastoreEvent_Deser
{
  public DatastoreRenamedEvent_Deser(
    Class javaType,
    QName xmlType,
    TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void createValue()
  {
      // Must happen before tryElementSetFromString, which casts this.value to
      // DatastoreRenamedEvent.
      value = new DatastoreRenamedEvent();
  }

  protected boolean tryElementSetFromString(QName qname, String value)
  {
    // Reference comparisons route each name to its own setter. The oldName text, for example
    // "ds1", is stored as is.
    if (qname == QName_0_952)
    {
      ((DatastoreRenamedEvent)this.value).setOldName(value);
      return true;
    }
    // A newName element is handled the same way. If a name appears twice, the later text replaces
    // the earlier one.
    if (qname == QName_0_953)
    {
      ((DatastoreRenamedEvent)this.value).setNewName(value);
      return true;
    }
    return super.tryElementSetFromString(qname, value);
  }

  protected boolean tryAttributeSetFromString(QName qname, String value)
  {
    return super.tryAttributeSetFromString(qname, value);
  }

  protected boolean tryElementSetFromObject(QName qname, Object value)
  {
    return super.tryElementSetFromObject(qname, value);
  }

  protected boolean tryElementSetFromList(QName qname, List value)
  {
    return super.tryElementSetFromList(qname, value);
  }

  private static final QName QName_0_953 = 
    QNameTable.createQName("urn:vim25", "newName");
  private static final QName QName_0_952 = 
    QNameTable.createQName("urn:vim25", "oldName");
}
