/*
 * Writes a HostDevice as one XML element. serialize wraps the attributes from addAttributes and
 * the children from addElements in start and end tags. addElements emits the DynamicData_Ser
 * content first, then deviceName, then deviceType.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDevice_Ser
    extends DynamicData_Ser
{

    public HostDevice_Ser(Class langType, QName part, TypeDesc desc)
    {
        super(langType, part, desc);
    }

    public void serialize(QName name, Attributes attributes, Object object, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, object, context));
        addElements(object, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object object, SerializationContext context)
        throws IOException
    {
        // Both element names go through qName2String with true and the results are dropped, so the
        // attributes returned are exactly those the superclass produced.
        attributes = super.addAttributes(attributes, object, context);
        context.qName2String(QName_0_740, true);
        context.qName2String(QName_0_741, true);
        return attributes;
    }

    protected void addElements(Object object, SerializationContext context)
        throws IOException
    {
        super.addElements(object, context);
        HostDevice bean = (HostDevice)object;
        QName elementQName = QName_0_740;
        String value = bean.getDeviceName();
        // Non-null text is written as a plain element when no xsi:type is wanted. A null value, or
        // a context that sends xsi:type, falls to serializeChild with type xsd:string. For
        // example, deviceName "disk0" with xsi:type off is written directly.
        if (value != null && !context.shouldSendXSIType())
            context.simpleElement(elementQName, null, value.toString());
        else
            serializeChild(elementQName, null, value, QName_1_2, true, null, context);
        // elementQName and value are reused for the second field, and deviceType gets the same
        // two-way choice.
        elementQName = QName_0_741;
        value = bean.getDeviceType();
        if (value != null && !context.shouldSendXSIType())
            context.simpleElement(elementQName, null, value.toString());
        else
            serializeChild(elementQName, null, value, QName_1_2, true, null, context);
    }

    private static final QName QName_0_741;
    private static final QName QName_0_740;
    private static final QName QName_1_2;

    static 
    {
        QName_0_741 = QNameTable.createQName("urn:vim2", "deviceType");
        QName_0_740 = QNameTable.createQName("urn:vim2", "deviceName");
        QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    }
}
