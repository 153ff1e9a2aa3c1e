/*
 * Writes a VmMacConflictEvent as XML by extending the VmEvent writer. serialize opens the element
 * with the attributes from addAttributes. addElements writes the inherited children, then
 * conflictedVm, then mac, and serialize closes the element. conflictedVm always goes through
 * serializeChild with the VmEventArgument type, while mac may be written as a plain text element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmMacConflictEvent_Ser extends VmEvent_Ser {
    public VmMacConflictEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     *
     * @param name is the element name
     * @param attributes are the attributes
     * @param value is the value to serialize
     */
    public void serialize(QName name, Attributes attributes,
                           Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes, and with it the name preparation, runs during argument evaluation, before
        // the element opens.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add any attributes.
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context)
        throws IOException
    {
                // The parent's attributes are kept as returned; none are added here.
                attributes = super.addAttributes(attributes, value, context);
        // Preserialize qnames in attributes & types for efficiency
        context.qName2String(CONFLICTED_VM_NAME, true);
        context.qName2String(MAC_NAME, true);
        return attributes;
    }

    /**
     * Add any elements.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
                super.addElements(value, context);
        VmMacConflictEvent bean = (VmMacConflictEvent) value;
        
        QName name;
        
        name = CONFLICTED_VM_NAME;
        VmEventArgument getConflictedVm = bean.getConflictedVm();
        // A VmEventArgument has no plain-text path here, so it is always passed to serializeChild
        // with its XML type, whether or not it is null.
        serializeChild(name, null, getConflictedVm, EVENT_ARGUMENT_TYPE, true, null, context);
        name = MAC_NAME;
        String getMac = bean.getMac();
        // A non-null mac is written as a simple text element when the context does not ask for
        // xsi:type. A null mac, or a context that wants type information, goes through
        // serializeChild as xsd:string.
        if (getMac != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, getMac.toString());
        } else {
            serializeChild(name, null, getMac, STRING_TYPE, true, null, context);
        }
    }

    private static final QName STRING_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName EVENT_ARGUMENT_TYPE =
        QNameTable.createQName("urn:vim2", "VmEventArgument");

    private static final QName CONFLICTED_VM_NAME =
        QNameTable.createQName("urn:vim2", "conflictedVm");

    private static final QName MAC_NAME =
        QNameTable.createQName("urn:vim2", "mac");

}
