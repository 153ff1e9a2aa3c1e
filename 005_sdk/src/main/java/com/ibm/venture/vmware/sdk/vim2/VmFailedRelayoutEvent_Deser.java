package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a VmFailedRelayoutEvent. Only reason is handled here; template and the Event fields go to
 * the parent chain.
 */
public class VmFailedRelayoutEvent_Deser
    extends VmEvent_Deser
{

  /**
   * Constructor
   *
   */
  public VmFailedRelayoutEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Creates the value to be populated upon deserialization.
   *
   */
  public void createValue()
  {
    value = new VmFailedRelayoutEvent();
  }

  /**
   * Child elements whose type is a simple type get set here.
   *
   */
  protected boolean tryElementSetFromString(QName qname, String val)
  {
    return super.tryElementSetFromString(qname,val);
  }

  /**
   * Tries to set the value from an attribute, if there is an appropriate setter.
   *
   */
  protected boolean tryAttributeSetFromString(QName qname, String val)
  {
    return super.tryAttributeSetFromString(qname,val);
  }

  /**
   * Child elements whose type is a complex type get set here.
   *
   */
  protected boolean tryElementSetFromObject(QName qname, Object val)
  {
    // Reference comparison, not QName.equals. A match returns true and stops here. A
    // non-LocalizedMethodFault value throws ClassCastException at the cast.
    if (qname == QName_0_15)
    {
      ((VmFailedRelayoutEvent)value).setReason((LocalizedMethodFault)val);
      return true;
    }
    // Unmatched names, template included, are handled by VmEvent_Deser.
    return super.tryElementSetFromObject(qname,val);
  }

  /**
   * Child elements which are multivalued and complex (ie, arrays) get set here.
   *
   */
  protected boolean tryElementSetFromList(QName qname, List list)
  {
    return super.tryElementSetFromList(qname,list);
  }

  // Element QNames
  private static final QName QName_0_15 = QNameTable.createQName("urn:vim2", "reason");
}
