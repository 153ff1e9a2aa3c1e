/*
 * Writes a ScheduledTaskDescription as one XML element. DynamicData_Ser first contributes the
 * inherited attributes and children. Then each of the five arrays is written as a run of repeated
 * child elements, one per slot, in the fixed order action, schedulerInfo, state, dayOfWeek,
 * weekOfMonth. A null array writes nothing for that property. Element names and XML types come
 * from the QName constants at the end of the class.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ScheduledTaskDescription_Ser extends DynamicData_Ser {

    public ScheduledTaskDescription_Ser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        javax.xml.namespace.QName qName,
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {

        // Attributes are finished before the element opens, since startElement takes them; the
        // returned object replaces the parameter.
        attributes = addAttributes(attributes, value, context);

        context.startElement(qName, attributes);

        // Child elements must be written between startElement and endElement so they nest inside
        // this element.
        addElements(value, context);

        context.endElement();
    }


    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
                                  throws java.io.IOException {
        // Keeps whatever the parent returns. The qName2String calls that follow do not touch it,
        // so it is returned unchanged.
        Attributes tattributes = super.addAttributes(attributes, value, context);

        // Each of the five property QNames is passed to qName2String with true before the element
        // starts; the returned strings are not kept.
        context.qName2String(actionQName, true);

        context.qName2String(schedulerInfoQName, true);

        context.qName2String(stateQName, true);

        context.qName2String(dayOfWeekQName, true);

        context.qName2String(weekOfMonthQName, true);

        return tattributes;
    }

    protected void addElements(Object value,
                               SerializationContext context)
                          throws java.io.IOException {
        // The parent's children go first, so inherited DynamicData content comes before the five
        // arrays in the output.
        super.addElements(value, context);

        // The cast requires value to be a ScheduledTaskDescription; any other object throws
        // ClassCastException.
        com.ibm.venture.vmware.sdk.vim2.ScheduledTaskDescription bean =
           (com.ibm.venture.vmware.sdk.vim2.ScheduledTaskDescription)value;

        QName elementQName;
        // elementQName names each repeated child. For example, an action array of length 2 yields
        // two action elements, each typed urn:vim2 TypeDescription.
        elementQName = actionQName;
        com.ibm.venture.vmware.sdk.vim2.TypeDescription[] action = bean.getAction();
        if (action != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(action); ++i) {
                // Each slot is passed as it is, including null slots, to serializeChild with the
                // element's XML type.
                serializeChild(elementQName, null,
                   java.lang.reflect.Array.get(action, i),
                    typeDescriptionQName, true, null, context);
            }
        }

        elementQName = schedulerInfoQName;
        com.ibm.venture.vmware.sdk.vim2.ScheduledTaskDetail[] schedulerInfo = bean.getSchedulerInfo();
        if (schedulerInfo != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(schedulerInfo); ++i) {
                serializeChild(elementQName, null,
                   java.lang.reflect.Array.get(schedulerInfo, i),
                    scheduledTaskDetailQName, true, null, context);
            }
        }

        elementQName = stateQName;
        com.ibm.venture.vmware.sdk.vim2.ElementDescription[] state = bean.getState();
        if (state != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(state); ++i) {
                // state, dayOfWeek and weekOfMonth share elementDescriptionQName as their XML type
                // but keep separate element names.
                serializeChild(elementQName, null,
                   java.lang.reflect.Array.get(state, i),
                    elementDescriptionQName, true, null, context);
            }
        }

        elementQName = dayOfWeekQName;
        com.ibm.venture.vmware.sdk.vim2.ElementDescription[] dayOfWeek = bean.getDayOfWeek();
        if (dayOfWeek != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(dayOfWeek); ++i) {
                serializeChild(elementQName, null,
                   java.lang.reflect.Array.get(dayOfWeek, i),
                    elementDescriptionQName, true, null, context);
            }
        }

        elementQName = weekOfMonthQName;
        com.ibm.venture.vmware.sdk.vim2.ElementDescription[] weekOfMonth = bean.getWeekOfMonth();
        if (weekOfMonth != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(weekOfMonth); ++i) {
                serializeChild(elementQName, null,
                   java.lang.reflect.Array.get(weekOfMonth, i),
                    elementDescriptionQName, true, null, context);
            }
        }
    }


   /**
    * Element-name constants use the lowercase property names, while type constants such as
    * typeDescriptionQName use the type names. Both must match ScheduledTaskDescription_Deser and
    * the helper.
    */
   private static final javax.xml.namespace.QName dayOfWeekQName = QNameTable.createQName("urn:vim2", "dayOfWeek");

   private static final javax.xml.namespace.QName stateQName = QNameTable.createQName("urn:vim2", "state");

   private static final javax.xml.namespace.QName typeDescriptionQName = QNameTable.createQName("urn:vim2", "TypeDescription");

   private static final javax.xml.namespace.QName scheduledTaskDetailQName = QNameTable.createQName("urn:vim2", "ScheduledTaskDetail");

   private static final javax.xml.namespace.QName schedulerInfoQName = QNameTable.createQName("urn:vim2", "schedulerInfo");

   private static final javax.xml.namespace.QName elementDescriptionQName = QNameTable.createQName("urn:vim2", "ElementDescription");

   private static final javax.xml.namespace.QName weekOfMonthQName = QNameTable.createQName("urn:vim2", "weekOfMonth");

   private static final javax.xml.namespace.QName actionQName = QNameTable.createQName("urn:vim2", "action");
}
