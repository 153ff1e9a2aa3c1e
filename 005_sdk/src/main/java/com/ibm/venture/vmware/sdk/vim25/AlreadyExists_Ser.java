/*
 * Writes an AlreadyExists value as an XML element. The inherited fault attributes and child
 * elements come first, then one name element in the urn:vim25 namespace that carries the value's
 * name as an XML Schema string. serialize fixes the order: build the attributes, open the element,
 * add the children, close it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AlreadyExists_Ser
    extends VimFault_Ser
{
    public AlreadyExists_Ser (Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super (javaType, xmlType, typeDesc);
    }

    public void serialize (QName name,
                           Attributes attr,
                           Object value,
                           SerializationContext context)
        throws IOException
    {
        // The attributes are built before the start tag because startElement needs them, and
        // children can only be written between startElement and endElement.
        context.startElement (name, addAttributes (attr, value, context));
        addElements (value, context);
        context.endElement ();
    }

    protected Attributes addAttributes (Attributes attr,
                                        Object value,
                                        SerializationContext context)
        throws IOException
    {
        attr = super.addAttributes (attr, value, context);

        // The returned string is discarded, so the call is made only for its effect on the
        // context's handling of the name element.
        context.qName2String (QName_0_6, true);
        return attr;
    }

    protected void addElements (Object value,
                                SerializationContext context)
        throws IOException
    {
        super.addElements (value, context);

        AlreadyExists objValue = (AlreadyExists) value;
        QName tmpQName;
        Object tmpValue;
        tmpQName = QName_0_6;
        tmpValue = objValue.getName ();
        // A non-null name is written as plain text through toString when the context wants no
        // xsi:type. A null name, or a context that asks for xsi:type, goes through serializeChild
        // with the string type instead.
        if (tmpValue != null && !context.shouldSendXSIType ())
        {
            context.simpleElement (tmpQName, null, tmpValue.toString ());
        }
        else
        {
            serializeChild (tmpQName, null, tmpValue, QName_1_2, false, null,
                            context);
        }
    }

    private static final QName QName_0_6 =
        QNameTable.createQName ("urn:vim25", "name");
    private static final QName QName_1_2 =
        QNameTable.createQName
          ("http://www.w3.org/2001/XMLSchema", "string");
}
