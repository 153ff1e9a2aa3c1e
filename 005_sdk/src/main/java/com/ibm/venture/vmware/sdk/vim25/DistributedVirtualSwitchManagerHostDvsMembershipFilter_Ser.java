/*
 * Writes a DistributedVirtualSwitchManagerHostDvsMembershipFilter as XML by reusing the
 * filter-spec serializer for inherited content and then appending the distributedVirtualSwitch
 * element. serialize opens the element with attributes from addAttributes, writes children through
 * addElements, and closes it, so each override extends the parent's step rather than replacing it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DistributedVirtualSwitchManagerHostDvsMembershipFilter_Ser extends DistributedVirtualSwitchManagerHostDvsFilterSpec_Ser {
    public DistributedVirtualSwitchManagerHostDvsMembershipFilter_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // addAttributes runs first because its result is needed as the start tag's attribute set.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Passes the child element name to the context during attribute building, before any child
        // is written; the returned string is not kept.
        context.qName2String(DISTRIBUTED_VIRTUAL_SWITCH_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Parent content is written first, so inherited elements always precede
        // distributedVirtualSwitch in the output.
        super.addElements(value, context);
        DistributedVirtualSwitchManagerHostDvsMembershipFilter bean = (DistributedVirtualSwitchManagerHostDvsMembershipFilter) value;
        serializeChild(DISTRIBUTED_VIRTUAL_SWITCH_QNAME, null, bean.getDistributedVirtualSwitch(), MANAGED_OBJECT_REFERENCE_TYPE, false, null, context);
    }

    /**
     * Static finals are set at class load, before any instance method can use them, even though
     * they appear after the methods.
     */
    private static final QName DISTRIBUTED_VIRTUAL_SWITCH_QNAME = QNameTable.createQName("urn:vim25", "distributedVirtualSwitch");
    private static final QName MANAGED_OBJECT_REFERENCE_TYPE = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
}
