package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a VmEvent. Only the template element is handled here; every other name is deferred to
 * Event_Deser.
 */
public class VmEvent_Deser
    extends Event_Deser
{

  /**
   * Constructor
   *
   */
  public VmEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Creates the value to be populated upon deserialization.
   *
   */
  public void createValue()
  {
    value = new VmEvent();
  }

  /**
   * Child elements whose type is a simple type get set here.
   *
   */
  protected boolean tryElementSetFromString(QName qname, String val)
  {
    // Names are matched by reference, not QName.equals. The text is parsed as xsd:boolean before
    // being stored, because template holds a primitive boolean.
    if (qname == QName_0_367)
    {
      ((VmEvent)value).setTemplate(SimpleDeserializer.parseboolean(val));
      return true;
    }
    // Names not matched here fall through to the parent.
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

  // Element QNames
  private static final QName QName_0_367 = QNameTable.createQName("urn:vim2", "template");
}
