/*
 * Writes a VmPowerOffOnIsolationEvent as XML. The inherited attributes and powered-off event
 * children come first, followed by one isolatedHost element typed HostEventArgument. addAttributes
 * runs before the start tag opens, so the child's name is registered with the context before any
 * child is written. That dependency makes the call order in serialize matter.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmPowerOffOnIsolationEvent_Ser extends VmPoweredOffEvent_Ser  {
    public VmPowerOffOnIsolationEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(QName qName, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext ctx)
        throws IOException {
        attrs = super.addAttributes(attrs, value, ctx);
        // register the namespace prefix for the child element
        ctx.qName2String(isolatedHostQName, true);

        return attrs;
    }

    protected void addElements(Object value, SerializationContext ctx)
        throws IOException {
        super.addElements(value, ctx);
        // The value must be a VmPowerOffOnIsolationEvent, or this cast throws ClassCastException.
        VmPowerOffOnIsolationEvent cls = (VmPowerOffOnIsolationEvent) value;

        // Written after the parent's children, so isolatedHost comes last. A null host is still
        // handed to serializeChild, which decides how to emit it.
        serializeChild(isolatedHostQName, null, 
            cls.getIsolatedHost(), 
            hostEventArgumentQName, 
            true, null, ctx);
    }
    /**
     * Element type and name passed to serializeChild. The name is also the one registered in
     * addAttributes.
     */
    private static final QName hostEventArgumentQName = 
        QNameTable.createQName("urn:vim25", "HostEventArgument"); 
    private static final QName isolatedHostQName = 
        QNameTable.createQName("urn:vim25", "isolatedHost"); 
}
