/*
 * Writes a ScheduledTaskSpec as one XML element. DynamicData_Ser supplies the attributes and the
 * first children, then the six ScheduledTaskSpec properties follow as child elements in the order
 * ScheduledTaskSpec_Helper lists them. A string property that is non-null, when no xsi:type is
 * wanted, is written directly through simpleElement. Otherwise the string goes through
 * serializeChild with the xsd:string type. enabled, scheduler and action always go through
 * serializeChild with their schema types.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ScheduledTaskSpec_Ser extends DynamicData_Ser {
    public ScheduledTaskSpec_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);

    }

    public void serialize(QName name, Attributes attributes,
           java.lang.Object value, SerializationContext context)
            throws IOException {
        // addAttributes is evaluated as the argument, so it runs before the element opens. All
        // children are then written between startElement and endElement.
        context.startElement(name, addAttributes(attributes, value,
                                                  context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                   java.lang.Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The six element names are passed to qName2String with true before the element starts;
        // the returned strings are discarded.
        context.qName2String(QName_0_6, true);
        context.qName2String(QName_0_112, true);
        context.qName2String(QName_0_378, true);
        context.qName2String(QName_0_1000, true);
        context.qName2String(QName_0_380, true);
        context.qName2String(QName_0_1001, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value,
                                SerializationContext context)
            throws IOException {
         // The superclass children are written first, so any DynamicData elements come before
         // name.
         super.addElements(value, context);
        ScheduledTaskSpec bean = (ScheduledTaskSpec) value;
        QName nameEl = QName_0_6;
        java.lang.String name = bean.getName();
        // A null name fails this test, so serializeChild receives null, just as it does for any
        // value whenever xsi:type must be sent.
        if (name != null &&
                !context.shouldSendXSIType()) {
            context.simpleElement(nameEl, null, name.toString());
        } else {
            serializeChild(nameEl, null, name,
                    QName_1_2,
                    true,
                    null,
                     context);
        }
        QName descriptionEl = QName_0_112;
        java.lang.String description = bean.getDescription();
        if (description != null &&
                !context.shouldSendXSIType()) {
            context.simpleElement(descriptionEl, null, description.toString());
        } else {
            serializeChild(descriptionEl, null, description,
                    QName_1_2,
                    true,
                    null,
                     context);
        }
        // enabled is a primitive, so it has no null case; it is boxed and always handed to
        // serializeChild with the xsd:boolean type.
        serializeChild(QName_0_378, null, new Boolean(bean.isEnabled()),
                QName_1_22,
                true,
                null,
                 context);
        // scheduler and action are passed as they are, null included, with their urn:vim2 types
        // TaskScheduler and Action.
        serializeChild(QName_0_1000, null, bean.getScheduler(),
                QName_0_1002,
                true,
                null,
                 context);
        serializeChild(QName_0_380, null, bean.getAction(),
                QName_0_388,
                true,
                null,
                 context);
        QName notificationEl = QName_0_1001;
        java.lang.String notification = bean.getNotification();
        if (notification != null &&
                !context.shouldSendXSIType()) {
            context.simpleElement(notificationEl, null, notification.toString());
        } else {
            // Only notification passes false in this argument, where the other five pass true. It
            // is also the one field the helper marks minOccurs 0.
            serializeChild(notificationEl, null, notification,
                    QName_1_2,
                    false,
                    null,
                     context);
        }
    }
    private static final QName QName_0_378 =
        QNameTable.createQName("urn:vim2","enabled");
    private static final QName QName_0_6 =
        QNameTable.createQName("urn:vim2","name");
    private static final QName QName_0_1001 =
        QNameTable.createQName("urn:vim2","notification");
    private static final QName QName_1_22 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
    private static final QName QName_0_112 =
        QNameTable.createQName("urn:vim2","description");
    private static final QName QName_0_380 =
        QNameTable.createQName("urn:vim2","action");
    private static final QName QName_0_1002 =
        QNameTable.createQName("urn:vim2","TaskScheduler");
    private static final QName QName_1_2 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final QName QName_0_388 =
        QNameTable.createQName("urn:vim2","Action");
    private static final QName QName_0_1000 =
        QNameTable.createQName("urn:vim2","scheduler");
}
