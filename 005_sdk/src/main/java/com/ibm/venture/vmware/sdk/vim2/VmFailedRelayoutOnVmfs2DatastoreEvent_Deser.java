package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Adds no elements of its own. Only createValue differs from VmEvent_Deser, so the parent chain
 * fills every field.
 */
public class VmFailedRelayoutOnVmfs2DatastoreEvent_Deser
    extends VmEvent_Deser
{

  /**
   * Constructor
   *
   */
  public VmFailedRelayoutOnVmfs2DatastoreEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Creates the value to be populated upon deserialization.
   *
   */
  public void createValue()
  {
    // This override is what makes the result this subclass instead of a plain VmEvent.
    value = new VmFailedRelayoutOnVmfs2DatastoreEvent();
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
}
