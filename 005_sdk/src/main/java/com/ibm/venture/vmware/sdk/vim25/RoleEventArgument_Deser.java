/*
 * Fills a RoleEventArgument from parsed XML. createValue supplies the empty bean, and each child
 * then arrives through one of the try methods. roleId and name are handled here, and every other
 * element, attribute, object or list is passed to the EventArgument deserializer this class
 * extends. The returned boolean tells the caller whether some level took the value.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class RoleEventArgument_Deser extends EventArgument_Deser  { 

  public void createValue()  {
    value = new RoleEventArgument();
  }

  /**
   * The QName test uses reference equality (==), so only the exact instances held in the constants
   * below match. roleId text is parsed as an int, so "7" sets roleId 7, while name keeps the raw
   * string.
   */
  protected boolean tryElementSetFromString(QName elemQName, String elemValue) {
    /* forward to corresponding element handler if we find one... */
    if (elemQName == ROLE_ID_QNAME) {
    ((RoleEventArgument) value).setRoleId(SimpleDeserializer.parseint(elemValue)); return true;
    } else 
    if (elemQName == NAME_QNAME) {
    ((RoleEventArgument) value).setName(elemValue); return true;
    } else  {
      return super.tryElementSetFromString(elemQName, elemValue);
    }
  }

  protected boolean tryAttributeSetFromString(QName attrQName, String attrValue) {
        return super.tryAttributeSetFromString(attrQName, attrValue);
  }

  protected boolean tryElementSetFromObject(QName elemQName, Object elemValue) {
        return super.tryElementSetFromObject(elemQName, elemValue);
  }

  protected boolean tryElementSetFromList(QName elemQName, List elemValue) {
        return super.tryElementSetFromList(elemQName, elemValue);
  }

  // QNames of first level children
  private static final QName NAME_QNAME = 
  QNameTable.createQName("urn:vim25", "name");
  private static final QName ROLE_ID_QNAME = 
  QNameTable.createQName("urn:vim25", "roleId");
    
  public RoleEventArgument_Deser(Class cls, QName xmlType, TypeDesc typeDesc)  {
    super(cls, xmlType, typeDesc);
  }
    
}
