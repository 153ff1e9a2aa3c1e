/*
 * Writes a HostNicTeamingPolicy as one XML element. serialize opens the element with the attribute
 * set that addAttributes returns. addElements then writes the DynamicData_Ser children, followed
 * by policy, reversePolicy, notifySwitches, rollingOrder, failureCriteria and nicOrder in that
 * fixed order, and endElement closes it. Both steps read the static QName constants at the bottom,
 * so a new bean field needs a constant, a qName2String call and a child write here.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNicTeamingPolicy_Ser extends DynamicData_Ser
{
  public HostNicTeamingPolicy_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(QName name, Attributes attrs, Object value, SerializationContext context)
    throws IOException
  {
    // addAttributes runs as the argument, so its prefix work is done before the start tag goes
    // out; children must come after startElement and before endElement to nest inside it.
    context.startElement(name, addAttributes(attrs, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
    throws IOException
  {
    attrs = super.addAttributes(attrs, value, context);
    // The returned strings are dropped, so these six calls count only for their effect on the
    // context's prefix handling for the urn:vim2 element names written later.
    context.qName2String(POLICY_QNAME, true);
    context.qName2String(REVERSE_POLICY_QNAME, true);
    context.qName2String(NOTIFY_SWITCHES_QNAME, true);
    context.qName2String(ROLLING_ORDER_QNAME, true);
    context.qName2String(FAILURE_CRITERIA_QNAME, true);
    context.qName2String(NIC_ORDER_QNAME, true);
    return attrs;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    super.addElements(value, context);
    HostNicTeamingPolicy bean = (HostNicTeamingPolicy)value;

    QName elemQName = POLICY_QNAME;
    String elemValue = bean.getPolicy();
    // A non-null policy is written as plain text when the context does not want xsi:type; a null
    // policy, or a context that wants type data, goes through serializeChild with xsd:string.
    if ((elemValue != null) && (!context.shouldSendXSIType()))
      context.simpleElement(elemQName, null, elemValue.toString());
    else {
      serializeChild(elemQName, null, elemValue, STRING_QNAME, false, null, context);
    }
    elemQName = REVERSE_POLICY_QNAME;
    Boolean flagValue = bean.getReversePolicy();

    // The Boolean wrappers may be null and are passed unchanged, leaving serializeChild to decide
    // how an absent flag is written.
    serializeChild(elemQName, null, flagValue, BOOLEAN_QNAME, false, null, context);
    elemQName = NOTIFY_SWITCHES_QNAME;
    flagValue = bean.getNotifySwitches();

    serializeChild(elemQName, null, flagValue, BOOLEAN_QNAME, false, null, context);
    elemQName = ROLLING_ORDER_QNAME;
    flagValue = bean.getRollingOrder();

    serializeChild(elemQName, null, flagValue, BOOLEAN_QNAME, false, null, context);
    elemQName = FAILURE_CRITERIA_QNAME;
    HostNicFailureCriteria criteriaValue = bean.getFailureCriteria();

    // failureCriteria and nicOrder are nested beans, written through serializeChild under their
    // own urn:vim2 type names rather than as text.
    serializeChild(elemQName, null, criteriaValue, HOST_NIC_FAILURE_CRITERIA_QNAME, false, null, context);
    elemQName = NIC_ORDER_QNAME;
    HostNicOrderPolicy orderValue = bean.getNicOrder();

    serializeChild(elemQName, null, orderValue, HOST_NIC_ORDER_POLICY_QNAME, false, null, context);
  }

  /**
   * Element names and schema types are built once per class load and shared by addAttributes and
   * addElements.
   */
  private static final QName NIC_ORDER_QNAME = QNameTable.createQName("urn:vim2", "nicOrder");
  private static final QName ROLLING_ORDER_QNAME = QNameTable.createQName("urn:vim2", "rollingOrder");
  private static final QName NOTIFY_SWITCHES_QNAME = QNameTable.createQName("urn:vim2", "notifySwitches");
  private static final QName HOST_NIC_FAILURE_CRITERIA_QNAME = QNameTable.createQName("urn:vim2", "HostNicFailureCriteria");

  private static final QName BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

  private static final QName HOST_NIC_ORDER_POLICY_QNAME = QNameTable.createQName("urn:vim2", "HostNicOrderPolicy");

  private static final QName REVERSE_POLICY_QNAME = QNameTable.createQName("urn:vim2", "reversePolicy");

  private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

  private static final QName FAILURE_CRITERIA_QNAME = QNameTable.createQName("urn:vim2", "failureCriteria");
  private static final QName POLICY_QNAME = QNameTable.createQName("urn:vim2", "policy");
}
