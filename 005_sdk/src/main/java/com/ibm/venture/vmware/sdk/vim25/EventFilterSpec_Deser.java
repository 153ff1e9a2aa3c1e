/*
 * Builds an EventFilterSpec from parsed XML. createValue puts an empty instance in the inherited
 * value field, and the parser then offers each child through one of three hooks: as text, as an
 * already-deserialized object, or as a collected list. Each hook matches the child name against
 * its static QNames; on a hit it casts value, calls the setter and returns true. Names it does not
 * know, and all attributes, go to the DynamicData superclass. createValue must run before any
 * hook, since each hook casts value.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class EventFilterSpec_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser 
{

  /**
   * Constructor
   */
  public EventFilterSpec_Deser(
                               Class _javaType,
                               QName _xmlType,
                               TypeDesc _typeDesc) 
  {
    super(_javaType, _xmlType, _typeDesc);
  }
  /**
   * Must be called before any child is set, because every hook below casts the value this leaves
   * behind.
   */
  public void createValue()
  {
      value = new com.ibm.venture.vmware.sdk.vim25.EventFilterSpec();
  }
    protected boolean tryElementSetFromString(QName qName, String sValue)
    {
        // Names are compared by reference, so they match only when the parser hands over the same
        // instance that QNameTable.createQName returns; an equal but distinct QName falls through
        // to the superclass. eventChainId text is parsed with SimpleDeserializer.parseInteger.
        if (qName == EVENT_CHAIN_ID_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.EventFilterSpec) value).setEventChainId(SimpleDeserializer.parseInteger(sValue));

            return true;
        }

        // disableFullMessage text is parsed with SimpleDeserializer.parseBoolean before it is
        // stored.
        if (qName == DISABLE_FULL_MESSAGE_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.EventFilterSpec) value).setDisableFullMessage(SimpleDeserializer.parseBoolean(sValue));

            return true;
        }

        return super.tryElementSetFromString(qName, sValue);
    }
    protected boolean tryAttributeSetFromString(QName qName, String sValue)
    {
        return super.tryAttributeSetFromString(qName, sValue);
    }
  protected boolean tryElementSetFromObject(QName qName, Object oValue)
  {
           // Nested structures arrive already deserialized, and each cast must match the setter's
           // type; a mismatch throws ClassCastException instead of falling through to the
           // superclass. Both alarm and scheduledTask are cast to ManagedObjectReference.
           if (qName == ENTITY_QNAME) {
        ((com.ibm.venture.vmware.sdk.vim25.EventFilterSpec) value).setEntity((com.ibm.venture.vmware.sdk.vim25.EventFilterSpecByEntity) oValue);

        return true;
      }

      if (qName == TIME_QNAME) {
        ((com.ibm.venture.vmware.sdk.vim25.EventFilterSpec) value).setTime((com.ibm.venture.vmware.sdk.vim25.EventFilterSpecByTime) oValue);

        return true;
      }

      if (qName == USER_NAME_QNAME) {
        ((com.ibm.venture.vmware.sdk.vim25.EventFilterSpec) value).setUserName((com.ibm.venture.vmware.sdk.vim25.EventFilterSpecByUsername) oValue);

        return true;
      }

      if (qName == ALARM_QNAME) {
        ((com.ibm.venture.vmware.sdk.vim25.EventFilterSpec) value).setAlarm((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference) oValue);

        return true;
      }

      if (qName == SCHEDULED_TASK_QNAME) {
        ((com.ibm.venture.vmware.sdk.vim25.EventFilterSpec) value).setScheduledTask((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference) oValue);

        return true;
      }

    return super.tryElementSetFromObject(qName, oValue);
  }
  protected boolean tryElementSetFromList(QName qName, List listValue)
  {
           if (qName == CATEGORY_QNAME) {
        // The array is sized to the list, so toArray fills it in place. Three collected items give
        // a length-3 array, and an empty list gives a length-0 array rather than null. An item
        // that is not a String makes toArray throw ArrayStoreException.
        String[] array = new String[listValue.size()];
        listValue.toArray(array);
        ((com.ibm.venture.vmware.sdk.vim25.EventFilterSpec) value).setCategory(array);

        return true;
      }

      // type repeats the category conversion into a String array.
      if (qName == TYPE_QNAME) {
        String[] array = new String[listValue.size()];
        listValue.toArray(array);
        ((com.ibm.venture.vmware.sdk.vim25.EventFilterSpec) value).setType(array);

        return true;
      }

      // tag is converted the same way.
      if (qName == TAG_QNAME) {
        String[] array = new String[listValue.size()];
        listValue.toArray(array);
        ((com.ibm.venture.vmware.sdk.vim25.EventFilterSpec) value).setTag(array);

        return true;
      }

      // eventTypeId is converted the same way.
      if (qName == EVENT_TYPE_ID_QNAME) {
        String[] array = new String[listValue.size()];
        listValue.toArray(array);
        ((com.ibm.venture.vmware.sdk.vim25.EventFilterSpec) value).setEventTypeId(array);

        return true;
      }

    return super.tryElementSetFromList(qName, listValue);
  }
  /**
   * Each name is created once in the urn:vim25 namespace and reused for the identity checks above.
   */
  private static final  javax.xml.namespace.QName ENTITY_QNAME
  = QNameTable.createQName("urn:vim25", "entity");
  private static final  javax.xml.namespace.QName TIME_QNAME
  = QNameTable.createQName("urn:vim25", "time");
  private static final  javax.xml.namespace.QName ALARM_QNAME
  = QNameTable.createQName("urn:vim25", "alarm");
  private static final  javax.xml.namespace.QName EVENT_CHAIN_ID_QNAME
  = QNameTable.createQName("urn:vim25", "eventChainId");
  private static final  javax.xml.namespace.QName SCHEDULED_TASK_QNAME
  = QNameTable.createQName("urn:vim25", "scheduledTask");
  private static final  javax.xml.namespace.QName USER_NAME_QNAME
  = QNameTable.createQName("urn:vim25", "userName");
  private static final  javax.xml.namespace.QName EVENT_TYPE_ID_QNAME
  = QNameTable.createQName("urn:vim25", "eventTypeId");
  private static final  javax.xml.namespace.QName TYPE_QNAME
  = QNameTable.createQName("urn:vim25", "type");
  private static final  javax.xml.namespace.QName DISABLE_FULL_MESSAGE_QNAME
  = QNameTable.createQName("urn:vim25", "disableFullMessage");
  private static final  javax.xml.namespace.QName CATEGORY_QNAME
  = QNameTable.createQName("urn:vim25", "category");
  private static final  javax.xml.namespace.QName TAG_QNAME
  = QNameTable.createQName("urn:vim25", "tag");
}
