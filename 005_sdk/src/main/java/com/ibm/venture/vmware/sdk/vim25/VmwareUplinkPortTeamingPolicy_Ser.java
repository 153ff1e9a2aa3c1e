/*
 * Writes a VmwareUplinkPortTeamingPolicy value as an XML element in the urn:vim25 namespace.
 * serialize opens the element with the attributes that addAttributes builds, fills it through
 * addElements, then closes it, so the three steps must stay in that order for the tag to be
 * balanced. addAttributes and addElements each call the InheritablePolicy_Ser version first, so
 * inherited content comes before the six teaming fields. The QName constants are static and final,
 * created once when the class loads and shared by every instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmwareUplinkPortTeamingPolicy_Ser extends InheritablePolicy_Ser
{
  /**
   * Passes the Java class, XML type and type description straight to the parent serializer; this
   * class adds no instance state of its own.
   */
  public VmwareUplinkPortTeamingPolicy_Ser(Class javaType, QName xmlType,
                               TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(QName name, Attributes attributes,
                        Object value, SerializationContext context)
    throws IOException
  {
    // addAttributes is evaluated as the argument, so it runs, and its qName2String calls reach the
    // context, before the start tag is emitted.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object value,
                                     SerializationContext context)
    throws IOException
  {
    // The parent's attributes are returned unchanged. The six qName2String calls below throw their
    // results away, so they matter only for their effect on the context.
    Attributes tmpAtts = super.addAttributes(attributes, value, context);
    context.qName2String(com.ibm.venture.vmware.sdk.vim25.VmwareUplinkPortTeamingPolicy_Ser.POLICY_QNAME, true);
    context.qName2String(com.ibm.venture.vmware.sdk.vim25.VmwareUplinkPortTeamingPolicy_Ser.REVERSE_POLICY_QNAME, true);
    context.qName2String(com.ibm.venture.vmware.sdk.vim25.VmwareUplinkPortTeamingPolicy_Ser.NOTIFY_SWITCHES_QNAME, true);
    context.qName2String(com.ibm.venture.vmware.sdk.vim25.VmwareUplinkPortTeamingPolicy_Ser.ROLLING_ORDER_QNAME, true);
    context.qName2String(com.ibm.venture.vmware.sdk.vim25.VmwareUplinkPortTeamingPolicy_Ser.FAILURE_CRITERIA_QNAME, true);
    context.qName2String(com.ibm.venture.vmware.sdk.vim25.VmwareUplinkPortTeamingPolicy_Ser.UPLINK_PORT_ORDER_QNAME, true);
    return tmpAtts;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    // Inherited child elements are written first; moving this call would reorder the children in
    // the output.
    super.addElements(value, context);
    // If value is not a VmwareUplinkPortTeamingPolicy, this cast throws ClassCastException.
    com.ibm.venture.vmware.sdk.vim25.VmwareUplinkPortTeamingPolicy data = ( com.ibm.venture.vmware.sdk.vim25.VmwareUplinkPortTeamingPolicy)value;

    // Six children follow in a fixed order: policy as StringPolicy; then reversePolicy,
    // notifySwitches and rollingOrder as BoolPolicy; then failureCriteria as DVSFailureCriteria;
    // then uplinkPortOrder as VMwareUplinkPortOrderPolicy. Each getter's value is passed as is,
    // including null.
    serializeChild(com.ibm.venture.vmware.sdk.vim25.VmwareUplinkPortTeamingPolicy_Ser.POLICY_QNAME, null,
                   data.getPolicy(),
                   com.ibm.venture.vmware.sdk.vim25.VmwareUplinkPortTeamingPolicy_Ser.STRING_POLICY_QNAME,
                   false, null, context);

    serializeChild(com.ibm.venture.vmware.sdk.vim25.VmwareUplinkPortTeamingPolicy_Ser.REVERSE_POLICY_QNAME, null,
                   data.getReversePolicy(),
                   com.ibm.venture.vmware.sdk.vim25.VmwareUplinkPortTeamingPolicy_Ser.BOOL_POLICY_QNAME,
                   false, null, context);

    serializeChild(com.ibm.venture.vmware.sdk.vim25.VmwareUplinkPortTeamingPolicy_Ser.NOTIFY_SWITCHES_QNAME, null,
                   data.getNotifySwitches(),
                   com.ibm.venture.vmware.sdk.vim25.VmwareUplinkPortTeamingPolicy_Ser.BOOL_POLICY_QNAME,
                   false, null, context);

    serializeChild(com.ibm.venture.vmware.sdk.vim25.VmwareUplinkPortTeamingPolicy_Ser.ROLLING_ORDER_QNAME, null,
                   data.getRollingOrder(),
                   com.ibm.venture.vmware.sdk.vim25.VmwareUplinkPortTeamingPolicy_Ser.BOOL_POLICY_QNAME,
                   false, null, context);

    serializeChild(com.ibm.venture.vmware.sdk.vim25.VmwareUplinkPortTeamingPolicy_Ser.FAILURE_CRITERIA_QNAME, null,
                   data.getFailureCriteria(),
                   com.ibm.venture.vmware.sdk.vim25.VmwareUplinkPortTeamingPolicy_Ser.DVS_FAILURE_CRITERIA_QNAME,
                   false, null, context);

    serializeChild(com.ibm.venture.vmware.sdk.vim25.VmwareUplinkPortTeamingPolicy_Ser.UPLINK_PORT_ORDER_QNAME, null,
                   data.getUplinkPortOrder(),
                   com.ibm.venture.vmware.sdk.vim25.VmwareUplinkPortTeamingPolicy_Ser.VMWARE_UPLINK_PORT_ORDER_POLICY_QNAME,
                   false, null, context);
  }

  /**
   * The capitalised names are XML type names and are passed as the type argument of
   * serializeChild. The lower-case names below are the element names.
   */
  private static final QName VMWARE_UPLINK_PORT_ORDER_POLICY_QNAME =
    QNameTable.createQName("urn:vim25",
                           "VMwareUplinkPortOrderPolicy");
  private static final QName REVERSE_POLICY_QNAME =
    QNameTable.createQName("urn:vim25",
                           "reversePolicy");
  private static final QName NOTIFY_SWITCHES_QNAME =
    QNameTable.createQName("urn:vim25",
                           "notifySwitches");
  private static final QName ROLLING_ORDER_QNAME =
    QNameTable.createQName("urn:vim25",
                           "rollingOrder");
  private static final QName UPLINK_PORT_ORDER_QNAME =
    QNameTable.createQName("urn:vim25",
                           "uplinkPortOrder");
  private static final QName STRING_POLICY_QNAME =
    QNameTable.createQName("urn:vim25",
                           "StringPolicy");
  /**
   * Three children share this one type constant: reversePolicy, notifySwitches and rollingOrder.
   */
  private static final QName BOOL_POLICY_QNAME =
    QNameTable.createQName("urn:vim25",
                           "BoolPolicy");
  private static final QName DVS_FAILURE_CRITERIA_QNAME =
    QNameTable.createQName("urn:vim25",
                           "DVSFailureCriteria");
  private static final QName POLICY_QNAME =
    QNameTable.createQName("urn:vim25",
                           "policy");
  private static final QName FAILURE_CRITERIA_QNAME =
    QNameTable.createQName("urn:vim25",
                           "failureCriteria");
}
