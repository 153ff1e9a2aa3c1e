/*
 * Writes a ScheduledTaskInfo as one XML element whose children follow the inherited
 * ScheduledTaskSpec content. serialize opens the element with attributes from addAttributes.
 * addElements then lets the superclass write its children before writing eleven children of its
 * own in a fixed order, and the element is then closed. The child order matches the field order in
 * ScheduledTaskInfo_Helper. The boolean passed to serializeChild is false for exactly the six
 * fields that helper marks minOccurs 0.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ScheduledTaskInfo_Ser extends ScheduledTaskSpec_Ser {

    public ScheduledTaskInfo_Ser(
                              Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
                 QName qName,
                 Attributes attrs,
                 Object value,
                 SerializationContext sc)
            throws IOException
    {

        // addAttributes is evaluated as the argument, so it and its superclass version complete
        // before the start tag. endElement must pair with this startElement after all children are
        // written.
        sc.startElement(qName, addAttributes(attrs, value, sc));
        addElements(value, sc);
        sc.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext sc) throws IOException 
    {

        Attributes bAttrs = super.addAttributes(attrs, value, sc);
        // Each child element name is passed to qName2String in turn and the result is discarded.
        // The calls are made only for their effect on sc, before any child is written.
        sc.qName2String(scheduledTaskQName,true);
        sc.qName2String(entityQName,true);
        sc.qName2String(lastModifiedTimeQName,true);
        sc.qName2String(lastModifiedUserQName,true);
        sc.qName2String(nextRunTimeQName,true);
        sc.qName2String(prevRunTimeQName,true);
        sc.qName2String(stateQName,true);
        sc.qName2String(errorQName,true);
        sc.qName2String(resultQName,true);
        sc.qName2String(progressQName,true);
        sc.qName2String(activeTaskQName,true);


        return bAttrs;
    }

    protected void addElements(Object value, SerializationContext sc) throws IOException 
    {
    
        // Inherited children are written first, so within the element the ScheduledTaskSpec fields
        // come before these. A value that is not a ScheduledTaskInfo makes the cast below throw
        // ClassCastException.
        super.addElements(value, sc);
        com.ibm.venture.vmware.sdk.vim2.ScheduledTaskInfo bVal = (com.ibm.venture.vmware.sdk.vim2.ScheduledTaskInfo) value;

        // The required references are passed with true even when they are null; how a null is
        // written is left to serializeChild.
        serializeChild(scheduledTaskQName, null,
                       bVal.getScheduledTask(),
                       managedObjectReferenceQName, 
                       true, null, sc);

        serializeChild(entityQName, null,
                       bVal.getEntity(),
                       managedObjectReferenceQName, 
                       true, null, sc);

        // Generate Simple: dateTime
        serializeChild(lastModifiedTimeQName, null,
                       bVal.getLastModifiedTime(),
                       dateTimeQName, 
                       true,
                       null,
                       sc);
        // Generate Simple: string
        QName fname = lastModifiedUserQName;
        // The user name takes a shorter path when it is non-null and the context does not want
        // xsi:type: it is then written as a plain element holding only its text. A null value, or
        // a context that wants xsi:type, goes through serializeChild with the string schema type.
        String cval = bVal.getLastModifiedUser();
        if(cval != null && !sc.shouldSendXSIType()) {
            // cval is already a String, so toString yields the same text.
            sc.simpleElement(fname, null, cval.toString());
        } else {
        serializeChild(fname, null,
                       cval,
                       stringQName, 
                       true,
                       null,
                       sc);
        }

        // The false flag marks nextRunTime as optional, and the same holds for prevRunTime, error,
        // result, progress and activeTask, matching the minOccurs 0 marks in the helper.
        serializeChild(nextRunTimeQName, null,
                       bVal.getNextRunTime(),
                       dateTimeQName, 
                       false, null, sc);

        serializeChild(prevRunTimeQName, null,
                       bVal.getPrevRunTime(),
                       dateTimeQName, 
                       false, null, sc);

        // state is required like the first four children, so it is passed with true.
        serializeChild(stateQName, null,
                       bVal.getState(),
                       taskInfoStateQName, 
                       true, null, sc);

        serializeChild(errorQName, null,
                       bVal.getError(),
                       localizedMethodFaultQName, 
                       false, null, sc);

        // result is declared anyType, so a value of any object type may be passed here.
        serializeChild(resultQName, null,
                       bVal.getResult(),
                       anyTypeQName, 
                       false, null, sc);

        // getProgress is passed as is with the xsd:int type, and the deserializer reads it back
        // with parseInteger.
        serializeChild(progressQName, null,
                       bVal.getProgress(),
                       intQName, 
                       false, null, sc);

        serializeChild(activeTaskQName, null,
                       bVal.getActiveTask(),
                       managedObjectReferenceQName, 
                       false, null, sc);

    }

    /**
     * Shared QName constants, built once per class load. The element names are in urn:vim2 and the
     * simple types are in the XML Schema namespace.
     */
    private static final QName scheduledTaskQName = QNameTable.createQName("urn:vim2", "scheduledTask");
    private static final QName lastModifiedUserQName = QNameTable.createQName("urn:vim2", "lastModifiedUser");
    private static final QName prevRunTimeQName = QNameTable.createQName("urn:vim2", "prevRunTime");
    private static final QName nextRunTimeQName = QNameTable.createQName("urn:vim2", "nextRunTime");
    private static final QName entityQName = QNameTable.createQName("urn:vim2", "entity");
    private static final QName activeTaskQName = QNameTable.createQName("urn:vim2", "activeTask");
    private static final QName intQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName lastModifiedTimeQName = QNameTable.createQName("urn:vim2", "lastModifiedTime");
    private static final QName managedObjectReferenceQName = QNameTable.createQName("urn:vim2", "ManagedObjectReference");
    private static final QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName taskInfoStateQName = QNameTable.createQName("urn:vim2", "TaskInfoState");
    private static final QName dateTimeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName resultQName = QNameTable.createQName("urn:vim2", "result");
    private static final QName anyTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType");
    private static final QName stateQName = QNameTable.createQName("urn:vim2", "state");
    private static final QName localizedMethodFaultQName = QNameTable.createQName("urn:vim2", "LocalizedMethodFault");
    private static final QName progressQName = QNameTable.createQName("urn:vim2", "progress");
    private static final QName errorQName = QNameTable.createQName("urn:vim2", "error");

}
