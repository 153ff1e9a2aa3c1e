/*
 * Writes a DVPortgroupPolicy as one XML element whose children are five boolean elements in the
 * urn:vim25 namespace. serialize opens the element with the attributes from addAttributes.
 * addElements writes the DynamicData children first and then the flags in a fixed order, after
 * which the element is closed. The QName constants are built once at class load through
 * QNameTable.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DVPortgroupPolicy_Ser extends
        DynamicData_Ser {
    public DVPortgroupPolicy_Ser(Class javaType,QName xmlType, TypeDesc  typeDesc) {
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
        // The returned strings are discarded, so these calls act only on the context's namespace
        // state for the five child names. They run before startElement in serialize. The
        // attributes value is passed back exactly as the parent returned it.
        context.qName2String(BLOCK_OVERRIDE_ALLOWED_QNAME,true);

        context.qName2String(SHAPING_OVERRIDE_ALLOWED_QNAME,true);

        context.qName2String(VENDOR_CONFIG_OVERRIDE_ALLOWED_QNAME,true);

        context.qName2String(LIVE_PORT_MOVING_ALLOWED_QNAME,true);

        context.qName2String(PORT_CONFIG_RESET_AT_DISCONNECT_QNAME,true);

        return attributes;
    }

    protected void addElements(Object value,
                               SerializationContext context)
            throws IOException {
        // Parent children are written first, so inherited DynamicData elements come before the
        // policy flags in the output.
        super.addElements(value, context);
        // The cast expects a DVPortgroupPolicy; any other object throws ClassCastException here,
        // before any flag is written.
        DVPortgroupPolicy obj = (DVPortgroupPolicy) value;

        // Each primitive flag is boxed into a Boolean and passed to serializeChild with the XML
        // Schema boolean type, whether it is true or false. The order of these five calls fixes
        // the element order in the output.
        serializeChild ( BLOCK_OVERRIDE_ALLOWED_QNAME, null,
        new Boolean(obj.isBlockOverrideAllowed()),
        BOOLEAN_TYPE_QNAME ,
        true, null, context);

        serializeChild ( SHAPING_OVERRIDE_ALLOWED_QNAME, null,
        new Boolean(obj.isShapingOverrideAllowed()),
        BOOLEAN_TYPE_QNAME ,
        true, null, context);

        serializeChild ( VENDOR_CONFIG_OVERRIDE_ALLOWED_QNAME, null,
        new Boolean(obj.isVendorConfigOverrideAllowed()),
        BOOLEAN_TYPE_QNAME ,
        true, null, context);

        serializeChild ( LIVE_PORT_MOVING_ALLOWED_QNAME, null,
        new Boolean(obj.isLivePortMovingAllowed()),
        BOOLEAN_TYPE_QNAME ,
        true, null, context);

        serializeChild ( PORT_CONFIG_RESET_AT_DISCONNECT_QNAME, null,
        new Boolean(obj.isPortConfigResetAtDisconnect()),
        BOOLEAN_TYPE_QNAME ,
        true, null, context);

    }

    private static final QName SHAPING_OVERRIDE_ALLOWED_QNAME = QNameTable.createQName("urn:vim25", "shapingOverrideAllowed");
    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");

    private static final QName VENDOR_CONFIG_OVERRIDE_ALLOWED_QNAME = QNameTable.createQName("urn:vim25", "vendorConfigOverrideAllowed");

    private static final QName BLOCK_OVERRIDE_ALLOWED_QNAME = QNameTable.createQName("urn:vim25", "blockOverrideAllowed");

    private static final QName PORT_CONFIG_RESET_AT_DISCONNECT_QNAME = QNameTable.createQName("urn:vim25", "portConfigResetAtDisconnect");

    private static final QName LIVE_PORT_MOVING_ALLOWED_QNAME = QNameTable.createQName("urn:vim25", "livePortMovingAllowed");
}
