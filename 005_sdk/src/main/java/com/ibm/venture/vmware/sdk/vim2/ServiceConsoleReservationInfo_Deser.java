/*
 * Fills a ServiceConsoleReservationInfo from parsed XML. createValue makes the empty object, and
 * tryElementSetFromString matches each child element name against three urn:vim2 QNames and stores
 * the text as a long. Unknown names go to DynamicData_Deser, as do all attribute, object and list
 * values.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ServiceConsoleReservationInfo_Deser
  extends DynamicData_Deser
{
  private static final QName SERVICE_CONSOLE_RESERVED_CFG_QNAME = QNameTable.createQName("urn:vim2", "serviceConsoleReservedCfg");
  private static final QName SERVICE_CONSOLE_RESERVED_QNAME = QNameTable.createQName("urn:vim2", "serviceConsoleReserved");
  private static final QName UNRESERVED_QNAME = QNameTable.createQName("urn:vim2", "unreserved");
  
  public ServiceConsoleReservationInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void createValue()
  {
    // A new object starts with all three longs at 0, so a field whose element never arrives stays
    // 0.
    this.value = new ServiceConsoleReservationInfo();
  }
  
  protected boolean tryElementSetFromString(QName name, String value)
  {
    // Names are compared by reference, so only the same QName instance as a constant matches. Each
    // matching branch parses the text with SimpleDeserializer.parselong and returns true to mark
    // it handled. For example, a serviceConsoleReserved element holding 268435456 sets that field
    // to 268435456.
    if (name == SERVICE_CONSOLE_RESERVED_CFG_QNAME)
    {
      ((ServiceConsoleReservationInfo)this.value).setServiceConsoleReservedCfg(SimpleDeserializer.parselong(value));
      return true;
    }
    if (name == SERVICE_CONSOLE_RESERVED_QNAME)
    {
      ((ServiceConsoleReservationInfo)this.value).setServiceConsoleReserved(SimpleDeserializer.parselong(value));
      return true;
    }
    if (name == UNRESERVED_QNAME)
    {
      ((ServiceConsoleReservationInfo)this.value).setUnreserved(SimpleDeserializer.parselong(value));
      return true;
    }
    return super.tryElementSetFromString(name, value);
  }
  
  protected boolean tryAttributeSetFromString(QName name, String value)
  {
    return super.tryAttributeSetFromString(name, value);
  }
  
  protected boolean tryElementSetFromObject(QName name, Object value)
  {
    return super.tryElementSetFromObject(name, value);
  }
  
  protected boolean tryElementSetFromList(QName name, List value)
  {
    return super.tryElementSetFromList(name, value);
  }
}
