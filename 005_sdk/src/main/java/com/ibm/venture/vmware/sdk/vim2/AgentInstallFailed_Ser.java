/*
 * Writes an AgentInstallFailed as XML using only what HostConnectFault_Ser contributes. The
 * attribute and element hooks call their superclass versions and add nothing. serialize still runs
 * start, hooks and end in that order through these overrides.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AgentInstallFailed_Ser extends HostConnectFault_Ser
{
    public AgentInstallFailed_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName eltName, Attributes attrs, Object value,
                          SerializationContext context)
        throws IOException
    {

        // addAttributes has to run before startElement, because its result supplies the element's
        // attributes.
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
        super.addElements(value, context);

    }
}
