/*
 * Writes a TaskEvent as an XML element. The start tag carries the attributes built by the Event
 * serializer. Inside it come the inherited Event children, then one info child holding the event's
 * TaskInfo.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class TaskEvent_Ser extends  com.ibm.venture.vmware.sdk.vim2.Event_Ser {

    /**
     * Takes the same Java class, XML type and type description as the parent serializer, and keeps
     * no fields of its own.
     */
    public TaskEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qname, Attributes attributes, Object objValue, SerializationContext context) throws IOException {
        context.startElement(qname, addAttributes(attributes, objValue, context));
        addElements(objValue, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object objValue, SerializationContext context) throws IOException {
        Attributes ret = super.addAttributes(attributes, objValue, context);
        // The returned string is ignored, so the call runs only for its effect on the context; it
        // runs before startElement because addAttributes is evaluated as that call's argument.
        context.qName2String(INFO,true);
        
        return ret;
    }

    protected void addElements(Object objValue, SerializationContext context) throws IOException {
        // The parent's children are written first, so info follows the inherited Event elements in
        // the output.
        super.addElements(objValue, context);
        TaskEvent boxedValue = (TaskEvent) objValue;

        serializeChild(INFO, null, boxedValue.getInfo(), TASK_INFO_TYPE, true, null, context);
    }

    private static final QName TASK_INFO_TYPE = QNameTable.createQName("urn:vim2", "TaskInfo");
    private static final QName INFO = QNameTable.createQName("urn:vim2", "info");
}
