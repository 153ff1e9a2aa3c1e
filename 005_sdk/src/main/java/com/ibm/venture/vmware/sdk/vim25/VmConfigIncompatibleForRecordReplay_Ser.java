/*
 * Writes a VmConfigIncompatibleForRecordReplay as an XML element on top of the VmConfigFault
 * serializer. serialize opens the element with the attributes from addAttributes, writes the
 * children through addElements and closes the element. addElements writes the inherited children
 * first and the fault child last, with its LocalizedMethodFault type in urn:vim25.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmConfigIncompatibleForRecordReplay_Ser extends VmConfigFault_Ser {
    /**
     * Constructor
     */
    public VmConfigIncompatibleForRecordReplay_Ser(
           Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     */
    public void serialize(QName qName, Attributes attributes,
                          java.lang.Object value, SerializationContext context)
                   throws IOException {
        // addAttributes runs before startElement, so the fault name is known to the context before
        // the start tag is written.
        context.startElement(qName, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, java.lang.Object value, SerializationContext context) throws IOException {
       attributes = (Attributes) super.addAttributes(attributes, value, context);
       // Resolves the fault element name through the context with the flag set to true; the
       // returned string is discarded and the attributes pass through unchanged.
       context.qName2String(VmConfigIncompatibleForRecordReplay_Ser.faultName, true);
       return attributes;
    }

    protected void addElements(java.lang.Object value, SerializationContext context) throws IOException {
       // The parent's children are written first, so fault follows them in the output.
       super.addElements(value,context);
       VmConfigIncompatibleForRecordReplay bean = (VmConfigIncompatibleForRecordReplay) value;

       // A null fault is passed as is; value must be a VmConfigIncompatibleForRecordReplay or the
       // cast above fails.
       serializeChild(VmConfigIncompatibleForRecordReplay_Ser.faultName, null, bean.getFault(), VmConfigIncompatibleForRecordReplay_Ser.faultType, false, null, context);
    }

    /**
     * The XML type and element name for the fault child, matching the entry recorded in the
     * Helper's TypeDesc.
     */
    private final static QName faultType =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault");

    private final static QName faultName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim25", "fault");
}
