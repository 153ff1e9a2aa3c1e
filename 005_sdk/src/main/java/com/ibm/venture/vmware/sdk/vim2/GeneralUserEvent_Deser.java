/*
 * Reads a GeneralUserEvent from XML. createValue makes the empty event. tryElementSetFromObject
 * stores the already-decoded urn:vim2 entity element. Every other name, message included, goes to
 * the GeneralEvent reader.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class GeneralUserEvent_Deser
  extends GeneralEvent_Deser
{
  public GeneralUserEvent_Deser(Class c, QName name, TypeDesc desc)
  {
    super(c, name, desc);
  }

  public void createValue()
  {
    this.value = new GeneralUserEvent();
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
    // The entity arrives as an object, not text, and is cast straight to
    // ManagedEntityEventArgument, so any other object type throws ClassCastException. As in
    // GeneralEvent_Deser, the match uses == on the QName, so only this exact object counts.
    if (name == QName_0_58)
    {
      ((GeneralUserEvent)this.value).setEntity((ManagedEntityEventArgument)o);
      return true;
    }
    boolean result = super.tryElementSetFromObject(name, o);
    return result;
  }

  protected boolean tryElementSetFromList(QName name, List list)
  {
    boolean result = super.tryElementSetFromList(name, list);
    return result;
  }

  private static final QName QName_0_58 = QNameTable.createQName("urn:vim2", "entity");
}
