/*
 * Writes a TaskFilterSpecByTime as one XML element. The start tag carries the attributes from
 * DynamicData_Ser, then come the parent's children, then timeType, beginTime and endTime in that
 * order. Both dates use the XML Schema dateTime type, and timeType uses the
 * TaskFilterSpecTimeOption type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class TaskFilterSpecByTime_Ser extends  com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {

    public TaskFilterSpecByTime_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * addAttributes is evaluated as the argument of startElement, so it runs first; the children
     * are then written inside the open element before endElement closes it.
     */
    public void serialize(QName qname, Attributes attributes, Object objValue, SerializationContext context) throws IOException {
        context.startElement(qname, addAttributes(attributes, objValue, context));
        addElements(objValue, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object objValue, SerializationContext context) throws IOException {
        Attributes ret = super.addAttributes(attributes, objValue, context);
        // The three returned strings are discarded; the calls act only on the context.
        context.qName2String(TIME_TYPE,true);
        context.qName2String(BEGIN_TIME,true);
        context.qName2String(END_TIME,true);
        
        return ret;
    }

    protected void addElements(Object objValue, SerializationContext context) throws IOException {
        super.addElements(objValue, context);
        TaskFilterSpecByTime boxedValue = (TaskFilterSpecByTime) objValue;

        // timeType passes true while both dates pass false for the same flag, matching the helper,
        // which marks only the dates minOccurs 0.
        serializeChild(TIME_TYPE, null, boxedValue.getTimeType(), TASK_FILTER_SPEC_TIME_OPTION_TYPE, true, null, context);
        serializeChild(BEGIN_TIME, null, boxedValue.getBeginTime(), DATE_TIME_TYPE, false, null, context);
        serializeChild(END_TIME, null, boxedValue.getEndTime(), DATE_TIME_TYPE, false, null, context);
    }

    private static final QName BEGIN_TIME = QNameTable.createQName("urn:vim2", "beginTime");
    private static final QName DATE_TIME_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName END_TIME = QNameTable.createQName("urn:vim2", "endTime");
    private static final QName TASK_FILTER_SPEC_TIME_OPTION_TYPE = QNameTable.createQName("urn:vim2", "TaskFilterSpecTimeOption");
    private static final QName TIME_TYPE = QNameTable.createQName("urn:vim2", "timeType");
}
