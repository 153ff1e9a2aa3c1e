/*
 * Writes a TaskInfo as an XML element. serialize opens the element with the attributes built by
 * addAttributes. It then writes the inherited DynamicData children, followed by each TaskInfo
 * property as a child element in the fixed order that TaskInfo_Helper also uses, and closes the
 * element. Non-null strings can be written straight as simple elements. Every other property, and
 * any string that is null or must carry an xsi:type, goes through serializeChild with a schema
 * type QName from the constants at the bottom. The locked array becomes one element per entry.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class TaskInfo_Ser extends DynamicData_Ser {
    public TaskInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize the given object.
     */
    public void serialize(QName qName, Attributes ignored, Object value,
                          SerializationContext context)
            throws IOException {
        // addAttributes runs as an argument, so its calls on the context happen before the start
        // tag is written; startElement and endElement must stay paired around addElements.
        context.startElement(qName, addAttributes(ignored, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value,
                                       SerializationContext context)
            throws IOException {
        // Inherited attributes come first; TaskInfo adds none of its own and returns the
        // superclass set.
        attrs = super.addAttributes(attrs, value, context);

	// The returned strings are discarded, so only each call's effect on the context matters; every
	// TaskInfo element name is passed once, before any child is written.
	context.qName2String(keyName, true);
	context.qName2String(taskName, true);
	context.qName2String(nameName, true);
	context.qName2String(descriptionIdName, true);
	context.qName2String(entityRefName, true);
	context.qName2String(entityNameName, true);
	context.qName2String(lockedName, true);
	context.qName2String(stateName, true);
	context.qName2String(cancelledName, true);
	context.qName2String(cancelableName, true);
	context.qName2String(errorName, true);
	context.qName2String(resultName, true);
	context.qName2String(progressName, true);
	context.qName2String(reasonName, true);
	context.qName2String(queueTimeName, true);
	context.qName2String(startTimeName, true);
	context.qName2String(completeTimeName, true);
	context.qName2String(eventChainIdName, true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // Inherited DynamicData elements are written before any TaskInfo element.
        super.addElements(value, context);
        // The cast throws ClassCastException for anything that is not a TaskInfo or a subclass of
        // it.
        TaskInfo bean = (TaskInfo)value;

	QName qname = keyName;
String tmp = bean.getKey();
// Fast path: a non-null string, when no xsi:type is requested, is written directly as text. A null
// string, or a context that wants types, goes through serializeChild with xsd:string, which is
// left to handle the null and the typing.
if (tmp != null && !context.shouldSendXSIType()) {
context.simpleElement(qname, null,tmp.toString());
} else {
	  // The boolean after the type is true for exactly the fields TaskInfo_Helper marks required,
	  // plus each locked entry.
	  serializeChild(qname, null,
                         tmp, 
                         stringType,
                         true, null, context);
}
	qname = taskName;
          // task has no fast path; null or not, it is handed to serializeChild under the
          // ManagedObjectReference type.
          serializeChild(qname, null,
                         bean.getTask(), 
                         managedObjectReferenceType,
                         true, null, context);
	qname = nameName;
tmp = bean.getName();
if (tmp != null && !context.shouldSendXSIType()) {
context.simpleElement(qname, null,tmp.toString());
} else {
	  serializeChild(qname, null,
                         tmp, 
                         stringType,
                         false, null, context);
}
	qname = descriptionIdName;
tmp = bean.getDescriptionId();
if (tmp != null && !context.shouldSendXSIType()) {
context.simpleElement(qname, null,tmp.toString());
} else {
	  serializeChild(qname, null,
                         tmp, 
                         stringType,
                         true, null, context);
}
	qname = entityRefName;
          serializeChild(qname, null,
                         bean.getEntity(), 
                         managedObjectReferenceType,
                         false, null, context);
	qname = entityNameName;
tmp = bean.getEntityName();
if (tmp != null && !context.shouldSendXSIType()) {
context.simpleElement(qname, null,tmp.toString());
} else {
	  serializeChild(qname, null,
                         tmp, 
                         stringType,
                         false, null, context);
}
	qname = lockedName;
ManagedObjectReference[] locked = bean.getLocked();
// A null array writes nothing, and an empty one writes zero elements; otherwise each entry becomes
// its own locked element, in array order. For three references, three sibling locked elements
// follow entityName.
if( locked != null) {
	    for (int i=0; i<Array.getLength(locked); i++) {
	          serializeChild(qname, null,
                         Array.get(locked, i),
                         managedObjectReferenceType,
                         true, null, context);
    }}
	qname = stateName;
          serializeChild(qname, null,
                         bean.getState(), 
                         taskInfoStateType,
                         true, null, context);
	qname = cancelledName;
          // The primitive booleans are boxed, so cancelled and cancelable always pass a non-null
          // value.
          serializeChild(qname, null,
                         new Boolean(bean.isCancelled()),
                         booleanType,
                         true, null, context);
	qname = cancelableName;
          serializeChild(qname, null,
                         new Boolean(bean.isCancelable()),
                         booleanType,
                         true, null, context);
	qname = errorName;
          serializeChild(qname, null,
                         bean.getError(), 
                         localizedMethodFaultType,
                         false, null, context);
	qname = resultName;
          serializeChild(qname, null,
                         bean.getResult(), 
                         anyTypeType,
                         false, null, context);
	qname = progressName;
          // progress is passed as the getter returns it, typed xsd:int and flagged like the
          // optional fields.
          serializeChild(qname, null,
                         bean.getProgress(), 
                         intType,
                         false, null, context);
	qname = reasonName;
          // A subclass instance such as TaskReasonAlarm is passed as is, under the TaskReason type
          // QName.
          serializeChild(qname, null,
                         bean.getReason(), 
                         taskReasonType,
                         true, null, context);
	qname = queueTimeName;
          // The three times share dateTimeType; queueTime is required, while startTime and
          // completeTime are optional.
          serializeChild(qname, null,
                         bean.getQueueTime(), 
                         dateTimeType,
                         true, null, context);
	qname = startTimeName;
          serializeChild(qname, null,
                         bean.getStartTime(), 
                         dateTimeType,
                         false, null, context);
	qname = completeTimeName;
          serializeChild(qname, null,
                         bean.getCompleteTime(), 
                         dateTimeType,
                         false, null, context);
	qname = eventChainIdName;
          // eventChainId is a primitive int, boxed so it is never null, and 0 is passed like any
          // other value.
          serializeChild(qname, null,
                         new Integer(bean.getEventChainId()),
                         intType,
                         true, null, context);
    }

    /**
     * The element-name constants pair with the TaskInfo_Deser constants by local name; the
     * constants ending in Type name the schema types handed to serializeChild.
     */
    private final static QName queueTimeName =
            QNameTable.createQName("urn:vim2", "queueTime");
    private final static QName taskReasonType =
            QNameTable.createQName("urn:vim2", "TaskReason");
    private final static QName eventChainIdName =
            QNameTable.createQName("urn:vim2", "eventChainId");
    private final static QName taskName =
            QNameTable.createQName("urn:vim2", "task");
    private final static QName completeTimeName =
            QNameTable.createQName("urn:vim2", "completeTime");
    private final static QName entityRefName =
            QNameTable.createQName("urn:vim2", "entity");
    private final static QName intType =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private final static QName managedObjectReferenceType =
            QNameTable.createQName("urn:vim2", "ManagedObjectReference");
    private final static QName stringType =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static QName reasonName =
            QNameTable.createQName("urn:vim2", "reason");
    private final static QName taskInfoStateType =
            QNameTable.createQName("urn:vim2", "TaskInfoState");
    private final static QName nameName =
            QNameTable.createQName("urn:vim2", "name");
    private final static QName dateTimeType =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private final static QName cancelledName =
            QNameTable.createQName("urn:vim2", "cancelled");
    private final static QName booleanType =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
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
    private final static QName anyTypeType =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType");
    private final static QName localizedMethodFaultType =
            QNameTable.createQName("urn:vim2", "LocalizedMethodFault");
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
