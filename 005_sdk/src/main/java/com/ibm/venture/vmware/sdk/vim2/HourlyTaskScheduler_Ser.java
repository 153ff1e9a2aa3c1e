/*
 * Writes an HourlyTaskScheduler as one XML element. serialize gets the attributes from
 * addAttributes before it opens the element. addElements then lets the parent write the inherited
 * children and adds a minute child after them, and serialize closes the element. The minute child
 * is always written, because getMinute returns a primitive int that cannot be null.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * This task runs a specific minute every hour.
 */

public class HourlyTaskScheduler_Ser
    extends RecurrentTaskScheduler_Ser
{

    public HourlyTaskScheduler_Ser(Class javaType,
                                   QName xmlType,
                                   TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Override from SimpleSerializer enabling control over this
     * subclass serialization.
     */
    public void serialize(QName qName,
                          Attributes attributes,
                          Object object,
                          SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated as an argument, so its work on the context happens before the
        // start tag goes out. endElement comes after addElements so that the children end up
        // inside this element.
        context.startElement(qName,
                             addAttributes(attributes, object, context));
        addElements(object, context);
        context.endElement();
    }

    /**
     * Override from ElementSerializer controlling serialization of
     * this subclass' attributes.
     */
    protected Attributes addAttributes(Attributes attributes,
                                       Object object,
                                       SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, object, context);
        // The returned string is thrown away. The call is made only for its effect on how the
        // context handles the urn:vim2 name.
        context.qName2String(MINUTE_QNAME, true);
        return attributes;
    }

    /**
     * Override from ElementSerializer controlling serialization of
     * this subclass elements.
     */
    protected void addElements(Object object,
                               SerializationContext context)
        throws IOException
    {
        super.addElements(object, context);
        HourlyTaskScheduler tempBean =
           (HourlyTaskScheduler) object;
        // Integer.valueOf boxes the int because serializeChild takes an Object. For example, a
        // minute of 15 is written as a minute element holding 15, typed xsd:int.
        serializeChild(MINUTE_QNAME,
                       null,
                       Integer.valueOf(tempBean.getMinute()),
                       com.ibm.venture.vmware.sdk.vim2.HourlyTaskScheduler_Ser.XSD_INT_QNAME,
                       true,
                       null,
                       context);
    }

    private final static QName XSD_INT_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");

    private final static QName MINUTE_QNAME  =
        QNameTable.createQName("urn:vim2", "minute");
}
