/*
 * Fills a fresh ClusterRuleInfo while its XML is parsed: createValue makes the target, then each
 * child element is offered to the try hooks, which set the matching property and return true, or
 * else pass the element up to DynamicData_Deser and return its answer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterRuleInfo_Deser extends DynamicData_Deser
{
  public ClusterRuleInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void createValue() {
    // Has to run before any try hook, since each hook casts this.value and writes into it.
    this.value = new ClusterRuleInfo();
  }

  protected boolean tryElementSetFromString(QName qName, String value)
  {
    // QNames are compared with ==, so a match needs the very instance that QNameTable built, as
    // held in the constants below; key and enabled are parsed from text, name is stored as is.
    if (qName == KEY_QNAME) {
      ((ClusterRuleInfo)this.value).setKey(SimpleDeserializer.parseInteger(value));

      return true;
    }if (qName == ENABLED_QNAME) {
      ((ClusterRuleInfo)this.value).setEnabled(SimpleDeserializer.parseBoolean(value));

      return true;
    }if (qName == NAME_QNAME) {
      ((ClusterRuleInfo)this.value).setName(value);

      return true;
    }

    return super.tryElementSetFromString(qName, value);
  }

  protected boolean tryAttributeSetFromString(QName qName, String value)
  {
    return super.tryAttributeSetFromString(qName, value);
  }

  protected boolean tryElementSetFromObject(QName qName, Object value)
  {
    // status arrives as an object rather than text, so it is cast here instead of being parsed in
    // the string hook.
    if (qName == STATUS_QNAME) {
      ((ClusterRuleInfo)this.value).setStatus((ManagedEntityStatus)value);

      return true;
    }

    return super.tryElementSetFromObject(qName, value);
  }

  protected boolean tryElementSetFromList(QName qName, List value)
  {
    return super.tryElementSetFromList(qName, value);
  }

  private static final QName STATUS_QNAME = QNameTable.createQName("urn:vim2", "status");
  private static final QName NAME_QNAME = QNameTable.createQName("urn:vim2", "name");
  private static final QName ENABLED_QNAME = QNameTable.createQName("urn:vim2", "enabled");
  private static final QName KEY_QNAME = QNameTable.createQName("urn:vim2", "key");
}
