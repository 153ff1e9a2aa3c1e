/*
 * Writes a VirtualController as XML. serialize opens the element with attributes from
 * addAttributes, writes children through addElements, then closes it. After the parent's elements
 * come busNumber and then one device element per array entry, all typed XML Schema int.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualController_Ser extends VirtualDevice_Ser {
    /**
     * Constructor
     */
    public VirtualController_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    } // VirtualController_Ser


    public void serialize(
           QName                 name,
           Attributes            attributes,
           Object                value,
           SerializationContext  context)
           throws IOException {
        // Attributes come first because startElement needs them; endElement follows addElements so
        // the children stay inside the element.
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
        // Both names go through the context with the result unused, so the calls matter only for
        // their effect on it.
        context.qName2String(QName_0_985,true);
        context.qName2String(QName_0_504,true);
        return attributes;
    } // addAttributes

    protected void addElements(
           Object                value,
           SerializationContext  context)
           throws IOException {
        super.addElements(value,context);

        // Throws ClassCastException if value is of another type.
        com.ibm.venture.vmware.sdk.vim2.VirtualController obj = (com.ibm.venture.vmware.sdk.vim2.VirtualController) value;
        // busNumber is a primitive, so it is always written, boxed to an Integer; an unset bus
        // writes 0.
        serializeChild(QName_0_985,
            null,
            new java.lang.Integer(obj.getBusNumber()),
            QName_1_63,
            true,
            null,
            context);
        QName qname = QName_0_504;
        int[] array = obj.getDevice();
        // A null or empty array writes no device elements, while {0, 7} writes two, in array
        // order.
        if (array != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(array); i++) {
                // Array.get boxes each int to an Integer, so no entry is null; unlike busNumber,
                // the flag passed here is false.
                serializeChild(qname,
                    null,
                    java.lang.reflect.Array.get(array, i),
                    QName_1_63,
                    false,
                    null,
                    context);
            }
        }
    } // end of method



    /** Field QName_0_985 */
    private static final javax.xml.namespace.QName QName_0_985 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "busNumber");

    /** Field QName_0_504 */
    private static final javax.xml.namespace.QName QName_0_504 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "device");

    /** Field QName_1_63 */
    private static final javax.xml.namespace.QName QName_1_63 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "int");
}
