/*
 * Writes a VmUpgradeFailedEvent as XML using only what VmEvent_Ser provides. serialize opens the
 * element with the inherited attributes, lets the parent write the child elements, and closes the
 * element. The addAttributes and addElements overrides add nothing to the parent's output.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmUpgradeFailedEvent_Ser extends VmEvent_Ser
     {
    /**
     * Constructor
     */
    public VmUpgradeFailedEvent_Ser(
           Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value,SerializationContext context)
        throws IOException
    {
        // Attributes are gathered before startElement because they belong to the opening tag.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(
            Attributes attributes, Object value, SerializationContext context)
                throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
                throws IOException
    {
        super.addElements(value, context);
    }

}
