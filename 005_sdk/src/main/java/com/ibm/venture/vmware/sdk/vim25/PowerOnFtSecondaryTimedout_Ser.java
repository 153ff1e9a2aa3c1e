/*
 * Writes the timed-out fault as an XML element. The parent's elements come first, then vm, vmName
 * and timeout in that order. serialize opens the element with the attributes that addAttributes
 * returns, writes the children through addElements, and then closes the element. The QName
 * constants at the end of the class are built once and reused on every call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PowerOnFtSecondaryTimedout_Ser extends Timedout_Ser {


    public PowerOnFtSecondaryTimedout_Ser(
               Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes, 
                          Object value, SerializationContext context)
                          throws IOException {
        // The attributes must be complete before startElement, because children can only be
        // written after the element is opened.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes oldAttrs, Object value, 
                                       SerializationContext context) throws IOException {
        Attributes attrs = super.addAttributes(oldAttrs, value, context);
        // The strings these calls return are discarded, so they run only for what they record in
        // the context. The attribute set is returned just as the parent built it.
        context.qName2String(VM_QNAME, true);
        context.qName2String(VM_NAME_QNAME, true);
        context.qName2String(TIMEOUT_QNAME, true);
        return attrs;
    }

    protected void addElements(Object value,
                               SerializationContext context) throws IOException {
        // The parent's elements are written before this class's own elements, which keeps the
        // inherited fields first in the output.
        super.addElements(value, context);
        QName name;
        Object child;
        QName childType;
        boolean no_options;
        Attributes attrs;
        PowerOnFtSecondaryTimedout bean = (PowerOnFtSecondaryTimedout) value;
        // vm is written with the ManagedObjectReference type. A null reference is still passed to
        // serializeChild.
        name = VM_QNAME;
        child = bean.getVm();
        childType = MANAGED_OBJECT_REFERENCE_QNAME;
        no_options = true;
        attrs = null;
        this.serializeChild(name, attrs, child, childType, no_options, null, context);
        name = VM_NAME_QNAME;
        child = bean.getVmName();
        // A non-null name is written as a plain text element when the context does not want xsi
        // types. A null name, or a context that does want xsi types, goes through serializeChild
        // with the string type. attrs is still null from the vm step.
        if (child != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, attrs, child.toString());
        } else {
            childType = STRING_QNAME;
            this.serializeChild(name, attrs, child, childType, true, null, context);
        }
        name = TIMEOUT_QNAME;
        // The int is boxed so it can go through serializeChild. Because it is a primitive, a
        // timeout element is always written, even when the value is 0.
        child = new Integer(bean.getTimeout());
        childType = INT_QNAME;
        no_options = true;
        attrs = null;
        this.serializeChild(name, attrs, child, childType, no_options, null, context);
    }

    private static final QName MANAGED_OBJECT_REFERENCE_QNAME = 
        QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final QName TIMEOUT_QNAME = 
        QNameTable.createQName("urn:vim25", "timeout");
    private static final QName INT_QNAME = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName VM_NAME_QNAME = 
        QNameTable.createQName("urn:vim25", "vmName");
    private static final QName STRING_QNAME = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName VM_QNAME = 
        QNameTable.createQName("urn:vim25", "vm");
}
