/*
 * Fills a TaskInfo from parsed XML child elements. createValue makes the empty TaskInfo. The
 * engine then hands each child to one of three hooks by its form: plain text goes to
 * tryElementSetFromString, objects already built go to tryElementSetFromObject, and repeated
 * elements gathered into a List go to tryElementSetFromList. Each hook matches the element's QName
 * against the constants at the bottom, sets the matching property and returns true. Names it does
 * not know pass up to DynamicData_Deser, so inherited properties are filled there.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class TaskInfo_Deser extends DynamicData_Deser {
    public TaskInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value.
     */
    public void createValue() {
        // Must run before any try hook, since each hook casts this.value to TaskInfo and calls a
        // setter on it; a null value would fail at that call.
        value = new TaskInfo();
    }

    protected boolean tryElementSetFromString(QName qName,
                                              String value) {
        // QNames are compared with ==, so a match needs the instance the parser passes in to be
        // the very one stored in the constant; an equal but distinct QName falls through to the
        // superclass.
        if (qName == keyName) {
            ((TaskInfo)this.value).setKey(value);
            return true;
        }
        if (qName == nameName) {
            ((TaskInfo)this.value).setName(value);
            return true;
        }
        if (qName == descriptionIdName) {
            ((TaskInfo)this.value).setDescriptionId(value);
            return true;
        }
        if (qName == entityNameName) {
            ((TaskInfo)this.value).setEntityName(value);
            return true;
        }
        // cancelled and cancelable parse to primitive booleans, while progress below parses to an
        // Integer and eventChainId to a primitive int.
        if (qName == cancelledName) {
            ((TaskInfo)this.value).setCancelled(SimpleDeserializer.parseboolean(value));
            return true;
        }
        if (qName == cancelableName) {
            ((TaskInfo)this.value).setCancelable(SimpleDeserializer.parseboolean(value));
            return true;
        }
        if (qName == progressName) {
            ((TaskInfo)this.value).setProgress(SimpleDeserializer.parseInteger(value));
            return true;
        }
        // The three time fields share one parser that turns the element text into a Calendar.
        if (qName == queueTimeName) {
            ((TaskInfo)this.value).setQueueTime(SimpleDeserializer.parseDateTimeToCalendar(value));
            return true;
        }
        if (qName == startTimeName) {
            ((TaskInfo)this.value).setStartTime(SimpleDeserializer.parseDateTimeToCalendar(value));
            return true;
        }
        if (qName == completeTimeName) {
            ((TaskInfo)this.value).setCompleteTime(SimpleDeserializer.parseDateTimeToCalendar(value));
            return true;
        }
        if (qName == eventChainIdName) {
            ((TaskInfo)this.value).setEventChainId(SimpleDeserializer.parseint(value));
            return true;
        }
        // Any other name goes to DynamicData_Deser, and its answer is returned as is.
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(QName qName,
                                                String value) {
        // TaskInfo adds no attributes of its own, so every attribute is left to the superclass.
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName,
                                              Object value) {
        // Complex children arrive already deserialized; each cast must match the object built for
        // that element, or a ClassCastException is thrown.
        if (qName == taskName) {
            ((TaskInfo)this.value).setTask((ManagedObjectReference)value);
            return true;
        }
        if (qName == entityRefName) {
            ((TaskInfo)this.value).setEntity((ManagedObjectReference)value);
            return true;
        }
        if (qName == stateName) {
            ((TaskInfo)this.value).setState((TaskInfoState)value);
            return true;
        }
        if (qName == errorName) {
            ((TaskInfo)this.value).setError((LocalizedMethodFault)value);
            return true;
        }
        // result is stored with no cast, since the setter takes any object.
        if (qName == resultName) {
            ((TaskInfo)this.value).setResult(value);
            return true;
        }
        // Because TaskReasonAlarm extends TaskReason, an alarm reason passes this cast and is
        // stored as is.
        if (qName == reasonName) {
            ((TaskInfo)this.value).setReason((TaskReason)value);
            return true;
        }
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName,
                                            List value) {
        if (qName == lockedName) {
            // The array is sized to the list, so toArray fills and returns tmp itself; an empty
            // list gives a zero-length array, and an element that is not a ManagedObjectReference
            // raises ArrayStoreException.
            ManagedObjectReference[] tmp = new ManagedObjectReference[value.size()];
            value.toArray(tmp);
            ((TaskInfo)this.value).setLocked(tmp);
            return true;
        }
        return super.tryElementSetFromList(qName, value);
    }

    /**
     * Element names in the urn:vim2 namespace, one per TaskInfo property handled above;
     * entityRefName holds the local name entity.
     */
    private final static QName queueTimeName =
        QNameTable.createQName("urn:vim2", "queueTime");
    private final static QName eventChainIdName =
        QNameTable.createQName("urn:vim2", "eventChainId");
    private final static QName taskName =
        QNameTable.createQName("urn:vim2", "task");
    private final static QName completeTimeName =
        QNameTable.createQName("urn:vim2", "completeTime");
    private final static QName entityRefName =
        QNameTable.createQName("urn:vim2", "entity");
    private final static QName reasonName =
        QNameTable.createQName("urn:vim2", "reason");
    private final static QName nameName =
        QNameTable.createQName("urn:vim2", "name");
    private final static QName cancelledName =
        QNameTable.createQName("urn:vim2", "cancelled");
    private final static QName entityNameName =
        QNameTable.createQName("urn:vim2", "entityName");
    private final static QName cancelableName =
        QNameTable.createQName("urn:vim2", "cancelable");
    private final static QName lockedName =
        QNameTable.createQName("urn:vim2", "locked");
    private final static QName keyName =
        QNameTable.createQName("urn:vim2", "key");
    private final static QName resultName =
        QNameTable.createQName("urn:vim2", "result");
    private final static QName stateName =
        QNameTable.createQName("urn:vim2", "state");
    private final static QName progressName =
        QNameTable.createQName("urn:vim2", "progress");
    private final static QName descriptionIdName =
        QNameTable.createQName("urn:vim2", "descriptionId");
    private final static QName startTimeName =
        QNameTable.createQName("urn:vim2", "startTime");
    private final static QName errorName =
        QNameTable.createQName("urn:vim2", "error");
}
