/*
 * Fills a ScheduledTaskInfo from parsed XML children: createValue makes the empty target, and the
 * try methods receive a child name with either its text or an already built object. XML Schema
 * simple values (the dates, the user string and progress) are parsed from text. References, the
 * state, the error and the untyped result arrive as objects. Any name not matched here falls
 * through to ScheduledTaskSpec_Deser, and the method returns that answer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ScheduledTaskInfo_Deser extends ScheduledTaskSpec_Deser {

    public ScheduledTaskInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.ScheduledTaskInfo();
    }

    /**
     * Matching is by reference (==), so a name hits only when it is the same instance as one of
     * the constants below. An unmatched name is passed to the superclass.
     */
    protected boolean tryElementSetFromString(QName qName, String literal) {

        // Date-time text is turned into a Calendar by SimpleDeserializer. nextRunTime and
        // prevRunTime use the same parse.
        if (qName == lastModifiedTimeQName) {
            ((com.ibm.venture.vmware.sdk.vim2.ScheduledTaskInfo)value).setLastModifiedTime(SimpleDeserializer.parseDateTimeToCalendar(literal));
            return true;
        } else if (qName == lastModifiedUserQName) {
            ((com.ibm.venture.vmware.sdk.vim2.ScheduledTaskInfo)value).setLastModifiedUser(literal);
            return true;
        } else if (qName == nextRunTimeQName) {
            ((com.ibm.venture.vmware.sdk.vim2.ScheduledTaskInfo)value).setNextRunTime(SimpleDeserializer.parseDateTimeToCalendar(literal));
            return true;
        } else if (qName == prevRunTimeQName) {
            ((com.ibm.venture.vmware.sdk.vim2.ScheduledTaskInfo)value).setPrevRunTime(SimpleDeserializer.parseDateTimeToCalendar(literal));
            return true;
        } else if (qName == progressQName) {
            ((com.ibm.venture.vmware.sdk.vim2.ScheduledTaskInfo)value).setProgress(SimpleDeserializer.parseInteger(literal));
            return true;
        } 
        return super.tryElementSetFromString(qName, literal);
    }

    protected boolean tryAttributeSetFromString(QName qName, String literal) {

        return super.tryAttributeSetFromString(qName, literal);
    }

    /**
     * Each branch casts obj to the field's Java type. An object of another type for that name
     * throws ClassCastException, while null passes the cast.
     */
    protected boolean tryElementSetFromObject(QName qName, Object obj) {

        if (qName == scheduledTaskQName) {
            ((com.ibm.venture.vmware.sdk.vim2.ScheduledTaskInfo)value).setScheduledTask((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference)obj);
            return true;
        } else if (qName == entityQName) {
            ((com.ibm.venture.vmware.sdk.vim2.ScheduledTaskInfo)value).setEntity((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference)obj);
            return true;
        } else if (qName == stateQName) {
            ((com.ibm.venture.vmware.sdk.vim2.ScheduledTaskInfo)value).setState((com.ibm.venture.vmware.sdk.vim2.TaskInfoState) obj);
            return true;
        } else if (qName == errorQName) {
            ((com.ibm.venture.vmware.sdk.vim2.ScheduledTaskInfo)value).setError((com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault)obj);
            return true;
        } else if (qName == resultQName) {
            ((com.ibm.venture.vmware.sdk.vim2.ScheduledTaskInfo)value).setResult(obj);
            return true;
        } else if (qName == activeTaskQName) {
            ((com.ibm.venture.vmware.sdk.vim2.ScheduledTaskInfo)value).setActiveTask((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference)obj);
            return true;
        } 
        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, List obj) {

        return super.tryElementSetFromList(qName, obj);
    }

    /**
     * These static constants are built once at class load, before any instance can run the
     * comparisons above. Their declaration order has no effect on matching.
     */
    private static final QName scheduledTaskQName = QNameTable.createQName("urn:vim2", "scheduledTask");
    private static final QName errorQName = QNameTable.createQName("urn:vim2", "error");
    private static final QName lastModifiedTimeQName = QNameTable.createQName("urn:vim2", "lastModifiedTime");
    private static final QName progressQName = QNameTable.createQName("urn:vim2", "progress");
    private static final QName nextRunTimeQName = QNameTable.createQName("urn:vim2", "nextRunTime");
    private static final QName resultQName = QNameTable.createQName("urn:vim2", "result");
    private static final QName lastModifiedUserQName = QNameTable.createQName("urn:vim2", "lastModifiedUser");
    private static final QName activeTaskQName = QNameTable.createQName("urn:vim2", "activeTask");
    private static final QName prevRunTimeQName = QNameTable.createQName("urn:vim2", "prevRunTime");
    private static final QName stateQName = QNameTable.createQName("urn:vim2", "state");
    private static final QName entityQName = QNameTable.createQName("urn:vim2", "entity");

}
