package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a VmEventArgument from XML. Only the vm element is handled here; every other name is
 * passed on to the EntityEventArgument parent.
 */
public class VmEventArgument_Deser
    extends EntityEventArgument_Deser
{

  /**
   * Constructor
   *
   */
  public VmEventArgument_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Creates the value to be populated upon deserialization.
   *
   */
  public void createValue()
  {
    value = new VmEventArgument();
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
    // Names are compared by reference, not with QName.equals, so a match needs the very QName
    // instance held in this class.
    if (qname == QName_0_127)
    {
      ((VmEventArgument)value).setVm((ManagedObjectReference)val);
      // Returning true marks the element as consumed. The cast above throws ClassCastException if
      // val is not a ManagedObjectReference.
      return true;
    }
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
  private static final QName QName_0_127 = QNameTable.createQName("urn:vim2", "vm");
}
