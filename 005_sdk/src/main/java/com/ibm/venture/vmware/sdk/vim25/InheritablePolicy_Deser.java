/*
 * Reads InheritablePolicy objects from XML: the inherited element is parsed here as a boolean, and
 * every other name is left to DynamicData_Deser. The setter casts value to InheritablePolicy, so
 * createValue must have filled value before parsing starts.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class InheritablePolicy_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public InheritablePolicy_Deser(
        Class javaType, javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new InheritablePolicy();
    }

  /**
   * Deserialize both attributes and element data.
   */

  protected boolean tryElementSetFromString(QName qname, String val)
  {
    boolean handled = false;

        // Compares by reference, not equals, so it matches only when the incoming QName is the
        // same object QNameTable returned for QName_0_91.
        if(qname == QName_0_91) {
                ((InheritablePolicy) value).setInherited(SimpleDeserializer.parseboolean(val));
                // Marking it handled skips the superclass, so an inherited element is never passed
                // on to DynamicData_Deser.
                handled = true;
        }
    if(!handled) 
    {
      handled = super.tryElementSetFromString(qname, val);
    }
    return handled;
  }

  protected boolean tryAttributeSetFromString(QName qname, String val)
  {
    boolean handled = false;
    if(!handled) 
    {
      handled = super.tryAttributeSetFromString(qname, val);
    }
    return handled;
  }

  protected boolean tryElementSetFromObject(QName qname, Object val)
  {
    boolean handled = false;
    if(!handled) 
    {
      handled = super.tryElementSetFromObject(qname, val);
    }
    return handled;
  }

  protected boolean tryElementSetFromList(QName qname, List val)
  {
    boolean handled = false;
    if(!handled) 
    {
      handled = super.tryElementSetFromList(qname, val);
    }
    return handled;
  }

  /**
   * Holds the urn:vim25 inherited name that the element test compares against.
   */
  private static final QName QName_0_91 = QNameTable.createQName("urn:vim25", "inherited");

}
