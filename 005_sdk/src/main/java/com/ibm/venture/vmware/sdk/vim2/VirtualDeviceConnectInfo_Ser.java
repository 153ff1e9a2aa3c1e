/*
 * Writes a VirtualDeviceConnectInfo as one XML element. serialize opens the element with the
 * result of addAttributes, fills it through addElements, and then closes it. Both hooks run the
 * DynamicData_Ser version first, so inherited content comes before the three boolean children
 * startConnected, allowGuestControl and connected, which are written in that order.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDeviceConnectInfo_Ser extends DynamicData_Ser {

    public VirtualDeviceConnectInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The start, children, end order must hold: addElements writes into the element opened here,
     * and endElement closes it.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Each child QName goes through qName2String with the flag set before the start tag is
     * written. The returned strings are not kept, and the attributes returned are exactly those
     * the parent built.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        Attributes attrs = super.addAttributes(attributes, value, context);
        context.qName2String(startConnectedQName, true);
        context.qName2String(allowGuestControlQName, true);
        context.qName2String(connectedQName, true);
        return attrs;
    }

    /**
     * value is cast without a check, so passing any other type throws ClassCastException after the
     * parent's elements have already been written.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        VirtualDeviceConnectInfo bean = (VirtualDeviceConnectInfo) value;
        // The primitive getters are boxed, so serializeChild always receives a non-null Boolean;
        // an unset field goes out as false rather than being left out.
        serializeChild(startConnectedQName, null, new Boolean(bean.isStartConnected()), booleanQName, true, null, context);
        serializeChild(allowGuestControlQName, null, new Boolean(bean.isAllowGuestControl()), booleanQName, true, null, context);
        serializeChild(connectedQName, null, new Boolean(bean.isConnected()), booleanQName, true, null, context);
    }

    private static final QName startConnectedQName = QNameTable.createQName("urn:vim2", "startConnected");
    private static final QName allowGuestControlQName = QNameTable.createQName("urn:vim2", "allowGuestControl");
    private static final QName booleanQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName connectedQName = QNameTable.createQName("urn:vim2", "connected");

}
