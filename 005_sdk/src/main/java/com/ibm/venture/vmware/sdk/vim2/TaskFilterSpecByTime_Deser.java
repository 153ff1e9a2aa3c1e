/*
 * Fills a TaskFilterSpecByTime while its XML element is read. createValue makes an empty object.
 * Text children for beginTime and endTime are parsed into Calendar values, and the timeType child,
 * which arrives already built, is stored as it is. Anything else goes to the DynamicData
 * deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class TaskFilterSpecByTime_Deser extends  com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {

    public TaskFilterSpecByTime_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The other methods cast value to TaskFilterSpecByTime, so this must run first.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.TaskFilterSpecByTime();
    }

    protected boolean tryElementSetFromString(QName qname, String string){
        // Matching is by reference against the QName constants. The xsd:dateTime text is turned
        // into a Calendar, and returning true tells the caller the text was used.
        if (qname == BEGIN_TIME){
            ((com.ibm.venture.vmware.sdk.vim2.TaskFilterSpecByTime) value). 
                setBeginTime(SimpleDeserializer.parseDateTimeToCalendar(string)); 
            return true;
        }
        if (qname == END_TIME){
            ((com.ibm.venture.vmware.sdk.vim2.TaskFilterSpecByTime) value). 
                setEndTime(SimpleDeserializer.parseDateTimeToCalendar(string)); 
            return true;
        }
        return super.tryElementSetFromString(qname, string);
    }

    protected boolean tryAttributeSetFromString(QName qname, String string) {
        return super.tryAttributeSetFromString(qname, string);
    }

    protected boolean tryElementSetFromObject(QName qname, Object object) {
        // timeType is not parsed from text; it is handed over as an object already deserialized
        // and set here with a cast, so an object of another type would throw ClassCastException.
        if (qname == TIME_TYPE) {
            ((com.ibm.venture.vmware.sdk.vim2.TaskFilterSpecByTime) value). 
                setTimeType((com.ibm.venture.vmware.sdk.vim2.TaskFilterSpecTimeOption) object);
            return true;
        } 
        return super.tryElementSetFromObject(qname, object);
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        return super.tryElementSetFromList(qname, list);
    }

    private static final QName BEGIN_TIME = QNameTable.createQName("urn:vim2", "beginTime");
    private static final QName END_TIME = QNameTable.createQName("urn:vim2", "endTime");
    private static final QName TIME_TYPE = QNameTable.createQName("urn:vim2", "timeType");
}
