/*
 * Writes a VirtualAppSummary as one XML element. The ResourcePoolSummary serializer supplies the
 * inherited attributes and children first, followed by product, vAppState, suspended,
 * installBootRequired and instanceUuid in that order. serialize ties the steps together: it opens
 * the element with the computed attributes, writes the children, then closes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualAppSummary_Ser extends com.ibm.venture.vmware.sdk.vim25.ResourcePoolSummary_Ser {
    /**
     * Constructor
     */
    public VirtualAppSummary_Ser(
        Class javaType, 
        QName xmlType, 
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
              throws IOException {
       // Attributes are computed before the element opens, and the children are written before it
       // closes, so every child ends up inside this element.
       context.startElement(name, addAttributes(attributes,value,context));
       addElements(value,context);
       context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) 
    throws IOException {

        // The parent's attributes are kept and returned after the five name lookups below.
        attrs = super.addAttributes(attrs,value,context);
        context.qName2String(PRODUCT, true);    
        context.qName2String(VAPP_STATE, true);    
        context.qName2String(SUSPENDED, true);    
        context.qName2String(INSTALL_BOOT_REQUIRED, true);    
        context.qName2String(INSTANCE_UUID, true);    
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context) 
    throws IOException {
        super.addElements(value,context); // Add parent elements
        // The cast assumes value is a VirtualAppSummary; any other object throws
        // ClassCastException.
        VirtualAppSummary bean = (VirtualAppSummary) value;

        // The call order sets the element order in the output, after all parent elements.
        serializeChild(PRODUCT, null, bean.getProduct(), VAPP_PRODUCT_INFO_TYPE, false, null, context);
        serializeChild(VAPP_STATE, null, bean.getVAppState(), VIRTUAL_APP_VAPP_STATE_TYPE, false, null, context);
        serializeChild(SUSPENDED, null, bean.getSuspended(), BOOLEAN_TYPE, false, null, context);
        serializeChild(INSTALL_BOOT_REQUIRED, null, bean.getInstallBootRequired(), BOOLEAN_TYPE, false, null, context);
        QName qname;
        Object val;
        qname = INSTANCE_UUID;
        val = bean.getInstanceUuid();
        // A non-null UUID is written as a plain element holding its text when the context does not
        // ask for xsi:type. A null UUID, or a context that wants type information, goes through
        // serializeChild tagged with the XML Schema string type.
        if (val != null && !context.shouldSendXSIType()) {
             context.simpleElement(qname, null, val.toString());
        }
        else {
            serializeChild(qname, null, val, STRING_TYPE, false, null, context);
        }
    }
 
 
 
    /**
     * Element names and schema type names used by addElements and addAttributes, created through
     * QNameTable.
     */
    private static final QName VAPP_PRODUCT_INFO_TYPE = QNameTable.createQName("urn:vim25", "VAppProductInfo");
    private static final QName VAPP_STATE = QNameTable.createQName("urn:vim25", "vAppState");
    private static final QName VIRTUAL_APP_VAPP_STATE_TYPE = QNameTable.createQName("urn:vim25", "VirtualAppVAppState");
    private static final QName SUSPENDED = QNameTable.createQName("urn:vim25", "suspended");
    private static final QName BOOLEAN_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName INSTANCE_UUID = QNameTable.createQName("urn:vim25", "instanceUuid");
    private static final QName PRODUCT = QNameTable.createQName("urn:vim25", "product");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName INSTALL_BOOT_REQUIRED = QNameTable.createQName("urn:vim25", "installBootRequired");
}
