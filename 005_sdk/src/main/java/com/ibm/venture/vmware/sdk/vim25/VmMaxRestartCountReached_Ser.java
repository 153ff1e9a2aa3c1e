/*
 * Writes a VmMaxRestartCountReached as one XML element. serialize opens the element with the
 * attributes gathered by addAttributes, writes the children from addElements, then closes it. Both
 * hooks only delegate to VmEvent_Ser, so the output holds just the inherited event content.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmMaxRestartCountReached_Ser extends VmEvent_Ser
{
    /**
     * Constructor
     */
    public VmMaxRestartCountReached_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName qName, Attributes attrs, Object objValue, SerializationContext context)
                    throws IOException
    {
        // Attributes must be complete before startElement is called, which is why addAttributes
        // runs as its argument rather than afterwards.
        context.startElement(qName, addAttributes(attrs, objValue, context));
        addElements(objValue, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object objValue, SerializationContext context)
                    throws IOException
    {

        attrs = super.addAttributes(attrs, objValue, context);




        return attrs;
    }

    protected void addElements(Object objValue, SerializationContext context)
                    throws IOException
    {

        super.addElements(objValue, context);



    }

}
