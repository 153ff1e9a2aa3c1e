/*
 * Writes a VirtualDevicePipeBackingInfo bean as one XML element whose children are the inherited
 * VirtualDeviceBackingInfo_Ser elements followed by a single pipeName element. serialize runs
 * addAttributes, startElement, addElements and endElement in that order.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDevicePipeBackingInfo_Ser extends VirtualDeviceBackingInfo_Ser {

    public VirtualDevicePipeBackingInfo_Ser (
           Class _javaType, QName _xmlType,
           TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Serialize an element named <code>qName</code>, and with
     * a list of attributes in <code>attributes</code>, passing
     * <code>value</code> as the value.
     */
    public void serialize(
               QName qName, Attributes attributes,
               Object value,
               SerializationContext context)
              throws java.io.IOException {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes srcAttributes, Object value, SerializationContext context)
        throws java.io.IOException {
        Attributes attributes = super.addAttributes(srcAttributes, value, context);
            // The returned string is discarded; the call acts on the context for the pipeName
            // element name before the element opens.
            context.qName2String(PIPE_NAME_QNAME,true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Inherited elements are written first, so pipeName comes last.
        super.addElements(value, context);
        // Throws ClassCastException if value is not a VirtualDevicePipeBackingInfo.
        VirtualDevicePipeBackingInfo bean = (VirtualDevicePipeBackingInfo) value;

        QName member;
        Object memberValue;

            String tmpPipeName = bean.getPipeName();
            member = PIPE_NAME_QNAME;
            memberValue = tmpPipeName;
            // A non-null name with no xsi:type wanted becomes a plain text element; a null name or
            // a context that sends xsi:type goes through serializeChild as xsd:string.
            if (memberValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(member, null, memberValue.toString());
            } else {
                serializeChild(member, null, memberValue, STRING_QNAME, true, null, context);
            }
    }

    // Private fields
    private static final QName PIPE_NAME_QNAME = QNameTable.createQName("urn:vim2", "pipeName");
    /**
     * Type name passed to serializeChild on the fallback path.
     */
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
