/*
 * Serializes UnlicensedVirtualMachinesEvent: LicenseEvent content through the superclass, then
 * unlicensed and available as xsd:int elements. serialize computes the attributes, opens the
 * element, writes the children and closes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UnlicensedVirtualMachinesEvent_Ser extends LicenseEvent_Ser {

    // Special fields to support QName caching
    private static final QName XSD_INT = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName UNLICENSED =
            QNameTable.createQName("urn:vim25", "unlicensed");
    private static final QName AVAILABLE =
            QNameTable.createQName("urn:vim25", "available");

    /**
     * Constructor
     */
    public UnlicensedVirtualMachinesEvent_Ser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void serialize(QName name, Attributes attrs,
                           java.lang.Object value,
                           SerializationContext context)
         throws IOException {
        context.startElement(name, addAttributes(attrs,value,context));
        addElements(value,context);
        context.endElement();
    }

    @Override
    protected Attributes addAttributes(Attributes attrs,
            Object value,
            SerializationContext context)
            throws IOException {
        attrs = super.addAttributes(attrs, value, context);
        // Resolves both element names with the context, with namespace declaration enabled, before
        // the start tag is written.
        context.qName2String(UNLICENSED, true);
        context.qName2String(AVAILABLE, true);
        return attrs;          
    }

    @Override
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        super.addElements(value, context);
        UnlicensedVirtualMachinesEvent c = (UnlicensedVirtualMachinesEvent)value;

        // The int counts are boxed for serializeChild. Since a primitive cannot be null, both
        // elements are passed to serializeChild every time, so a count of 0 is still sent as an
        // element.
        serializeChild(UNLICENSED, null, new Integer(c.getUnlicensed()),
                XSD_INT, true, null, context);

        // available is written after unlicensed, which matches the field order in the descriptor.
        serializeChild(AVAILABLE, null, new Integer(c.getAvailable()),
                XSD_INT, true, null, context);
    }
        
}
