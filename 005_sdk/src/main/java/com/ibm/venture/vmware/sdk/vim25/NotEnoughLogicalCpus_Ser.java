/*
 * Writes a NotEnoughLogicalCpus value as one XML element. The superclass first supplies its own
 * attributes and child elements, and then this class adds the host child. The host child is typed
 * as a urn:vim25 ManagedObjectReference. The element name and type come from two static QName
 * holders shared by every instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NotEnoughLogicalCpus_Ser extends NotEnoughCpus_Ser {
    /**
     * Constructor
     */
    public NotEnoughLogicalCpus_Ser (
           Class javaType,
           QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
           QName elemQName,
           Attributes attributes,
           Object value,
           SerializationContext context)
           throws IOException
    {
        // The steps run in a fixed order: attributes are computed before the start tag is opened,
        // child elements are written inside it, and then the tag is closed.
        context.startElement(elemQName,addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
           Attributes attributes,
           Object value,
           SerializationContext context)
           throws IOException
    {
        attributes = super.addAttributes(attributes,value,context);
        // Runs after the superclass attributes are gathered and before serialize opens the
        // element. Anything this records in the context for hostQName is therefore in place before
        // addElements writes that child.
        context.qName2String(hostQName, true);
        return attributes;
    }

    protected void addElements(
           Object value,
           SerializationContext context)
           throws IOException
    {
        // The inherited elements are written first, so host always appears after them in the
        // output.
        super.addElements(value,context);
        // Throws ClassCastException if the value passed in is not a NotEnoughLogicalCpus.
        NotEnoughLogicalCpus bean = (NotEnoughLogicalCpus) value;


        {
            serializeChild(hostQName, null, 
            bean.getHost(), 
            managedObjectReferenceQName, false,null,context);
        }

    }

    // Private holders
    private static final QName managedObjectReferenceQName =
        QNameTable.createQName("urn:vim25","ManagedObjectReference");
    /**
     * The same element name is used both when the namespace is registered in addAttributes and
     * when the child is written in addElements.
     */
    private static final QName hostQName =
        QNameTable.createQName("urn:vim25","host");
}
