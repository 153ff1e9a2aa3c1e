/*
 * Writes a VirtualDeviceConnectOption as one XML element: serialize opens the element with the
 * result of addAttributes, writes the children through addElements, and closes it. Both hooks run
 * DynamicData_Ser first, then add startConnected and allowGuestControl as BoolOption children, in
 * that order.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDeviceConnectOption_Ser extends DynamicData_Ser {

    public VirtualDeviceConnectOption_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * addElements must run between startElement and endElement, because its children belong inside
     * the element opened here.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Both child names pass through qName2String with the flag set, and the results are dropped;
     * the returned attributes are the parent's result, unchanged.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        Attributes attrs = super.addAttributes(attributes, value, context);
        context.qName2String(startConnectedQName, true);
        context.qName2String(allowGuestControlQName, true);
        return attrs;
    }

    /**
     * The cast to VirtualDeviceConnectOption throws ClassCastException for any other type, after
     * the parent's children have been written.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        VirtualDeviceConnectOption bean = (VirtualDeviceConnectOption) value;
        // The getter result is passed as it is, so a null BoolOption reaches serializeChild as
        // null, and serializeChild decides what gets written for it.
        serializeChild(startConnectedQName, null,
                bean.getStartConnected(), boolOptionQName, true, null, context);
        serializeChild(allowGuestControlQName, null,
                bean.getAllowGuestControl(), boolOptionQName, true, null, context);
    }

    /**
     * These names and types match the ElementDesc entries in VirtualDeviceConnectOption_Helper.
     */
    private static final QName startConnectedQName = QNameTable.createQName("urn:vim2", "startConnected");
    private static final QName boolOptionQName = QNameTable.createQName("urn:vim2", "BoolOption");
    private static final QName allowGuestControlQName = QNameTable.createQName("urn:vim2", "allowGuestControl");
}
