/*
 * Reads a GeneralHostInfoEvent from XML with the GeneralEvent reader, unchanged. createValue
 * supplies the target object, and every hook passes the name to the parent. The names it accepts
 * are therefore exactly those the GeneralEvent reader accepts, message among them.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class GeneralHostInfoEvent_Deser
  extends GeneralEvent_Deser
{
  public GeneralHostInfoEvent_Deser(Class c, QName name, TypeDesc desc)
  {
    super(c, name, desc);
  }

  /**
   * Creates the subclass instance, so the parent's cast to GeneralEvent when it sets message still
   * succeeds.
   */
  public void createValue()
  {
    this.value = new GeneralHostInfoEvent();
  }

  protected boolean tryElementSetFromString(QName name, String s)
  {
    boolean result = super.tryElementSetFromString(name, s);
    return result;
  }

  protected boolean tryAttributeSetFromString(QName name, String s)
  {
    boolean result = super.tryAttributeSetFromString(name, s);
    return result;
  }

  protected boolean tryElementSetFromObject(QName name, Object o)
  {
    boolean result = super.tryElementSetFromObject(name, o);
    return result;
  }

  protected boolean tryElementSetFromList(QName name, List list)
  {
    boolean result = super.tryElementSetFromList(name, list);
    return result;
  }
}
