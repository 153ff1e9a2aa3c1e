/*
 * Writes a DVPortgroupReconfiguredEvent as one XML element. The inherited DVPortgroupEvent
 * attributes and children come first, then a configSpec child typed as urn:vim25
 * DVPortgroupConfigSpec. serialize keeps the order of start element, children, end element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DVPortgroupReconfiguredEvent_Ser extends DVPortgroupEvent_Ser {


    public DVPortgroupReconfiguredEvent_Ser(Class javaType,QName xmlType, TypeDesc  typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value,
                          SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes,value,context));

        addElements(value,context);

        context.endElement();
    }

    /* Add base class attributes */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
       // The result is discarded, so the call acts only on the context's namespace state for the
       // configSpec name, before startElement opens the element.
       context.qName2String(CONFIG_SPEC_QNAME,true);

        return attributes;
    }

    protected void addElements(Object value,
                               SerializationContext context)
            throws IOException {
        super.addElements(value, context);
        DVPortgroupReconfiguredEvent obj = (DVPortgroupReconfiguredEvent) value;

        // The spec is passed exactly as getConfigSpec returns it, which may be null. The parent's
        // children are already written, so this element comes after them.
        serializeChild ( CONFIG_SPEC_QNAME, null, obj.getConfigSpec(),
        DV_PORTGROUP_CONFIG_SPEC_TYPE_QNAME ,
        true, null, context);
    }

    private static final QName CONFIG_SPEC_QNAME = QNameTable.createQName("urn:vim25", "configSpec");

    private static final QName DV_PORTGROUP_CONFIG_SPEC_TYPE_QNAME = QNameTable.createQName("urn:vim25","DVPortgroupConfigSpec");

}
