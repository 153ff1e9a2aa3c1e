/*
 * Fills a DVPortgroupPolicy from parsed XML. createValue makes the target object.
 * tryElementSetFromString matches the element name against five urn:vim25 names, converts the text
 * with SimpleDeserializer.parseboolean, calls the matching setter, and returns true to say the
 * element was consumed. Unknown names, and all attributes, objects and lists, go to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DVPortgroupPolicy_Deser extends
      DynamicData_Deser {
  
  /*=============== Class constructors ===============*/
  public DVPortgroupPolicy_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }
  
  public void createValue() {
    value = new DVPortgroupPolicy();
  }

  /*=============== method tryElementSetFromString ===============*/
  protected boolean tryElementSetFromString(QName qname, String value) {

    // Names are compared by reference, so a branch matches only when the incoming QName is the
    // very instance held in the constant below; an equal but separate QName object falls through
    // to the parent. Inside each branch, value is the element text, while this.value is the
    // DVPortgroupPolicy being built.
    if (qname == BLOCK_OVERRIDE_ALLOWED_QNAME) {
      ((DVPortgroupPolicy)this.value).setBlockOverrideAllowed(SimpleDeserializer.parseboolean(value));
      return true;
    } else  if (qname == SHAPING_OVERRIDE_ALLOWED_QNAME) {
      ((DVPortgroupPolicy)this.value).setShapingOverrideAllowed(SimpleDeserializer.parseboolean(value));
      return true;
    } else  if (qname == VENDOR_CONFIG_OVERRIDE_ALLOWED_QNAME) {
      ((DVPortgroupPolicy)this.value).setVendorConfigOverrideAllowed(SimpleDeserializer.parseboolean(value));
      return true;
    } else  if (qname == LIVE_PORT_MOVING_ALLOWED_QNAME) {
      ((DVPortgroupPolicy)this.value).setLivePortMovingAllowed(SimpleDeserializer.parseboolean(value));
      return true;
    } else  if (qname == PORT_CONFIG_RESET_AT_DISCONNECT_QNAME) {
      ((DVPortgroupPolicy)this.value).setPortConfigResetAtDisconnect(SimpleDeserializer.parseboolean(value));
      return true;
    } else {
      // Unmatched names, such as inherited DynamicData fields, are left to the parent, whose
      // return value says whether anything handled them.
      return super.tryElementSetFromString(qname, value);
    }
  }
  /*=============== method tryAttributeSetFromString ===============*/
  protected boolean tryAttributeSetFromString(QName qname, String value) {

    return super.tryAttributeSetFromString(qname, value);
  }
  /*=============== method tryElementSetFromObject ===============*/
  protected boolean tryElementSetFromObject(QName qname, Object value) {

    return super.tryElementSetFromObject(qname, value);
  }
  /*=============== method tryElementSetFromList ===============*/
  protected boolean tryElementSetFromList(QName qname, List list) {

    return super.tryElementSetFromList(qname, list);
  }

  /**
   * Created once at class load through QNameTable, and used only by the identity tests above.
   */
  private static final QName SHAPING_OVERRIDE_ALLOWED_QNAME = QNameTable.createQName( "urn:vim25","shapingOverrideAllowed");

  private static final QName VENDOR_CONFIG_OVERRIDE_ALLOWED_QNAME = QNameTable.createQName( "urn:vim25","vendorConfigOverrideAllowed");

  private static final QName BLOCK_OVERRIDE_ALLOWED_QNAME = QNameTable.createQName( "urn:vim25","blockOverrideAllowed");

  private static final QName PORT_CONFIG_RESET_AT_DISCONNECT_QNAME = QNameTable.createQName( "urn:vim25","portConfigResetAtDisconnect");

  private static final QName LIVE_PORT_MOVING_ALLOWED_QNAME = QNameTable.createQName( "urn:vim25","livePortMovingAllowed");

}
