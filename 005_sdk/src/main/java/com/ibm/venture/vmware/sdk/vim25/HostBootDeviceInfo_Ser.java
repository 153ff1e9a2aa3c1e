/*
 * Writes a HostBootDeviceInfo bean as XML. serialize opens the element with whatever addAttributes
 * returns, writes the children through addElements, then closes the element, so attributes are
 * settled before any child is written. Both addAttributes and addElements run the DynamicData_Ser
 * version first. Inherited content therefore comes before the bootDevices elements, which come
 * before currentBootDeviceKey.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostBootDeviceInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public HostBootDeviceInfo_Ser(
           Class javaType,
           QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } // ctor

    public void serialize(QName elemQName, org.xml.sax.Attributes attributes, java.lang.Object value, SerializationContext context)
            throws IOException {
        context.startElement(elemQName=elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The qName2String results are thrown away, so these two calls matter only for what they
        // do to the context for the bootDevices and currentBootDeviceKey names. The attributes are
        // returned exactly as the superclass gave them.
        context.qName2String(QName_0_1291, true);
        context.qName2String(QName_0_1292, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        super.addElements(value, context);
        HostBootDeviceInfo bean = (HostBootDeviceInfo) value;
        QName qName = QName_0_1291;
        HostBootDevice[] cValue = bean.getBootDevices();
        // A null array writes no bootDevices element at all. Otherwise each entry becomes its own
        // bootDevices element typed HostBootDevice, in array order, so two devices give two
        // sibling elements.
        if (cValue != null) {
            for (int i=0; i<Array.getLength(cValue); i++) {
                Object _value = Array.get(cValue, i);
                serializeChild(qName, null, _value, QName_0_1293, true, null, context);
            }
        }
        qName=QName_0_1292;
        String strValue = bean.getCurrentBootDeviceKey();
        // A non-null key is written directly as a simple element when no xsi:type is requested. A
        // null key, or a context that wants type information, goes through serializeChild typed as
        // xsd:string, passing false as the fifth argument where the device loop passes true.
        if (strValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, strValue.toString());
        } else {
            serializeChild(qName, null, strValue, QName_1_2, false, null, context);
        }
    }

    // Private holders
    private static final javax.xml.namespace.QName QName_0_1293=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostBootDevice");
    private static final javax.xml.namespace.QName QName_0_1292=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "currentBootDeviceKey");
    private static final javax.xml.namespace.QName QName_1_2=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_1291=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "bootDevices");
}
