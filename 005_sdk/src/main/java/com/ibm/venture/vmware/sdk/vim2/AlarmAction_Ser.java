/*
 * Writes an AlarmAction with no content beyond what DynamicData_Ser writes. serialize opens the
 * element with the attributes from addAttributes, runs addElements and closes it. Both hooks
 * simply defer to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AlarmAction_Ser extends DynamicData_Ser
{
    public AlarmAction_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName eltName, Attributes attrs, Object value,
                          SerializationContext context)
        throws IOException
    {

        context.startElement(eltName, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value,
                                       SerializationContext context)
        throws IOException
    {
        attrs = super.addAttributes(attrs, value, context);

        return attrs;
    }

    // Serialize child elements of this compound type.
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Nothing is added after the superclass children, because AlarmAction has no elements of
        // its own.
        super.addElements(value, context);

    }
}
