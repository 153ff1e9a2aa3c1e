/*
 * Writes a HostMultipathInfoPath value as an XML element. serialize opens the element with the
 * attributes from addAttributes, fills it through addElements, then closes it. addElements first
 * lets DynamicData_Ser write the inherited children. It then writes key, name, pathState, state,
 * isWorkingPath, adapter, lun and transport, in that order. Every element name and type name is a
 * static QName in the "urn:vim25" or XML Schema namespace.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostMultipathInfoPath_Ser
    extends DynamicData_Ser
{
    public HostMultipathInfoPath_Ser(final Class javaType,
                                     final QName xmlType,
                                     final TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void serialize(final QName elemQName,
                          final Attributes attributes,
                          final Object value,
                          final SerializationContext context)
        throws IOException
    {
        // addAttributes runs before startElement because its result becomes the start tag's
        // attributes, so its calls on the context happen before any child of this element is
        // written.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected Attributes addAttributes(final Attributes attributes,
                                       final Object value,
                                       final SerializationContext context)
        throws IOException
    {
        final Attributes attrs = super.addAttributes(attributes, value, context);

        // The strings returned by qName2String are thrown away, so only the calls' effect on the
        // context matters. Each of the eight child element names is passed to the context before
        // the start tag is written.
        context.qName2String(HostMultipathInfoPath_Ser.keyQName, true);
        context.qName2String(HostMultipathInfoPath_Ser.nameQName, true);
        context.qName2String(HostMultipathInfoPath_Ser.pathStateQName, true);
        context.qName2String(HostMultipathInfoPath_Ser.stateQName, true);
        context.qName2String(HostMultipathInfoPath_Ser.isWorkingPathQName, true);
        context.qName2String(HostMultipathInfoPath_Ser.adapterQName, true);
        context.qName2String(HostMultipathInfoPath_Ser.lunQName, true);
        context.qName2String(HostMultipathInfoPath_Ser.transportQName, true);

        return attrs;
    }

    @Override
    protected void addElements(final Object value,
                               final SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);

        final HostMultipathInfoPath data = (HostMultipathInfoPath) value;

        QName qname;
        String s;

        // For each string field, a null value, or a context asking for xsi:type, goes through
        // serializeChild with the XML Schema string type. Any other value is written by
        // simpleElement as a plain text element.
        qname = HostMultipathInfoPath_Ser.keyQName;

        s = data.getKey();
        if ((s == null) || context.shouldSendXSIType())
        {
            // The fifth argument to serializeChild is true for key, name, pathState, adapter and
            // lun, and false for state, isWorkingPath and transport.
            serializeChild(qname, null, s, HostMultipathInfoPath_Ser.stringTypeQName, true, null, context);
        }
        else
        {
            context.simpleElement(qname, null, s.toString());
        }

        qname = HostMultipathInfoPath_Ser.nameQName;

        s = data.getName();
        if ((s == null) || context.shouldSendXSIType())
        {
            serializeChild(qname, null, s, HostMultipathInfoPath_Ser.stringTypeQName, true, null, context);
        }
        else
        {
            context.simpleElement(qname, null, s.toString());
        }

        qname = HostMultipathInfoPath_Ser.pathStateQName;

        s = data.getPathState();
        if ((s == null) || context.shouldSendXSIType())
        {
            serializeChild(qname, null, s, HostMultipathInfoPath_Ser.stringTypeQName, true, null, context);
        }
        else
        {
            context.simpleElement(qname, null, s.toString());
        }

        qname = HostMultipathInfoPath_Ser.stateQName;

        s = data.getState();
        if ((s == null) || context.shouldSendXSIType())
        {
            // state takes the same null and xsi:type branch as the other strings but passes false
            // as the fifth argument, unlike them.
            serializeChild(qname, null, s, HostMultipathInfoPath_Ser.stringTypeQName, false, null, context);
        }
        else
        {
            context.simpleElement(qname, null, s.toString());
        }

        qname = HostMultipathInfoPath_Ser.isWorkingPathQName;

        // isWorkingPath has no null or plain-text branch. Its value goes to serializeChild with
        // the XML Schema boolean type whatever that value is.
        serializeChild(qname, null, data.getIsWorkingPath(), HostMultipathInfoPath_Ser.booleanTypeQName, false, null, context);

        qname = HostMultipathInfoPath_Ser.adapterQName;

        s = data.getAdapter();
        if ((s == null) || context.shouldSendXSIType())
        {
            serializeChild(qname, null, s, HostMultipathInfoPath_Ser.stringTypeQName, true, null, context);
        }
        else
        {
            context.simpleElement(qname, null, s.toString());
        }

        qname = HostMultipathInfoPath_Ser.lunQName;

        s = data.getLun();
        if ((s == null) || context.shouldSendXSIType())
        {
            serializeChild(qname, null, s, HostMultipathInfoPath_Ser.stringTypeQName, true, null, context);
        }
        else
        {
            context.simpleElement(qname, null, s.toString());
        }

        qname = HostMultipathInfoPath_Ser.transportQName;

        HostTargetTransport hostTargetTransport = data.getTransport();
        // transport is a nested HostTargetTransport, so it goes to serializeChild with that type's
        // QName, with no null check here.
        serializeChild(qname, null, hostTargetTransport, HostMultipathInfoPath_Ser.hostTargetTransportTypeQName, false, null, context);
    }

    private static final QName isWorkingPathQName = QNameTable.createQName("urn:vim25", "isWorkingPath");
    private static final QName adapterQName = QNameTable.createQName("urn:vim25", "adapter");
    private static final QName pathStateQName = QNameTable.createQName("urn:vim25", "pathState");
    private static final QName lunQName = QNameTable.createQName("urn:vim25", "lun");
    private static final QName hostTargetTransportTypeQName = QNameTable.createQName("urn:vim25", "HostTargetTransport");
    private static final QName booleanTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName keyQName = QNameTable.createQName("urn:vim25", "key");
    private static final QName stateQName = QNameTable.createQName("urn:vim25", "state");
    private static final QName transportQName = QNameTable.createQName("urn:vim25", "transport");
    private static final QName stringTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName nameQName = QNameTable.createQName("urn:vim25", "name");
}
