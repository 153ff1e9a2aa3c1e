/*
 * Writes a VmResourcePoolMovedEvent as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, then closes it. Both
 * hooks call the VmEvent_Ser versions first. Inherited content therefore always comes before the
 * two parent elements.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmResourcePoolMovedEvent_Ser
    extends com.ibm.venture.vmware.sdk.vim25.VmEvent_Ser
{
    public VmResourcePoolMovedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element defined by a QName
     */
    public void serialize(QName qName, Attributes attributes,
                          java.lang.Object value,
                          SerializationContext context)
      throws IOException
    {
        // addAttributes runs as an argument, so it completes before the element is opened. All
        // children must be written between startElement and endElement.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, 
                                       java.lang.Object value,
                                       SerializationContext context)
    throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are dropped. These calls matter only for their effect on the
        // context, and they run before the element opens and before the children that carry these
        // names.
        context.qName2String(OLD_PARENT_QNAME, true);
        context.qName2String(NEW_PARENT_QNAME, true);
        return attributes;
    }
    
    protected void addElements(java.lang.Object value,
                               SerializationContext context)
    throws IOException
    {
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not a VmResourcePoolMovedEvent.
        VmResourcePoolMovedEvent bean = (VmResourcePoolMovedEvent)value;
        // Children go out in a fixed order, oldParent then newParent, after the inherited ones.
        // Both use ResourcePoolEventArgument as their XML type.
        serializeChild(OLD_PARENT_QNAME, null,
                       bean.getOldParent(),
                       RESOURCE_POOL_EVENT_ARGUMENT_QNAME, 
                       true, null, context);
        serializeChild(NEW_PARENT_QNAME, null,
                       bean.getNewParent(),
                       RESOURCE_POOL_EVENT_ARGUMENT_QNAME, 
                       true, null, context);
    }

    private static final QName RESOURCE_POOL_EVENT_ARGUMENT_QNAME = QNameTable.createQName("urn:vim25", "ResourcePoolEventArgument");
    private static final QName NEW_PARENT_QNAME = QNameTable.createQName("urn:vim25", "newParent");
    private static final QName OLD_PARENT_QNAME = QNameTable.createQName("urn:vim25", "oldParent");
}
