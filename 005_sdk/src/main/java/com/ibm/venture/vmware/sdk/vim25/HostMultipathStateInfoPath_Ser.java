/*
 * Writes a HostMultipathStateInfoPath value as an XML element. It follows the same sequence as the
 * other serializers here: addAttributes, then startElement, then addElements, then endElement.
 * After the inherited DynamicData children, it writes name and then pathState.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostMultipathStateInfoPath_Ser
    extends DynamicData_Ser
{
    public HostMultipathStateInfoPath_Ser(final Class javaType,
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
        // addAttributes is evaluated as an argument to startElement, so its calls on the context
        // run before the start tag is written.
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

        // The results of qName2String are discarded. Both child element names are passed to the
        // context ahead of the children written in addElements.
        context.qName2String(HostMultipathStateInfoPath_Ser.nameQName, true);
        context.qName2String(HostMultipathStateInfoPath_Ser.pathStateQName, true);

        return attrs;
    }

    @Override
    protected void addElements(final Object value,
                               final SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);

        final HostMultipathStateInfoPath data = (HostMultipathStateInfoPath) value;

        QName qname;
        String s;

        qname = HostMultipathStateInfoPath_Ser.nameQName;

        s = data.getName();
        // A null name, or a context that sends xsi:type, goes to serializeChild with the XML
        // Schema string type and true as the fifth argument. A non-null name without that setting
        // becomes a plain simpleElement.
        if ((s == null) || context.shouldSendXSIType())
        {
            serializeChild(qname, null, s, HostMultipathStateInfoPath_Ser.stringTypeQName, true, null, context);
        }
        else
        {
            context.simpleElement(qname, null, s.toString());
        }

        qname = HostMultipathStateInfoPath_Ser.pathStateQName;

        // pathState takes the same two branches as name. For example, a null pathState goes
        // through serializeChild instead of simpleElement.
        s = data.getPathState();
        if ((s == null) || context.shouldSendXSIType())
        {
            serializeChild(qname, null, s, HostMultipathStateInfoPath_Ser.stringTypeQName, true, null, context);
        }
        else
        {
            context.simpleElement(qname, null, s.toString());
        }
    }

    private static final QName nameQName = QNameTable.createQName("urn:vim25", "name");
    private static final QName pathStateQName = QNameTable.createQName("urn:vim25", "pathState");
    private static final QName stringTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
