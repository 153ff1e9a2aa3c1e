/*
 * Writes a HostNetworkConfigResult as one XML element whose children are the entries of its two
 * string arrays. serialize opens the element with the attributes from addAttributes, then
 * addElements writes the inherited children and one repeated element per array entry, and then the
 * element is closed. A null or empty array writes nothing for that field.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNetworkConfigResult_Ser extends DynamicData_Ser {
    public HostNetworkConfigResult_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Writes out the XML for this bean, including the element tags.
     */
    public void serialize(QName elemQName,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException {
        // addAttributes runs before startElement because its result is the attribute set of the
        // opening tag.
        context.startElement(elemQName, addAttributes(attributes, value, context));

        addElements(value, context);

        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);

        // The returned strings are discarded; these calls are made for their effect on the
        // context. The attributes come back unchanged from the parent.
        context.qName2String(VNIC_DEVICE_QNAME, true);

        context.qName2String(CONSOLE_VNIC_DEVICE_QNAME, true);

        return attributes;
    }

    protected void addElements(Object value,
                               SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);

        // The cast expects a HostNetworkConfigResult. A single arr and index variable serve both
        // loops in turn.
        HostNetworkConfigResult hNCR = (HostNetworkConfigResult) value;
        String[] arr;
        int i;

        arr = hNCR.getVnicDevice();
        if (arr != null) {
            for (i=0; i<java.lang.reflect.Array.getLength(arr); i++) {
                // A non-null entry goes out as a plain simple element unless the context asks for
                // xsi:type. A null entry, or any entry when xsi:type is wanted, goes through
                // serializeChild typed as xsd:string. For example, {"vmk0", null} without xsi:type
                // writes vmk0 as a simple element and hands the null to serializeChild.
                if (java.lang.reflect.Array.get(arr, i) != null &&
                    !context.shouldSendXSIType()) {
                    context.simpleElement(VNIC_DEVICE_QNAME, null,
                                          java.lang.reflect.Array.get(arr, i).toString());
                } else {
                    serializeChild(VNIC_DEVICE_QNAME, null,
                                   java.lang.reflect.Array.get(arr, i),
                                   STRING_QNAME,
                                   true, null, context);
                }
            }
        }

        // All consoleVnicDevice entries follow all vnicDevice entries, so output is grouped by
        // field and never interleaved.
        arr = hNCR.getConsoleVnicDevice();
        if (arr != null) {
            for (i=0; i<java.lang.reflect.Array.getLength(arr); i++) {
                if (java.lang.reflect.Array.get(arr, i) != null &&
                    !context.shouldSendXSIType()) {
                    context.simpleElement(CONSOLE_VNIC_DEVICE_QNAME, null,
                                          java.lang.reflect.Array.get(arr, i).toString());
                } else {
                    serializeChild(CONSOLE_VNIC_DEVICE_QNAME, null,
                                   java.lang.reflect.Array.get(arr, i),
                                   STRING_QNAME,
                                   true, null, context);
                }
            }
        }
    }

    private static final QName STRING_QNAME= QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName VNIC_DEVICE_QNAME= QNameTable.createQName("urn:vim2","vnicDevice");
    private static final QName CONSOLE_VNIC_DEVICE_QNAME= QNameTable.createQName("urn:vim2","consoleVnicDevice");
}
