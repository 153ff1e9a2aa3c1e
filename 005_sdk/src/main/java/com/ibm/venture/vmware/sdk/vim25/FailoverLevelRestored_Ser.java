/*
 * Serializes FailoverLevelRestored through the same open, attributes, elements, close sequence as
 * the other serializers. Every step delegates to ClusterEvent_Ser, since this type writes nothing
 * of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FailoverLevelRestored_Ser
    extends com.ibm.venture.vmware.sdk.vim25.ClusterEvent_Ser  {
    /**
     * Constructor
     */
    public FailoverLevelRestored_Ser(Class clazz, QName qname, TypeDesc typeDesc){
        super(clazz, qname, typeDesc);
    }
    /**
     * Serialize
     */
    public void
    serialize(
        QName name,
        org.xml.sax.Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {
        // addAttributes runs before the opening tag and addElements runs inside it, the same order
        // as the sibling serializers.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * append attributes for XML serialization
     */
    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext initialContext)
        throws IOException {
        // Returns the parent's attributes unchanged; there are no element names of this type to
        // register.
        Attributes tempAttributes = super.addAttributes(attributes, value,
             initialContext);
        attributes = tempAttributes;
        return attributes;
    }


    /**
     * serialize all elements, including inherited, in order
     */
    protected void
    addElements(
        Object value,
        SerializationContext initialContext)
        throws IOException
    {

        // Only inherited elements are written. A field added to this type would be written after
        // this call so it follows the inherited ones.
        super.addElements(value, initialContext);
    }


}
