package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for OvfUnsupportedType
 */
public class OvfUnsupportedType_Ser extends OvfUnsupportedPackage_Ser {
    /**
     * Constructor.
     *
     */
    public OvfUnsupportedType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     *
     * @param name the element name
     * @param attributes the element attibutes
     * @param value the element value
     * @param context the serialization context
     */
    public void serialize(QName name, Attributes attributes,
                          java.lang.Object value,
                          SerializationContext context)
        throws IOException
    {
        // The attribute list is built before startElement is called, because startElement needs
        // the whole list. The child elements come next and endElement closes the element, so these
        // three calls must stay in this order.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes.
     *
     * @param attributes beginning list
     * @param value value to append
     * @param context serialization context
     * @return updated list
     */
    protected Attributes addAttributes(Attributes attributes,
                                    java.lang.Object value,
                                    SerializationContext context)
        throws IOException
    {
        // Begin with the list from my superclass.
        attributes = super.addAttributes(attributes, value, context);

        // Add in my attributes.
        context.qName2String(QNAME_NAME, true);
        // These calls are made only for their effect on the context, since their return values are
        // not kept. There is one call for each child element name this class writes, and they run
        // after the superclass's attributes.
        context.qName2String(QNAME_INSTANCE_ID, true);
        context.qName2String(QNAME_DEVICE_TYPE, true);
        return attributes;
    }

    /**
     * Add elements. 
     *
     * @param value value to append
     * @param context serialization context
     */
    protected void addElements(java.lang.Object value,
                               SerializationContext context)
        throws IOException
    {
      // Write my superclass's elements
      super.addElements(value, context);

            QName propQName;
            java.lang.Object propValue;

            // If value is not an OvfUnsupportedType, this cast throws ClassCastException, and by
            // then the superclass elements have already been written.
            OvfUnsupportedType valueCasted = (OvfUnsupportedType)value;
            
                // name
                propQName = QNAME_NAME;
                propValue = valueCasted.getName();
                // A non-null value is written as a plain element only when the context wants no
                // xsi:type. A null value, or any case that needs a type, goes to serializeChild as
                // xsd:string.
                if (propValue != null &&
                        !context.shouldSendXSIType()) {
                    context.simpleElement(propQName, null, propValue.toString());
                } else {
                    serializeChild(propQName, null, 
                        propValue,
                        QNAME_XSD_STRING, true, null, context);
                }
            
                // instanceId
                propQName = QNAME_INSTANCE_ID;
                propValue = valueCasted.getInstanceId();
                if (propValue != null &&
                        !context.shouldSendXSIType()) {
                    context.simpleElement(propQName, null, propValue.toString());
                } else {
                    serializeChild(propQName, null, 
                        propValue,
                        QNAME_XSD_STRING, true, null, context);
                }
            
                // deviceType
                propQName = QNAME_DEVICE_TYPE;
                // The value is boxed into a new Integer, so serializeChild never gets null for
                // deviceType and this element is always written.
                propValue = new java.lang.Integer(valueCasted.getDeviceType());
            
                serializeChild(propQName, null, 
                    propValue,
                    QNAME_XSD_INT, true, null, context);
            
    }

    //=======================
    // static members
    //=======================
    private static final QName QNAME_DEVICE_TYPE = QNameTable.createQName(
            "urn:vim25", "deviceType");
    /**
     * The names use the urn:vim25 namespace and must match the element names the deserializer
     * expects.
     */
    private static final QName QNAME_NAME = QNameTable.createQName(
            "urn:vim25", "name");
    private static final QName QNAME_XSD_INT = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "int");
    private static final QName QNAME_XSD_STRING = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QNAME_INSTANCE_ID = QNameTable.createQName(
            "urn:vim25", "instanceId");
}
