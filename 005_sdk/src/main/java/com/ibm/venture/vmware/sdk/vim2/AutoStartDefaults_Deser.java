/*
 * Rebuilds an AutoStartDefaults bean from XML by creating an empty bean and filling it one child
 * element at a time. createValue must run before any tryElementSet call, since each setter branch
 * casts the shared value field to AutoStartDefaults.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AutoStartDefaults_Deser
  extends DynamicData_Deser
{
  public AutoStartDefaults_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void createValue()
  {
    this.value = new AutoStartDefaults();
  }
  
  protected boolean tryElementSetFromString(QName qName, String value)
  {
    // Element names are matched by reference (==), so a match needs the same QName instance held
    // in these constants. enabled and waitForHeartbeat are parsed to Boolean, the two delays to
    // Integer, and stopAction is stored as given.
    if (qName == QName_0_378) {
      ((AutoStartDefaults)this.value).setEnabled(SimpleDeserializer.parseBoolean(value));return true;
    }
    if (qName == QName_0_550) {
      ((AutoStartDefaults)this.value).setStartDelay(SimpleDeserializer.parseInteger(value));return true;
    }
    if (qName == QName_0_551) {
      ((AutoStartDefaults)this.value).setStopDelay(SimpleDeserializer.parseInteger(value));return true;
    }
    if (qName == QName_0_552) {
      ((AutoStartDefaults)this.value).setWaitForHeartbeat(SimpleDeserializer.parseBoolean(value));return true;
    }
    if (qName == QName_0_553) {
      ((AutoStartDefaults)this.value).setStopAction(value);return true;
    }
    
    // An unmatched name is passed to the parent, whose return value tells the caller whether the
    // element was taken.
    return super.tryElementSetFromString(qName, value);
  }
  
  protected boolean tryAttributeSetFromString(QName qName, String value)
  {
    // Only delegates: this type adds no attributes, object-valued children or list children of its
    // own.
    return super.tryAttributeSetFromString(qName, value);
  }
  
  protected boolean tryElementSetFromObject(QName qName, Object value)
  {
    return super.tryElementSetFromObject(qName, value);
  }
  
  protected boolean tryElementSetFromList(QName qName, List value)
  {
    return super.tryElementSetFromList(qName, value);
  }
  
  private static final QName QName_0_551 = QNameTable.createQName("urn:vim2", "stopDelay");
  private static final QName QName_0_550 = QNameTable.createQName("urn:vim2", "startDelay");
  private static final QName QName_0_553 = QNameTable.createQName("urn:vim2", "stopAction");
  private static final QName QName_0_552 = QNameTable.createQName("urn:vim2", "waitForHeartbeat");
  private static final QName QName_0_378 = QNameTable.createQName("urn:vim2", "enabled");
}
