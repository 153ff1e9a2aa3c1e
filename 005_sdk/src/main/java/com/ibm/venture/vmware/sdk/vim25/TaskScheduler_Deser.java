/*
 * Builds a TaskScheduler from parsed XML. createValue makes the empty object, and the text of each
 * element is offered to tryElementSetFromString, which fills activeTime or expireTime and hands
 * any other name to the DynamicData deserializer. The attribute, object and list hooks only
 * delegate upward.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class TaskScheduler_Deser extends DynamicData_Deser
{
  private static final QName ACTIVE_TIME_QNAME = QNameTable.createQName("urn:vim25", "activeTime");

  private static final QName EXPIRE_TIME_QNAME = QNameTable.createQName("urn:vim25", "expireTime");

  public TaskScheduler_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Must run before any try* hook, because those cast this.value and write into it.
   */
  public void createValue()
  {
    this.value = new TaskScheduler();
  }

  protected boolean tryElementSetFromString(QName elementName, String text)
  {
    // Names are compared by reference, not with equals, so a match needs the very QName instance
    // held in the constant. The text is parsed as an XML dateTime into a Calendar, and returning
    // true tells the caller the element was consumed.
    if (elementName == ACTIVE_TIME_QNAME) {
      ((TaskScheduler)this.value).setActiveTime(SimpleDeserializer.parseDateTimeToCalendar(text));
      return true;
    }if (elementName == EXPIRE_TIME_QNAME) {
      ((TaskScheduler)this.value).setExpireTime(SimpleDeserializer.parseDateTimeToCalendar(text));
      return true;
    }
    // Unmatched names fall through to the base, whose result says whether any layer handled them.
    return super.tryElementSetFromString(elementName, text);
  }

  protected boolean tryAttributeSetFromString(QName attributeName, String text)
  {
    return super.tryAttributeSetFromString(attributeName, text);
  }

  protected boolean tryElementSetFromObject(QName elementName, Object object)
  {
    return super.tryElementSetFromObject(elementName, object);
  }

  protected boolean tryElementSetFromList(QName elementName, List list)
  {
    return super.tryElementSetFromList(elementName, list);
  }
}
