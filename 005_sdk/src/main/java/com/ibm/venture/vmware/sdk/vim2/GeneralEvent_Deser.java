/*
 * Fills a GeneralEvent from XML. createValue makes the empty event. tryElementSetFromString
 * handles the urn:vim2 message element itself and passes every other name to the Event reader. The
 * remaining hooks leave everything to the parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class GeneralEvent_Deser
  extends Event_Deser
{
  public GeneralEvent_Deser(Class c, QName name, TypeDesc desc)
  {
    super(c, name, desc);
  }

  public void createValue()
  {
    this.value = new GeneralEvent();
  }

  protected boolean tryElementSetFromString(QName name, String s)
  {
    // The match uses == rather than equals, so only this exact QName object sets the message, and
    // any other name goes to the parent. Example: the text "disk full" under message makes
    // getMessage() return "disk full", and the method returns true.
    if (name == QName_0_437)
    {
      ((GeneralEvent)this.value).setMessage(s);
      return true;
    }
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

  private static final QName QName_0_437 = QNameTable.createQName("urn:vim2", "message");
}
