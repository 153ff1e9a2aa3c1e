/*
 * Writes DailyTaskScheduler as XML on top of HourlyTaskScheduler_Ser. Attributes are gathered
 * before startElement opens the element. The inherited children are written next, then one hour
 * element typed as XML Schema int, and endElement closes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DailyTaskScheduler_Ser extends HourlyTaskScheduler_Ser {
    /**
     * QName of the XML Schema 'int' type.
     */
    private static final QName INT_QNAME = QNameTable.createQName(
      "http://www.w3.org/2001/XMLSchema",
      "int");
    /**
     * QName of the 'hour' element.
     */
    private static final QName HOUR_QNAME = QNameTable.createQName("urn:vim25", "hour");
    /**
     * @param javaType
     *            Java Type
     * @param xmlType
     *            XML Type
     * @param typeDesc
     *            Type Descriptor
     */
    public DailyTaskScheduler_Ser(
        final java.lang.Class javaType,
        final QName xmlType,
        final TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
    public void serialize(
        final javax.xml.namespace.QName typeQName,
        final Attributes attributes,
        final java.lang.Object value,
        final SerializationContext context)
        throws java.io.IOException
    {
        context.startElement(typeQName,
            addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    protected Attributes addAttributes(final Attributes attributes,
        final java.lang.Object value,
        final SerializationContext context)
        throws java.io.IOException
    {
        Attributes atts = super.addAttributes(attributes, value, context);
        // qName2String's return value is dropped; it is called for its effect on the context
        // before the start tag opens.
        context.qName2String(HOUR_QNAME, true);
        return atts;
    }
    protected void addElements(final java.lang.Object value,
        final SerializationContext context)
        throws java.io.IOException
    {
        // Inherited elements are written first, so hour comes after them.
        super.addElements(value, context);
        DailyTaskScheduler typedValue = (DailyTaskScheduler) value;
        // The int getter cannot return null, so an hour element is always written, even when hour
        // is 0; boxing with new Integer gives serializeChild the Object it expects.
        serializeChild(HOUR_QNAME, null,
            new Integer(typedValue.getHour()),
            INT_QNAME, true, null, context);
    }
}
