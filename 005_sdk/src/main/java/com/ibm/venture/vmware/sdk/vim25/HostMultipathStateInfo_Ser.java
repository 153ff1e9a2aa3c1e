/*
 * Writes a HostMultipathStateInfo value as an XML element. addAttributes runs first, then
 * startElement. addElements then writes the inherited DynamicData children followed by one "path"
 * child per entry of the path array, and endElement closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostMultipathStateInfo_Ser
    extends DynamicData_Ser
{
    public HostMultipathStateInfo_Ser(final Class javaType,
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
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected Attributes addAttributes(final Attributes attributes,
                                       final Object oValue,
                                       final SerializationContext context)
        throws IOException
    {
        final Attributes attrs = super.addAttributes(attributes, oValue, context);

        // The returned string is discarded. path, the only child element name, is passed to the
        // context before the start tag is written.
        context.qName2String(HostMultipathStateInfo_Ser.pathQName, true);

        return attrs;
    }

    @Override
    protected void addElements(final Object value,
                               final SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);

        final HostMultipathStateInfo data = (HostMultipathStateInfo) value;

        QName qname;
        qname = HostMultipathStateInfo_Ser.pathQName;

        final HostMultipathStateInfoPath[] paths = data.getPath();

        // A null array writes no path element, while a zero-length array also writes none because
        // the loop does not run.
        if (paths != null)
        {
            // Each entry is written as its own sibling path element with the
            // HostMultipathStateInfoPath type. Null entries are handed to serializeChild like any
            // other entry.
            for  (int i = 0 ; i < Array.getLength(paths) ; i++ )
            {
                serializeChild(qname, null, Array.get(paths, i), HostMultipathStateInfo_Ser.hostMultipathStateInfoPathTypeQName, true, null, context);
            }
        }
    }

    private static final QName hostMultipathStateInfoPathTypeQName = QNameTable.createQName("urn:vim25", "HostMultipathStateInfoPath");
    private static final QName pathQName = QNameTable.createQName("urn:vim25", "path");
}
