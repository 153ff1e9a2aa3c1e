/*
 * Rebuilds a DatastoreRemovedOnHostEvent from XML on top of the HostEvent deserializer.
 * createValue makes the empty bean. A datastore element that has already been decoded to an object
 * is stored through tryElementSetFromObject, and every other name goes to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DatastoreRemovedOnHostEvent_Deser
  extends HostEvent_Deser
{
  public DatastoreRemovedOnHostEvent_Deser(
    Class javaType,
    QName xmlType,
    TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void createValue()
  {
      // Must happen before tryElementSetFromObject, which casts this.value to
      // DatastoreRemovedOnHostEvent.
      value = new DatastoreRemovedOnHostEvent();
  }

  protected boolean tryElementSetFromString(QName qname, String value)
  {
    return super.tryElementSetFromString(qname, value);
  }

  protected boolean tryAttributeSetFromString(QName qname, String value)
  {
    return super.tryAttributeSetFromString(qname, value);
  }

  protected boolean tryElementSetFromObject(QName qname, Object value)
  {
    // Matches only this constant instance. The cast throws ClassCastException if the decoded
    // object is not a DatastoreEventArgument.
    if (qname == QName_0_146)
    {
      ((DatastoreRemovedOnHostEvent)this.value).setDatastore((DatastoreEventArgument)value);
      return true;
    }
    return super.tryElementSetFromObject(qname, value);
  }

  protected boolean tryElementSetFromList(QName qname, List value)
  {
    return super.tryElementSetFromList(qname, value);
  }

  private static final QName QName_0_146 = 
    QNameTable.createQName("urn:vim25", "datastore");
}
