/*
 * Builds a VnicPortArgument from parsed XML. createValue makes the empty object that the try
 * methods then fill. Text content for vnic arrives through tryElementSetFromString, and the
 * already parsed port object arrives through tryElementSetFromObject. Any name not matched here
 * falls through to DynamicData_Deser, and the boolean returned tells the caller whether some class
 * in the chain handled the child.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VnicPortArgument_Deser extends DynamicData_Deser
{
  public VnicPortArgument_Deser(Class javaType, QName xmlType,
                                          TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void createValue()
  {
    value = new com.ibm.venture.vmware.sdk.vim25.VnicPortArgument();
  }

  protected boolean tryElementSetFromString(QName qname,
                                            String contents)
  {
    // Compared with ==, so only the exact QName instance held in VNIC_QNAME matches, not just an
    // equal name.
    if (qname == com.ibm.venture.vmware.sdk.vim25.VnicPortArgument_Deser.VNIC_QNAME) {
      ((com.ibm.venture.vmware.sdk.vim25.VnicPortArgument)value).setVnic(contents);
      return true;
    }
    else {
      return super.tryElementSetFromString(qname, contents);
    }
  }

  protected boolean tryAttributeSetFromString(QName qname,
                                              String contents)
  {
    return super.tryAttributeSetFromString(qname, contents);
  }

  protected boolean tryElementSetFromObject(QName qname, Object contents)
  {
    // contents is cast to DistributedVirtualSwitchPortConnection; an object of another type throws
    // ClassCastException.
    if (qname == com.ibm.venture.vmware.sdk.vim25.VnicPortArgument_Deser.PORT_QNAME) {
      ((com.ibm.venture.vmware.sdk.vim25.VnicPortArgument)value).setPort(( com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchPortConnection)contents);
      return true;
    }
    else {
      return super.tryElementSetFromObject(qname, contents);
    }
  }

  /**
   * This class has no list-valued fields, so every list is left to the parent.
   */
  protected boolean tryElementSetFromList(QName qname, List contents)
  {
    return super.tryElementSetFromList(qname, contents);
  }

  private static final QName VNIC_QNAME = 
    QNameTable.createQName("urn:vim25",
                           "vnic");
  private static final QName PORT_QNAME = 
    QNameTable.createQName("urn:vim25",
                           "port");
}
