/*
 * Writes a PatchSuperseded value as XML. serialize opens the element with the attributes from
 * addAttributes, lets addElements write the content, then closes the element. addElements first
 * writes the inherited content through PatchNotApplicable_Ser, then one supersede element for each
 * array entry.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PatchSuperseded_Ser
    extends PatchNotApplicable_Ser
{
    public PatchSuperseded_Ser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        QName elemQName,
        Attributes attributes,
        Object value,
        SerializationContext context)
            throws IOException
    {

        // addAttributes is evaluated as an argument here, so its work on the context is done
        // before the start tag is written. The children must be written between startElement and
        // endElement to nest inside the element.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext context)
            throws IOException
    {
        Attributes attrs = super.addAttributes(attributes, value, context);
        // The returned string is discarded, so this call counts only for what it records in the
        // context.
        context.qName2String(SUPERSEDE_QNAME, true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
        // Parent content is written first, so the supersede elements follow the inherited ones.
        super.addElements(value , context);
        PatchSuperseded o = (PatchSuperseded) value;
        QName name;
        Object obj;



        name = SUPERSEDE_QNAME;
        obj = o.getSupersede();
        if (obj != null)
        {
            for (int i = 0; i < Array.getLength(obj); i++)
            {
                // A non-null entry is written as a bare text element from its toString when the
                // context does not ask for xsi:type. Null entries and typed output go through
                // serializeChild with xsd:string as the type. For the entries "a" and null, this
                // makes one simpleElement call and one serializeChild call.
                if ((null != Array.get(obj, i)) &&
                    !context.shouldSendXSIType()) {
                    context.simpleElement(name, null, Array.get(obj, i).toString());
                }
                else {
                    serializeChild(
                        name,
                        null,
                        Array.get(obj, i),
                        STRING_QNAME,
                        true,
                        null,
                        context);
                }
            }
        }
    }

    private static final QName SUPERSEDE_QNAME = QNameTable.createQName("urn:vim25", "supersede");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");


}
