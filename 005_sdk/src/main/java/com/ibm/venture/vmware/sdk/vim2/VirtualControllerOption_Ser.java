/*
 * Writes a VirtualControllerOption as XML. serialize opens the element with attributes from
 * addAttributes, writes children through addElements, then closes it. The parent's elements come
 * first, then one devices element typed IntOption, then one supportedDevice element per array
 * entry.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualControllerOption_Ser extends VirtualDeviceOption_Ser {
    /**
     * Constructor
     */
    public VirtualControllerOption_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    } // VirtualControllerOption_Ser


    public void serialize(
           QName                 name,
           Attributes            attributes,
           Object                value,
           SerializationContext  context)
           throws IOException {
        // Attributes are built before startElement, which needs them; endElement must follow
        // addElements so the children stay inside.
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
        // Both names go through the context with the result unused, so the calls count only for
        // their effect on it.
        context.qName2String(QName_0_1238,true);
        context.qName2String(QName_0_1239,true);
        return attributes;
    } // addAttributes

    protected void addElements(
           Object                value,
           SerializationContext  context)
           throws IOException {
        super.addElements(value,context);

        // Throws ClassCastException if value is of another type.
        com.ibm.venture.vmware.sdk.vim2.VirtualControllerOption obj = (com.ibm.venture.vmware.sdk.vim2.VirtualControllerOption) value;
        serializeChild(QName_0_1238,
            null,
            obj.getDevices(),
            QName_0_1103,
            true,
            null,
            context);
        QName qname = QName_0_1239;
        // A null array writes no supportedDevice elements, and an empty one writes none either.
        String[] array = obj.getSupportedDevice();
        if (array != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(array); i++) {
                // Null entries, and every entry when the context asks for xsi:type, go through
                // serializeChild with XML Schema string as the type; all other entries become
                // plain text elements. For {"ide", null} without xsi:type, "ide" takes the
                // simpleElement path and null takes serializeChild.
                if (java.lang.reflect.Array.get(array, i) == null ||
                    context.shouldSendXSIType()) {
                    serializeChild(qname,
                        null,
                        java.lang.reflect.Array.get(array, i),
                        QName_1_2,
                        true,
                        null,
                        context);
                } else {
                    // For a String entry, toString returns the string itself, which is written as
                    // the element's text.
                    context.simpleElement(qname,null,java.lang.reflect.Array.get(array, i).toString());
                }
            }
        }

    } // end of method



    /** Field QName_1_2 */
    private static final javax.xml.namespace.QName QName_1_2 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");

    /** Field QName_0_1103 */
    private static final javax.xml.namespace.QName QName_0_1103 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "IntOption");

    /** Field QName_0_1239 */
    private static final javax.xml.namespace.QName QName_0_1239 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "supportedDevice");

    /** Field QName_0_1238 */
    private static final javax.xml.namespace.QName QName_0_1238 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "devices");
}
