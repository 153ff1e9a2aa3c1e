/*
 * Writes a FailToLockFaultToleranceVMs fault as XML on top of what RuntimeFault_Ser writes.
 * serialize opens the element with the result of addAttributes, lets addElements write the
 * inherited elements and then vmName, vm and alreadyLockedVm in that order, and then closes it.
 * The element names are registered with the context inside addAttributes, which runs before the
 * opening tag because it is the argument to startElement.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FailToLockFaultToleranceVMs_Ser
    extends com.ibm.venture.vmware.sdk.vim25.RuntimeFault_Ser  {
    /**
     * Constructor
     */
    public FailToLockFaultToleranceVMs_Ser(Class clazz, QName qname, TypeDesc typeDesc){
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
        // Attributes and name registrations are built first, and the children go between
        // startElement and endElement so they nest inside this element.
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
        Attributes tempAttributes = super.addAttributes(attributes, value,
             initialContext);
        // The parent's attributes are returned unchanged apart from the registrations below; this
        // type contributes no attributes of its own.
        attributes = tempAttributes;
        SerializationContext context = initialContext;
        // Register the element names with the context
        context.qName2String(vmNameQName, true);
        context.qName2String(vmQName, true);
        context.qName2String(alreadyLockedVmQName, true);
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

        // Inherited RuntimeFault elements come first, so the three fields of this type follow
        // them.
        super.addElements(value, initialContext);

        FailToLockFaultToleranceVMs compositeValue = (FailToLockFaultToleranceVMs) value;
        SerializationContext context = initialContext;
        QName qname;
        qname = vmNameQName;
        // <element name="vmName",,,
        String vmNameVal = compositeValue.getVmName();

        // A non-null vmName with xsi types off is written directly as text. A null value, or a
        // context that sends xsi types, goes through serializeChild with xsd:string. For example,
        // a null vmName always takes the serializeChild branch.
        if ((vmNameVal != null) && (!context.shouldSendXSIType())) {
            context.simpleElement(qname, null, vmNameVal.toString());
        } else {
        serializeChild(
           qname,
           null,
           vmNameVal,
            stringTypeQName,
           true,
           null,
           context);
        }
        // Both references use the ManagedObjectReference type and have no text shortcut, so they
        // always go through serializeChild, null or not.
        qname = vmQName;
        // <element name="vm",,,
        serializeChild(
           qname,
           null,
           compositeValue.getVm(),
            managedObjectReferenceTypeQName,
           true,
           null,
           context);
        qname = alreadyLockedVmQName;
        // <element name="alreadyLockedVm",,,
        serializeChild(
           qname,
           null,
           compositeValue.getAlreadyLockedVm(),
            managedObjectReferenceTypeQName,
           true,
           null,
           context);
    }

    /**
     * Static QName constants shared by all instances; their declaration order does not affect the
     * output order.
     */
    private final static javax.xml.namespace.QName managedObjectReferenceTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference");

    private final static javax.xml.namespace.QName alreadyLockedVmQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","alreadyLockedVm");

    private final static javax.xml.namespace.QName vmNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","vmName");

    private final static javax.xml.namespace.QName stringTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

    private final static javax.xml.namespace.QName vmQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","vm");

}
