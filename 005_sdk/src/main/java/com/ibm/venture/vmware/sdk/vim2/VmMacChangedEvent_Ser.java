/*
 * Writes a VmMacChangedEvent as an XML element by extending the VmEvent writer. serialize opens
 * the element with the attributes from addAttributes. addElements then writes the inherited event
 * children followed by adapter, oldMac and newMac, and serialize closes the element. The QName
 * constants are built once through QNameTable and reused on every call.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmMacChangedEvent_Ser extends VmEvent_Ser {
    public VmMacChangedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
        // addAttributes is called while building the argument, so the parent attributes and the
        // name preparation run before the element opens. endElement must come after addElements,
        // or the children would be written outside this element.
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
                // The parent's attributes are returned as they come; this type adds no attributes
                // of its own.
                attributes = super.addAttributes(attributes, value, context);
        // Preserialize qnames in attributes & types for efficiency
        context.qName2String(ADAPTER_NAME, true);
        context.qName2String(OLD_MAC_NAME, true);
        context.qName2String(NEW_MAC_NAME, true);
        return attributes;
    }

    /**
     * Add any elements.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
                // Inherited VmEvent children are written before this type's three, so parent
                // elements come first in the output.
                super.addElements(value, context);
        VmMacChangedEvent bean = (VmMacChangedEvent) value;
        
        QName name;
        
        name = ADAPTER_NAME;
        String getAdapter = bean.getAdapter();
        // A non-null string takes the short path of a plain text element when the context does not
        // ask for xsi:type. A null value, or a context that wants type information, goes to
        // serializeChild with the xsd:string type. For example, adapter "a" without xsi:type
        // becomes a simple adapter element holding "a".
        if (getAdapter != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, getAdapter.toString());
        } else {
            serializeChild(name, null, getAdapter, STRING_TYPE, true, null, context);
        }
        name = OLD_MAC_NAME;
        String getOldMac = bean.getOldMac();
        // Same choice as for adapter; a null oldMac always goes through serializeChild.
        if (getOldMac != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, getOldMac.toString());
        } else {
            serializeChild(name, null, getOldMac, STRING_TYPE, true, null, context);
        }
        name = NEW_MAC_NAME;
        String getNewMac = bean.getNewMac();
        // newMac is written last, so the children appear in the order adapter, oldMac, newMac.
        if (getNewMac != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, getNewMac.toString());
        } else {
            serializeChild(name, null, getNewMac, STRING_TYPE, true, null, context);
        }
    }

    private static final QName NEW_MAC_NAME =
        QNameTable.createQName("urn:vim2", "newMac");

    private static final QName OLD_MAC_NAME =
        QNameTable.createQName("urn:vim2", "oldMac");

                private static final QName STRING_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

        private static final QName ADAPTER_NAME =
        QNameTable.createQName("urn:vim2", "adapter");

}
