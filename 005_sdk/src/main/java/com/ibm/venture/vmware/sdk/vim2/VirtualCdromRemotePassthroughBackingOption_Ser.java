/*
 * Writes a VirtualCdromRemotePassthroughBackingOption as XML. serialize opens the element with the
 * attribute set from addAttributes, fills it through addElements, then closes it. Each hook calls
 * the parent first, so inherited content comes before exclusive, which is written last as a
 * BoolOption child.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualCdromRemotePassthroughBackingOption_Ser extends VirtualDeviceRemoteDeviceBackingOption_Ser {
    /**
     * Constructor
     */
    public VirtualCdromRemotePassthroughBackingOption_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    } // VirtualCdromRemotePassthroughBackingOption_Ser


    public void serialize(
           QName                 name,
           Attributes            attributes,
           Object                value,
           SerializationContext  context)
           throws IOException {
        // addAttributes must finish before startElement, because its result is the element's
        // attribute set; the children written by addElements then fall between start and end.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    } // serialize


    protected Attributes addAttributes(
           Attributes            attributes,
           Object                value,
           SerializationContext  context)
           throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The returned string is discarded, so the call matters only for its effect on the context
        // for the exclusive name.
        context.qName2String(QName_0_1225,true);
        return attributes;
    } // addAttributes

    protected void addElements(
           Object                value,
           SerializationContext  context)
           throws IOException {
        super.addElements(value,context);

        // Throws ClassCastException if value is of another type.
        com.ibm.venture.vmware.sdk.vim2.VirtualCdromRemotePassthroughBackingOption obj = (com.ibm.venture.vmware.sdk.vim2.VirtualCdromRemotePassthroughBackingOption) value;
        // The value goes out with BoolOption as its XML type and with no attributes of its own.
        serializeChild(QName_0_1225,
            null,
            obj.getExclusive(),
            QName_0_1179,
            true,
            null,
            context);
    }


    /** Field QName_0_1179 */
    private static final javax.xml.namespace.QName QName_0_1179 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "BoolOption");

    /** Field QName_0_1225 */
    private static final javax.xml.namespace.QName QName_0_1225 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "exclusive");
}
