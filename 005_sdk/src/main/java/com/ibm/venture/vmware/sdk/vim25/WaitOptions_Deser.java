/*
 * Builds a WaitOptions from XML. createValue makes the empty object, and tryElementSetFromString
 * parses the text of maxWaitSeconds and maxObjectUpdates into Integers. All other element names,
 * and all attributes, objects and lists, go straight to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class WaitOptions_Deser extends DynamicData_Deser
{
  public WaitOptions_Deser(Class javaType, QName xmlType,
                                          TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void createValue()
  {
    value = new com.ibm.venture.vmware.sdk.vim25.WaitOptions();
  }

  protected boolean tryElementSetFromString(QName qname,
                                            String contents)
  {
    // Names are matched by reference with ==, so the incoming QName must be the same instance as
    // the constant. The text is converted with SimpleDeserializer.parseInteger; for example, "120"
    // sets maxWaitSeconds to 120.
    if (qname == com.ibm.venture.vmware.sdk.vim25.WaitOptions_Deser.MAX_WAIT_SECONDS_QNAME) {
      ((com.ibm.venture.vmware.sdk.vim25.WaitOptions)value).setMaxWaitSeconds(SimpleDeserializer.parseInteger(contents));
      return true;
    }
    else if (qname == com.ibm.venture.vmware.sdk.vim25.WaitOptions_Deser.MAX_OBJECT_UPDATES_QNAME) {
      ((com.ibm.venture.vmware.sdk.vim25.WaitOptions)value).setMaxObjectUpdates(SimpleDeserializer.parseInteger(contents));
      return true;
    }
    else {
      // Returning the parent's result tells the caller whether any class in the chain consumed the
      // element.
      return super.tryElementSetFromString(qname, contents);
    }
  }

  protected boolean tryAttributeSetFromString(QName qname,
                                              String contents)
  {
    return super.tryAttributeSetFromString(qname, contents);
  }

  /**
   * WaitOptions has no object-valued fields, so nothing is handled at this level.
   */
  protected boolean tryElementSetFromObject(QName qname, Object contents)
  {
    return super.tryElementSetFromObject(qname, contents);
  }

  protected boolean tryElementSetFromList(QName qname, List contents)
  {
    return super.tryElementSetFromList(qname, contents);
  }

  private static final QName MAX_WAIT_SECONDS_QNAME = 
    QNameTable.createQName("urn:vim25",
                           "maxWaitSeconds");
  private static final QName MAX_OBJECT_UPDATES_QNAME = 
    QNameTable.createQName("urn:vim25",
                           "maxObjectUpdates");
}
