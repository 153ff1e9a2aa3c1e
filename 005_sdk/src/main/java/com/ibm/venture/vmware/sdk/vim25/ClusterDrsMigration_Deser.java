/*
 * Rebuilds a cluster DRS migration record from parsed XML. createValue makes an empty instance.
 * Text children are then parsed into the key, time and load fields, and object children set vm,
 * source and destination. Any other name goes to the superclass, and since no field comes in as a
 * list, list handling is left to the superclass as well.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class ClusterDrsMigration_Deser
  extends DynamicData_Deser
{
  /**
   * These names are matched with ==, so an incoming QName must be the same instance as one of
   * these constants to be recognised.
   */
  private static final javax.xml.namespace.QName QName_0_574 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "time");
  private static final javax.xml.namespace.QName QName_0_762 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sourceMemoryLoad");
  private static final javax.xml.namespace.QName QName_0_7 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
  private static final javax.xml.namespace.QName QName_0_760 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "memoryLoad");
  private static final javax.xml.namespace.QName QName_0_759 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "cpuLoad");
  private static final javax.xml.namespace.QName QName_0_765 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "destinationMemoryLoad");
  private static final javax.xml.namespace.QName QName_0_761 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sourceCpuLoad");
  private static final javax.xml.namespace.QName QName_0_346 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "source");
  private static final javax.xml.namespace.QName QName_0_763 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "destination");
  private static final javax.xml.namespace.QName QName_0_186 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vm");
  private static final javax.xml.namespace.QName QName_0_764 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "destinationCpuLoad");
  
  public ClusterDrsMigration_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }
  

  public void createValue()
  {
    value = new ClusterDrsMigration();
  }
  
  protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue)
  {
    // Every if returns when it matches, so the trailing else, which belongs only to the last test,
    // still hands each unmatched name to the superclass.
    if (qName == QName_0_7)
    { ((ClusterDrsMigration)value).setKey(strValue);return true;
    }
    // The time text goes through parseDateTimeToCalendar, while the key above is stored as raw
    // text.
    if (qName == QName_0_574)
    { ((ClusterDrsMigration)value).setTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(strValue));return true;
    }
    // CPU loads go through parseInteger and memory loads through parseLong, matching the Integer
    // and Long field types. What happens with text these parsers reject is up to them.
    if (qName == QName_0_759)
    { ((ClusterDrsMigration)value).setCpuLoad(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(strValue));return true;
    }
    if (qName == QName_0_760)
    { ((ClusterDrsMigration)value).setMemoryLoad(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(strValue));return true;
    }
    if (qName == QName_0_761)
    { ((ClusterDrsMigration)value).setSourceCpuLoad(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(strValue));return true;
    }
    if (qName == QName_0_762)
    { ((ClusterDrsMigration)value).setSourceMemoryLoad(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(strValue));return true;
    }
    if (qName == QName_0_764)
    { ((ClusterDrsMigration)value).setDestinationCpuLoad(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(strValue));return true;
    }
    if (qName == QName_0_765)
    { ((ClusterDrsMigration)value).setDestinationMemoryLoad(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseLong(strValue));return true;
    }
    else
    {
      return super.tryElementSetFromString(qName, strValue);
    }
  }
  
  /**
   * This type maps no attributes, so the superclass decides for every attribute name.
   */
  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue)
  {
    boolean ret = super.tryAttributeSetFromString(qName, strValue);
    return ret;
  }
  








  protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue)
  {
    // source, destination and vm come in already deserialized and are cast to
    // ManagedObjectReference. An object of any other type makes the cast throw ClassCastException.
    if (qName == QName_0_346)
    { ((ClusterDrsMigration)value).setSource((ManagedObjectReference)objValue);return true;
    }
    if (qName == QName_0_763)
    { ((ClusterDrsMigration)value).setDestination((ManagedObjectReference)objValue);return true;
    }
    if (qName == QName_0_186)
    { ((ClusterDrsMigration)value).setVm((ManagedObjectReference)objValue);return true;
    }
    else
    {
      return super.tryElementSetFromObject(qName, objValue);
    }
  }
  
  protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List objList)
  {
    // This type has no repeating fields, so every list goes to the superclass.
    return super.tryElementSetFromList(qName, objList);
  }
}
