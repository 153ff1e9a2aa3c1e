/*
 * Writes a VmUpgradeFailedEvent as one XML element. serialize opens it with the attributes from
 * addAttributes, writes the children from addElements and closes it. Both hooks only call
 * VmEvent_Ser, so the output carries just the inherited event content under the given element
 * name.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** Serializer for VmUpgradeFailedEvent. */
public class VmUpgradeFailedEvent_Ser
    extends VmEvent_Ser
{
    public VmUpgradeFailedEvent_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName qName,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException
    {
        // Attributes are built before the start tag is written, and the children follow it;
        // keeping this order keeps the children inside the element.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes _attrs, 
                                       Object value, 
                                       SerializationContext context)
        throws IOException
    {
        _attrs = super.addAttributes(_attrs, value, context);
    
        // Returns the parent's attribute set as is.
        return _attrs;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
        // No element of its own follows the parent's.
        super.addElements(value, context);
    }
}
