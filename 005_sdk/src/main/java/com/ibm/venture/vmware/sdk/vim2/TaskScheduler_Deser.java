/*
 * Creates an empty TaskScheduler and fills it as child elements arrive. The text of activeTime and
 * expireTime is parsed into Calendar values, and every other element, attribute, object or list
 * goes to the DynamicData deserializer. createValue must have run before any try method, because
 * each one casts value to TaskScheduler.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class TaskScheduler_Deser
  extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
  public TaskScheduler_Deser(
    Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }
  public void createValue() {
    value = new TaskScheduler();
  }
// Deser forward
  protected boolean tryElementSetFromString(
      QName qname,
      String ref) {
    // The comparison is by reference, so it matches only when the incoming QName is the same
    // object that QNameTable returned for the static field.
    if (qname == activeTimeQName) {
      ((TaskScheduler) value).setActiveTime(
        SimpleDeserializer.parseDateTimeToCalendar(ref));
      return true;
    }
    if (qname == expireTimeQName) {
      ((TaskScheduler) value).setExpireTime(
        SimpleDeserializer.parseDateTimeToCalendar(ref));
      return true;
    }
    // Names that match neither field fall through, so the superclass can set the inherited fields.
    return 
      super.tryElementSetFromString(qname,ref);
  }
// Deser forward
  protected boolean tryAttributeSetFromString(
      QName qname,
      String ref) {
    return 
      super.tryAttributeSetFromString(qname,ref);
  }
// Deser forward
  protected boolean tryElementSetFromObject(
      QName qname,
      Object ref) {
    return 
      super.tryElementSetFromObject(qname,ref);
  }
// Deser forward
  protected boolean tryElementSetFromList(
      QName qname,
      List ref) {
    return 
      super.tryElementSetFromList(qname,ref);
  }
  private static final QName activeTimeQName =
    QNameTable.createQName("urn:vim2","activeTime");
  private static final QName expireTimeQName =
    QNameTable.createQName("urn:vim2","expireTime");
}
