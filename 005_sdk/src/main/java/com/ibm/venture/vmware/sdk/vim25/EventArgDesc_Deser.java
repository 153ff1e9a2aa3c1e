/*
 * Deserializer for EventArgDesc beneath DynamicData_Deser. name and type are set from text and
 * description from an ElementDescription object. Every other element, and every attribute or list,
 * is left to the superclass. createValue must run first, because each setter path casts this.value
 * to EventArgDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class EventArgDesc_Deser
  extends DynamicData_Deser
{
  private static final QName QNAME_DESCRIPTION = QNameTable.createQName("urn:vim25", "description");
  private static final QName QNAME_NAME = QNameTable.createQName("urn:vim25", "name");
  private static final QName QNAME_TYPE = QNameTable.createQName("urn:vim25", "type");
  
  public EventArgDesc_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void createValue()
  {
    this.value = new EventArgDesc();
  }
  
  protected boolean tryElementSetFromString(QName name, String value)
  {
    if (name == QNAME_NAME)
    {
      ((EventArgDesc)this.value).setName(value);
      return true;
    }
    if (name == QNAME_TYPE)
    {
      ((EventArgDesc)this.value).setType(value);
      return true;
    }
    return super.tryElementSetFromString(name, value);
  }
  
  protected boolean tryAttributeSetFromString(QName name, String value)
  {
    return super.tryAttributeSetFromString(name, value);
  }
  
  protected boolean tryElementSetFromObject(QName name, Object value)
  {
    if (name == QNAME_DESCRIPTION)
    {
      ((EventArgDesc)this.value).setDescription((ElementDescription)value);
      return true;
    }
    return super.tryElementSetFromObject(name, value);
  }
  
  protected boolean tryElementSetFromList(QName name, List value)
  {
    return super.tryElementSetFromList(name, value);
  }
}
