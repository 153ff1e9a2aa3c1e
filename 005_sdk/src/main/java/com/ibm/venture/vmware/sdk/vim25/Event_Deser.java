/*
 * Builds an Event from parsed XML. createValue puts an empty Event in the inherited value field,
 * and the parser then passes each child to the hook for its form. Text children set key, chainId,
 * createdTime, userName, fullFormattedMessage and changeTag. Already-deserialized children set
 * datacenter, computeResource, host, vm, ds, net and dvs. Any name not matched, every attribute
 * and every list go to DynamicData_Deser, since this class handles no list fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Event_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser
{

  /**
   * Constructor
   */
  public Event_Deser(
                               Class _javaType,
                               QName _xmlType,
                               TypeDesc _typeDesc)
  {
    super(_javaType, _xmlType, _typeDesc);
  }
  public void createValue()
  {
      // Must run before any hook, since each hook casts value to Event.
      value = new com.ibm.venture.vmware.sdk.vim25.Event();
  }
    protected boolean tryElementSetFromString(QName qName, String sValue)
    {
        // Matching is by reference against the static QNames below, so only the exact instance
        // from QNameTable.createQName matches, and anything else falls to the superclass. key is
        // parsed with SimpleDeserializer.parseint.
        if (qName == KEY_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.Event) value).setKey(SimpleDeserializer.parseint(sValue));

            return true;
        }

        // chainId uses the same parseint call as key, so text such as 42 sets 42.
        if (qName == CHAIN_ID_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.Event) value).setChainId(SimpleDeserializer.parseint(sValue));

            return true;
        }

        // createdTime text is turned into a Calendar by parseDateTimeToCalendar before it is
        // stored.
        if (qName == CREATED_TIME_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.Event) value).setCreatedTime(SimpleDeserializer.parseDateTimeToCalendar(sValue));

            return true;
        }

        // userName, fullFormattedMessage and changeTag store the raw text with no parsing.
        if (qName == USER_NAME_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.Event) value).setUserName(sValue);

            return true;
        }

        if (qName == FULL_FORMATTED_MESSAGE_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.Event) value).setFullFormattedMessage(sValue);

            return true;
        }

        if (qName == CHANGE_TAG_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.Event) value).setChangeTag(sValue);

            return true;
        }

        return super.tryElementSetFromString(qName, sValue);
    }
    /**
     * Attributes are left entirely to the superclass; this class handles none of its own.
     */
    protected boolean tryAttributeSetFromString(QName qName, String sValue)
    {
        return super.tryAttributeSetFromString(qName, sValue);
    }
  protected boolean tryElementSetFromObject(QName qName, Object oValue)
  {
           // Each cast must match the setter's argument type; a child of another type throws
           // ClassCastException here instead of falling through.
           if (qName == DATACENTER_QNAME) {
        ((com.ibm.venture.vmware.sdk.vim25.Event) value).setDatacenter((com.ibm.venture.vmware.sdk.vim25.DatacenterEventArgument) oValue);

        return true;
      }

      if (qName == COMPUTE_RESOURCE_QNAME) {
        ((com.ibm.venture.vmware.sdk.vim25.Event) value).setComputeResource((com.ibm.venture.vmware.sdk.vim25.ComputeResourceEventArgument) oValue);

        return true;
      }

      if (qName == HOST_QNAME) {
        ((com.ibm.venture.vmware.sdk.vim25.Event) value).setHost((com.ibm.venture.vmware.sdk.vim25.HostEventArgument) oValue);

        return true;
      }

      if (qName == VM_QNAME) {
        ((com.ibm.venture.vmware.sdk.vim25.Event) value).setVm((com.ibm.venture.vmware.sdk.vim25.VmEventArgument) oValue);

        return true;
      }

      if (qName == DS_QNAME) {
        ((com.ibm.venture.vmware.sdk.vim25.Event) value).setDs((com.ibm.venture.vmware.sdk.vim25.DatastoreEventArgument) oValue);

        return true;
      }

      if (qName == NET_QNAME) {
        ((com.ibm.venture.vmware.sdk.vim25.Event) value).setNet((com.ibm.venture.vmware.sdk.vim25.NetworkEventArgument) oValue);

        return true;
      }

      if (qName == DVS_QNAME) {
        ((com.ibm.venture.vmware.sdk.vim25.Event) value).setDvs((com.ibm.venture.vmware.sdk.vim25.DvsEventArgument) oValue);

        return true;
      }

    return super.tryElementSetFromObject(qName, oValue);
  }
  /**
   * This class has no list-valued field, so every list goes straight to the superclass.
   */
  protected boolean tryElementSetFromList(QName qName, List listValue)
  {
    return super.tryElementSetFromList(qName, listValue);
  }
  /**
   * Element names in urn:vim25, created once and used only for the identity checks above.
   */
  private static final  javax.xml.namespace.QName CHAIN_ID_QNAME
  = QNameTable.createQName("urn:vim25", "chainId");
  private static final  javax.xml.namespace.QName VM_QNAME
  = QNameTable.createQName("urn:vim25", "vm");
  private static final  javax.xml.namespace.QName HOST_QNAME
  = QNameTable.createQName("urn:vim25", "host");
  private static final  javax.xml.namespace.QName DVS_QNAME
  = QNameTable.createQName("urn:vim25", "dvs");
  private static final  javax.xml.namespace.QName COMPUTE_RESOURCE_QNAME
  = QNameTable.createQName("urn:vim25", "computeResource");
  private static final  javax.xml.namespace.QName KEY_QNAME
  = QNameTable.createQName("urn:vim25", "key");
  private static final  javax.xml.namespace.QName USER_NAME_QNAME
  = QNameTable.createQName("urn:vim25", "userName");
  private static final  javax.xml.namespace.QName DS_QNAME
  = QNameTable.createQName("urn:vim25", "ds");
  private static final  javax.xml.namespace.QName CHANGE_TAG_QNAME
  = QNameTable.createQName("urn:vim25", "changeTag");
  private static final  javax.xml.namespace.QName NET_QNAME
  = QNameTable.createQName("urn:vim25", "net");
  private static final  javax.xml.namespace.QName CREATED_TIME_QNAME
  = QNameTable.createQName("urn:vim25", "createdTime");
  private static final  javax.xml.namespace.QName DATACENTER_QNAME
  = QNameTable.createQName("urn:vim25", "datacenter");
  private static final  javax.xml.namespace.QName FULL_FORMATTED_MESSAGE_QNAME
  = QNameTable.createQName("urn:vim25", "fullFormattedMessage");
}
