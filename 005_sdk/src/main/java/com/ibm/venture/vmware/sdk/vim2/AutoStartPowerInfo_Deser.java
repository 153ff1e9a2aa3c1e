/*
 * Rebuilds an AutoStartPowerInfo bean from XML: createValue makes an empty bean, then each child
 * element is routed to a setter by its QName. Text children go through tryElementSetFromString,
 * while key and waitForHeartbeat, which are not set from text, arrive already deserialized through
 * tryElementSetFromObject.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AutoStartPowerInfo_Deser
  extends DynamicData_Deser
{
  public AutoStartPowerInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void createValue()
  {
    // Must run before any tryElementSet call, since every branch casts the shared value field to
    // AutoStartPowerInfo.
    this.value = new AutoStartPowerInfo();
  }
  
  protected boolean tryElementSetFromString(QName qName, String value)
  {
    // Names match by reference (==). The start order and both delays are parsed to primitive ints
    // with parseint, while startAction and stopAction are stored as the raw text.
    if (qName == QName_0_554) {
      ((AutoStartPowerInfo)this.value).setStartOrder(SimpleDeserializer.parseint(value));return true;
    }
    if (qName == QName_0_550) {
      ((AutoStartPowerInfo)this.value).setStartDelay(SimpleDeserializer.parseint(value));return true;
    }
    if (qName == QName_0_555) {
      ((AutoStartPowerInfo)this.value).setStartAction(value);return true;
    }
    if (qName == QName_0_551) {
      ((AutoStartPowerInfo)this.value).setStopDelay(SimpleDeserializer.parseint(value));return true;
    }
    if (qName == QName_0_553) {
      ((AutoStartPowerInfo)this.value).setStopAction(value);return true;
    }
    
    return super.tryElementSetFromString(qName, value);
  }
  
  protected boolean tryAttributeSetFromString(QName qName, String value)
  {
    return super.tryAttributeSetFromString(qName, value);
  }
  
  protected boolean tryElementSetFromObject(QName qName, Object value)
  {
    // The casts assume the engine delivered a ManagedObjectReference for key and an
    // AutoStartWaitHeartbeatSetting for waitForHeartbeat; any other type throws
    // ClassCastException.
    if (qName == QName_0_57) {
      ((AutoStartPowerInfo)this.value).setKey((ManagedObjectReference)value);return true;
    }
    if (qName == QName_0_552) {
      ((AutoStartPowerInfo)this.value).setWaitForHeartbeat((AutoStartWaitHeartbeatSetting)value);return true;
    }
    
    // Unmatched names fall through to the parent, whose result reports whether the child was
    // taken.
    return super.tryElementSetFromObject(qName, value);
  }
  
  protected boolean tryElementSetFromList(QName qName, List value)
  {
    return super.tryElementSetFromList(qName, value);
  }
  
  private static final QName QName_0_554 = QNameTable.createQName("urn:vim2", "startOrder");
  private static final QName QName_0_551 = QNameTable.createQName("urn:vim2", "stopDelay");
  private static final QName QName_0_550 = QNameTable.createQName("urn:vim2", "startDelay");
  private static final QName QName_0_553 = QNameTable.createQName("urn:vim2", "stopAction");
  private static final QName QName_0_552 = QNameTable.createQName("urn:vim2", "waitForHeartbeat");
  private static final QName QName_0_555 = QNameTable.createQName("urn:vim2", "startAction");
  private static final QName QName_0_57 = QNameTable.createQName("urn:vim2", "key");
}
