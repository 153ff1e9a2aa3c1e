/*
 * Writes a ResourcePoolDestroyedEvent as one XML element whose attributes and children all come
 * from ResourcePoolEvent_Ser, because no override here adds anything of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ResourcePoolDestroyedEvent_Ser extends ResourcePoolEvent_Ser
{
    /**
     * Constructor
     */
    public ResourcePoolDestroyedEvent_Ser(
           Class _javaType, QName _xmlType, TypeDesc typeDesc)
    {
       super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(
           QName name, Attributes attributes,
           Object value, SerializationContext context) throws IOException
    {
        // Opening, filling and closing must happen in this order; addAttributes runs first because
        // it is the argument to startElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
           Attributes attributes, Object value, SerializationContext context) throws IOException 
    {
        attributes  = super.addAttributes(attributes, value, context);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        // Delegates entirely, so the output ends with the resourcePool element that
        // ResourcePoolEvent_Ser writes.
        super.addElements(value, context);
    }

}
