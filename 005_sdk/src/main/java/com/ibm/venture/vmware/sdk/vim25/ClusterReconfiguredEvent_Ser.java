/*
 * Serializes a ClusterReconfiguredEvent as one element whose attributes and children all come from
 * ClusterEvent_Ser, since both hooks only delegate to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterReconfiguredEvent_Ser extends ClusterEvent_Ser
{
    public ClusterReconfiguredEvent_Ser(Class cls, QName qName, TypeDesc typeDesc)
    {
        super(cls, qName, typeDesc);
    }

    /**
     * addAttributes is evaluated before startElement runs, and addElements runs between the start
     * and end tags, so the inherited children are nested inside this element.
     */
    public void serialize(QName qName, Attributes attributes, Object obj, SerializationContext serializationContext) throws IOException
    {
        serializationContext.startElement(qName, addAttributes(attributes, obj, serializationContext));
        addElements(obj, serializationContext);
        serializationContext.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext serializationContext) throws IOException
    {
        attributes = super.addAttributes(attributes, obj, serializationContext);
        return attributes;
    }

    protected void addElements(Object obj, SerializationContext serializationContext) throws IOException
    {
        super.addElements(obj, serializationContext);
    }

}
