/*
 * Writes an AlarmStatusChangedEvent as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the child elements through addElements and closes it. Both
 * hooks call AlarmEvent_Ser first, so inherited attributes and children come before this class's
 * source, entity, from and to, in that order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

public class AlarmStatusChangedEvent_Ser extends AlarmEvent_Ser {
    /**
     * Constructor
     */
    public AlarmStatusChangedEvent_Ser(
            java.lang.Class javaType, javax.xml.namespace.QName xmlType, 
            TypeDesc typeDesc)
          {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name,
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          SerializationContext context)
        throws java.io.IOException
         {
        // addAttributes is evaluated as an argument, so it runs before the start tag is written,
        // and addElements runs after it. endElement must follow to close the element opened here.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
             org.xml.sax.Attributes attributes, java.lang.Object value,
             SerializationContext context)
           throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Each child element name is passed to qName2String before the start tag is emitted. The
        // returned strings are discarded, and the attributes come back unchanged from the parent.
        context.qName2String(QName_0_346, true);
        context.qName2String(QName_0_78, true);
        context.qName2String(QName_0_1067, true);
        context.qName2String(QName_0_1065, true);
        return attributes;
    }
    protected void addElements(java.lang.Object value, SerializationContext context)
        throws java.io.IOException {
       super.addElements(value, context);
        // source and entity are written with the ManagedEntityEventArgument schema type, matching
        // the TypeDesc in AlarmStatusChangedEvent_Helper.
        serializeChild(QName_0_346, null, 
                ((AlarmStatusChangedEvent) value).getSource(),
                QName_0_943, true, null, context);
        serializeChild(QName_0_78, null, 
                ((AlarmStatusChangedEvent) value).getEntity(),
                QName_0_943, true, null, context);
        javax.xml.namespace.QName name = QName_0_1067;
        java.lang.String value1 = ((AlarmStatusChangedEvent) value).getFrom();
        // A non-null string is written as a plain text element when the context does not ask for
        // xsi:type. For example, from set to "x" gives a simple from element holding x. A null
        // value, or a context that wants xsi:type, goes through serializeChild with xsd:string
        // instead.
        if (value1 != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, value1.toString());
        } else {
            serializeChild(name, null, value1, QName_1_2, true, null, context);
        }
        // name and value1 are reused for to, which takes the same two-way branch as from.
        name = QName_0_1065;
        value1 = ((AlarmStatusChangedEvent) value).getTo();
        if (value1 != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, value1.toString());
        } else {
            serializeChild(name, null, value1, QName_1_2, true, null, context);
        }
    }

    /**
    * Internal constants for QNames
    */
    private static final javax.xml.namespace.QName QName_0_1065 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "to");
    private static final javax.xml.namespace.QName QName_0_346 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "source");
    private static final javax.xml.namespace.QName QName_0_1067 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "from");
    private static final javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_943 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedEntityEventArgument");
    private static final javax.xml.namespace.QName QName_0_78 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity");

}
