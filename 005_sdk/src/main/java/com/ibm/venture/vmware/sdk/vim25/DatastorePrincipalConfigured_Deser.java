/*
 * Rebuilds a DatastorePrincipalConfigured from XML on top of the HostEvent deserializer.
 * createValue makes the empty bean, and a datastorePrincipal element given as text is stored on
 * it. Every other element and attribute is left to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DatastorePrincipalConfigured_Deser
  extends HostEvent_Deser
{
  public DatastorePrincipalConfigured_Deser(
    Class javaType,
    QName xmlType,
    TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void createValue()
  {
      // Must happen before tryElementSetFromString, which casts this.value to
      // DatastorePrincipalConfigured.
      value = new DatastorePrincipalConfigured();
  }

  protected boolean tryElementSetFromString(QName qname, String value)
  {
    // A reference comparison against the constant. On a match the raw text, for example "admin",
    // is stored unchanged and true tells the caller the element was consumed.
    if (qname == QName_0_964)
    {
      ((DatastorePrincipalConfigured)this.value).setDatastorePrincipal(value);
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

  private static final QName QName_0_964 = 
    QNameTable.createQName("urn:vim25", "datastorePrincipal");
}
