/*
 * Builds a ScsiLun from parsed XML child elements and falls back to HostDevice_Deser for inherited
 * fields. createValue runs first. Text children are set as strings, except scsiLevel and
 * queueDepth, which are parsed as integers. Single complex children (durableName, capabilities)
 * arrive already deserialized as objects and are only cast. Repeated children (descriptor,
 * alternateName, operationalState, standardInquiry) arrive as lists and become arrays. Names are
 * matched by reference against the QName constants, and a false result from every branch and from
 * the parent means the child was not consumed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ScsiLun_Deser extends HostDevice_Deser {
  /**
   * Constructor
   */
  public ScsiLun_Deser(Class javaType, QName xmlType,
                              TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Create an instance of the resulting type
   */
  public void createValue() {
    // The try methods all cast this.value to ScsiLun, so this instance must exist before any child
    // is applied.
    value = new ScsiLun();
  }

  /**
   * Called to set values based on the text of a child element
   */
                            
  protected boolean tryElementSetFromString(QName qName, String value) {
      if (qName == KEY_QNAME) {
      ((ScsiLun)this.value).setKey(value);
      return true;
      } else 
    if (qName == UUID_QNAME) {
      ((ScsiLun)this.value).setUuid(value);
      return true;
      } else 
    if (qName == CANONICAL_NAME_QNAME) {
      ((ScsiLun)this.value).setCanonicalName(value);
      return true;
      } else 
    if (qName == DISPLAY_NAME_QNAME) {
      ((ScsiLun)this.value).setDisplayName(value);
      return true;
      } else 
    if (qName == LUN_TYPE_QNAME) {
      ((ScsiLun)this.value).setLunType(value);
      return true;
      } else 
    if (qName == VENDOR_QNAME) {
      ((ScsiLun)this.value).setVendor(value);
      return true;
      } else 
    if (qName == MODEL_QNAME) {
      ((ScsiLun)this.value).setModel(value);
      return true;
      } else 
    if (qName == REVISION_QNAME) {
      ((ScsiLun)this.value).setRevision(value);
      return true;
      } else 
    if (qName == SCSI_LEVEL_QNAME) {
      ((ScsiLun)this.value).setScsiLevel(SimpleDeserializer.parseInteger(value));
      return true;
      } else 
    if (qName == SERIAL_NUMBER_QNAME) {
      ((ScsiLun)this.value).setSerialNumber(value);
      return true;
      } else 
    if (qName == QUEUE_DEPTH_QNAME) {
      ((ScsiLun)this.value).setQueueDepth(SimpleDeserializer.parseInteger(value));
      return true;
      } else 
    if (qName == V_STORAGE_SUPPORT_QNAME) {
      ((ScsiLun)this.value).setVStorageSupport(value);
      return true;
      } else 
    
    if (super.tryElementSetFromString(qName, value)) {
      return true;
    } 
    
    return false;
  }

  protected boolean tryAttributeSetFromString(QName qName, String value) {
    
    if (super.tryAttributeSetFromString(qName, value)) {
      return true;
    } 
    
    return false;
  }

  protected boolean tryElementSetFromObject(QName qName, Object value) {
      // The nested deserializer has already built this object, so it is only cast. A value of
      // another type throws ClassCastException.
      if (qName == DURABLE_NAME_QNAME) {
        ((ScsiLun)this.value).setDurableName(
          (ScsiLunDurableName)value);
      return true;
      } else 
    if (qName == CAPABILITIES_QNAME) {
        ((ScsiLun)this.value).setCapabilities(
          (ScsiLunCapabilities)value);
      return true;
      } else 
    
    if (super.tryElementSetFromObject(qName, value)) {
      return true;
    } 
    
    return false;
  }

  protected boolean tryElementSetFromList(QName qName, List value) {
      if (qName == DESCRIPTOR_QNAME) {
        // toArray copies into a presized array of the declared element type. An element of an
        // incompatible type makes toArray throw ArrayStoreException.
        ScsiLunDescriptor [] items = new ScsiLunDescriptor[value.size()];
        value.toArray(items);
        ((ScsiLun)this.value).setDescriptor(items);
      return true;
    } else 
    if (qName == ALTERNATE_NAME_QNAME) {
        ScsiLunDurableName [] items = new ScsiLunDurableName[value.size()];
        value.toArray(items);
        ((ScsiLun)this.value).setAlternateName(items);
      return true;
    } else 
    if (qName == OPERATIONAL_STATE_QNAME) {
        String [] items = new String[value.size()];
        value.toArray(items);
        ((ScsiLun)this.value).setOperationalState(items);
      return true;
    } else 
    if (qName == STANDARD_INQUIRY_QNAME) {
        // Unlike the data list in ScsiLunDurableName_Deser, this list accepts any Number or any
        // value whose trimmed text parses as a byte. A Number is narrowed, so 200 becomes -56. The
        // text " 12 " becomes 12, while the text "200" throws NumberFormatException. A null
        // element becomes the text "null" and also fails to parse.
        byte [] items = new byte[value.size()];
        for (int i = 0; i < items.length; i++) {
          Object item = value.get(i);
          items[i] = (item instanceof Number) ? ((Number)item).byteValue()
            : Byte.parseByte(String.valueOf(item).trim());
        }
        ((ScsiLun)this.value).setStandardInquiry(items);
      return true;
    } else 
    
    if (super.tryElementSetFromList(qName, value)) {
      return true;
    } 
    
    return false;
  }

  /**
   * These names are compared with == in the try methods, so each must be the same object the
   * parser supplies for that child.
   */
  private static final QName DURABLE_NAME_QNAME =
    QNameTable.createQName("urn:vim25", "durableName");
  private static final QName DISPLAY_NAME_QNAME =
    QNameTable.createQName("urn:vim25", "displayName");
  private static final QName REVISION_QNAME =
    QNameTable.createQName("urn:vim25", "revision");
  private static final QName STANDARD_INQUIRY_QNAME =
    QNameTable.createQName("urn:vim25", "standardInquiry");
  private static final QName LUN_TYPE_QNAME =
    QNameTable.createQName("urn:vim25", "lunType");
  private static final QName SCSI_LEVEL_QNAME =
    QNameTable.createQName("urn:vim25", "scsiLevel");
  private static final QName DESCRIPTOR_QNAME =
    QNameTable.createQName("urn:vim25", "descriptor");
  private static final QName VENDOR_QNAME =
    QNameTable.createQName("urn:vim25", "vendor");
  private static final QName KEY_QNAME =
    QNameTable.createQName("urn:vim25", "key");
  private static final QName CANONICAL_NAME_QNAME =
    QNameTable.createQName("urn:vim25", "canonicalName");
  private static final QName V_STORAGE_SUPPORT_QNAME =
    QNameTable.createQName("urn:vim25", "vStorageSupport");
  private static final QName OPERATIONAL_STATE_QNAME =
    QNameTable.createQName("urn:vim25", "operationalState");
  private static final QName UUID_QNAME =
    QNameTable.createQName("urn:vim25", "uuid");
  private static final QName QUEUE_DEPTH_QNAME =
    QNameTable.createQName("urn:vim25", "queueDepth");
  private static final QName CAPABILITIES_QNAME =
    QNameTable.createQName("urn:vim25", "capabilities");
  private static final QName SERIAL_NUMBER_QNAME =
    QNameTable.createQName("urn:vim25", "serialNumber");
  private static final QName MODEL_QNAME =
    QNameTable.createQName("urn:vim25", "model");
  private static final QName ALTERNATE_NAME_QNAME =
    QNameTable.createQName("urn:vim25", "alternateName");
}
