/*
 * Writes a HostMultipathInfo value as an XML element. After the inherited DynamicData children, it
 * writes one "lun" child for each entry of the value's lun array. serialize follows the same order
 * as the other serializers here: addAttributes, then startElement, then addElements, then
 * endElement.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostMultipathInfo_Ser
    extends DynamicData_Ser
{
    public HostMultipathInfo_Ser(final Class javaType,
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

        // The returned string is discarded. lun, the only child element name, is passed to the
        // context before the start tag is written.
        context.qName2String(HostMultipathInfo_Ser.lunQName, true);

        return attrs;
    }

    @Override
    protected void addElements(final Object value,
                               final SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);

        final HostMultipathInfo data = (HostMultipathInfo) value;

        QName qname;
        qname = HostMultipathInfo_Ser.lunQName;

        final HostMultipathInfoLogicalUnit[] units = data.getLun();

        // A null array writes no lun element at all. The array is not written as one empty or nil
        // element.
        if (units != null)
        {
            // Array.getLength equals units.length here. A two-entry array writes two sibling lun
            // elements, and a null entry is still passed to serializeChild.
            for  (int i = 0 ; i < Array.getLength(units) ; i++ )
            {
                serializeChild(qname, null, Array.get(units, i), HostMultipathInfo_Ser.logicalUnitTypeQName, true, null, context);
            }
        }
    }

    private static final QName lunQName = QNameTable.createQName("urn:vim25", "lun");
    private static final QName logicalUnitTypeQName = QNameTable.createQName("urn:vim25", "HostMultipathInfoLogicalUnit");
}
