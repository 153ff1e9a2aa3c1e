/*
 * Writes a VirtualDeviceOption bean as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children with addElements, then closes the element.
 * Both hooks call DynamicData_Ser first, so inherited content comes before the ten fields of this
 * type, which are written in a fixed order. A non-null string value is written as a plain text
 * element unless the context asks for xsi:type. Every other case goes through serializeChild with
 * the field's schema type. The QName constants at the bottom are shared by both hooks.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDeviceOption_Ser
        extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser  {

    /**
     * Constructor
     */
    public VirtualDeviceOption_Ser(
           Class javaType, 
           QName xmlType, 
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    };

    /**
     * Serialize an element named name, with the indicated attributes.
     * @param name The name of the element
     * @param attributes The attributes of the object (if any)
     * @param value The value to be serialized
     */
    public void serialize(QName name, Attributes attributes, 
                          Object value, SerializationContext context)
            throws IOException {
        // addAttributes must finish before the start tag is written, and the children must follow
        // it, so the three calls cannot be reordered.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    };

    /**
     * Add attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value, 
            SerializationContext context) throws IOException {
        // The parent may return a different Attributes object, so its result replaces the argument
        // before it is returned.
        attributes = super.addAttributes(attributes, value, context);
        // The strings returned here are discarded. Each call with true is made so that a prefix is
        // mapped for every child element name before the start tag goes out.
        context.qName2String(TYPE_QNAME, true);
        context.qName2String(CONNECT_OPTION_QNAME, true);
        context.qName2String(CONTROLLER_TYPE_QNAME, true);
        context.qName2String(AUTO_ASSIGN_CONTROLLER_QNAME, true);
        context.qName2String(BACKING_OPTION_QNAME, true);
        context.qName2String(DEFAULT_BACKING_OPTION_INDEX_QNAME, true);
        context.qName2String(LICENSING_LIMIT_QNAME, true);
        context.qName2String(DEPRECATED_QNAME, true);
        context.qName2String(PLUG_AND_PLAY_QNAME, true);
        context.qName2String(HOT_REMOVE_SUPPORTED_QNAME, true);
        return attributes;
    }

    /**
     * Add elements.
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // Inherited DynamicData elements are written first, so they precede this type's own fields
        // in the output.
        super.addElements(value,context);
        // The cast throws ClassCastException if value is not a VirtualDeviceOption.
        VirtualDeviceOption bean = (VirtualDeviceOption) value;
        QName name;
        Object propValue;

       name = TYPE_QNAME;
       propValue = bean.getType();
       // Fast path: for example, type "abc" with no xsi:type requested becomes a simple text
       // element. A null value, or a context that wants xsi:type, falls to serializeChild, which
       // is passed true for this field.
       if (propValue != null && !context.shouldSendXSIType()) {
         context.simpleElement(name, null, propValue.toString());                 
       }
       else {
         serializeChild(name,  null, 
                        propValue, 
                        STRING_QNAME, true, null, context);

       }
       // connectOption has no text fast path, so it always goes through serializeChild, even when
       // null, with the flag false.
       name = CONNECT_OPTION_QNAME;
       propValue = bean.getConnectOption();
         serializeChild(name,  null, 
                        propValue, 
                        VIRTUAL_DEVICE_CONNECT_OPTION_QNAME, false, null, context);

       name = CONTROLLER_TYPE_QNAME;
       propValue = bean.getControllerType();
       // Same fast path as type, but the fallback passes false because controllerType is optional.
       if (propValue != null && !context.shouldSendXSIType()) {
         context.simpleElement(name, null, propValue.toString());                 
       }
       else {
         serializeChild(name,  null, 
                        propValue, 
                        STRING_QNAME, false, null, context);

       }
       name = AUTO_ASSIGN_CONTROLLER_QNAME;
       propValue = bean.getAutoAssignController();
         serializeChild(name,  null, 
                        propValue, 
                        BOOL_OPTION_QNAME, false, null, context);

       name = BACKING_OPTION_QNAME;
       propValue = bean.getBackingOption();
       // A null array writes nothing, and so does an empty one. An array of 2 entries produces two
       // backingOption elements, each passed with the flag true.
       if (propValue != null) {
         for (int i = 0; i < Array.getLength(propValue); i++) {
                 serializeChild(name,  null, 
                                Array.get(propValue, i), 
                                VIRTUAL_DEVICE_BACKING_OPTION_QNAME, true, null, context);
         }
       }

       name = DEFAULT_BACKING_OPTION_INDEX_QNAME;
       // The getter result is held as an Object and passed with the xsd:int type and the flag
       // false.
       propValue = bean.getDefaultBackingOptionIndex();
         serializeChild(name,  null, 
                        propValue, 
                        INT_QNAME, false, null, context);

       name = LICENSING_LIMIT_QNAME;
       propValue = bean.getLicensingLimit();
       if (propValue != null) {
         for (int i = 0; i < Array.getLength(propValue); i++) {
           // The null and xsi:type check is made per entry, so a null entry falls back to
           // serializeChild even when the other entries use simpleElement.
           if (Array.get(propValue, i) != null && !context.shouldSendXSIType()) {
             context.simpleElement(name, null, Array.get(propValue, i).toString());                 
           }
           else {
             serializeChild(name,  null, 
                          Array.get(propValue, i), 
                          STRING_QNAME, true, null, context);
           }
         }
       }

       name = DEPRECATED_QNAME;
       // Wrapping the primitive isDeprecated result means propValue is never null here, and it is
       // sent with the flag true.
       propValue = new Boolean(bean.isDeprecated());
         serializeChild(name, null, propValue, 
                        BOOLEAN_QNAME, true, null, context);

       name = PLUG_AND_PLAY_QNAME;
       propValue = new Boolean(bean.isPlugAndPlay());
         serializeChild(name, null, propValue, 
                        BOOLEAN_QNAME, true, null, context);

       name = HOT_REMOVE_SUPPORTED_QNAME;
       // Unlike deprecated and plugAndPlay, hotRemoveSupported comes from an object getter that
       // can be null, and it is passed with the flag false.
       propValue = bean.getHotRemoveSupported();
         serializeChild(name, null, propValue, 
                        BOOLEAN_QNAME, false, null, context);

    };

    //
    // Type metadata
    //
    private static final QName TYPE_QNAME = QNameTable.createQName(
            "urn:vim25","type");
    private static final QName CONNECT_OPTION_QNAME = QNameTable.createQName(
            "urn:vim25","connectOption");
    private static final QName CONTROLLER_TYPE_QNAME = QNameTable.createQName(
            "urn:vim25","controllerType");
    private static final QName AUTO_ASSIGN_CONTROLLER_QNAME = QNameTable.createQName(
            "urn:vim25","autoAssignController");
    private static final QName BACKING_OPTION_QNAME = QNameTable.createQName(
            "urn:vim25","backingOption");
    private static final QName DEFAULT_BACKING_OPTION_INDEX_QNAME = QNameTable.createQName(
            "urn:vim25","defaultBackingOptionIndex");
    private static final QName LICENSING_LIMIT_QNAME = QNameTable.createQName(
            "urn:vim25","licensingLimit");
    private static final QName DEPRECATED_QNAME = QNameTable.createQName(
            "urn:vim25","deprecated");
    private static final QName PLUG_AND_PLAY_QNAME = QNameTable.createQName(
            "urn:vim25","plugAndPlay");
    private static final QName HOT_REMOVE_SUPPORTED_QNAME = QNameTable.createQName(
            "urn:vim25","hotRemoveSupported");
    /**
     * These constants name the schema types passed to serializeChild, not element names.
     */
    private static final QName VIRTUAL_DEVICE_CONNECT_OPTION_QNAME = QNameTable.createQName(
            "urn:vim25","VirtualDeviceConnectOption");
    private static final QName BOOL_OPTION_QNAME = QNameTable.createQName(
            "urn:vim25","BoolOption");
    private static final QName VIRTUAL_DEVICE_BACKING_OPTION_QNAME = QNameTable.createQName(
            "urn:vim25","VirtualDeviceBackingOption");
    /**
     * INT, BOOLEAN and STRING are the XML Schema built-in types used for the simple fields.
     */
    private static final QName INT_QNAME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema","int");
    private static final QName BOOLEAN_QNAME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema","boolean");
    private static final QName STRING_QNAME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema","string");
}
