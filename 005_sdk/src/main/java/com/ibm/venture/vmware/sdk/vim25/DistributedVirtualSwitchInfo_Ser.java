/*
 * Writes a DistributedVirtualSwitchInfo as one XML element whose children, after any inherited
 * ones, are switchName, switchUuid and distributedVirtualSwitch, in that order. serialize opens
 * the element using addAttributes, has addElements write the children, then closes it. The two
 * strings go to simpleElement as plain text unless they are null or the context wants xsi:type; in
 * those cases serializeChild writes them with the XML Schema string type. The reference always
 * goes to serializeChild with the ManagedObjectReference type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DistributedVirtualSwitchInfo_Ser extends DynamicData_Ser {
    /** Constructor */
    public DistributedVirtualSwitchInfo_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // addAttributes runs while the arguments are evaluated, before anything is written.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * The attributes pass through from the superclass unchanged. The three qName2String calls drop
     * their return values and act only on the context.
     */
    protected Attributes addAttributes(Attributes objValue, Object value, SerializationContext context) throws IOException {
        Attributes attributes = super.addAttributes(objValue, value, context);

        context.qName2String(SWITCH_NAME_QNAME, true);
        context.qName2String(SWITCH_UUID_QNAME, true);
        context.qName2String(DISTRIBUTED_VIRTUAL_SWITCH_QNAME, true);
        
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited children are written first, then this type's three elements.
        super.addElements(value, context);
        // value must be a DistributedVirtualSwitchInfo, or this cast throws ClassCastException.
        // After the cast, value is reused for each string field, while src keeps the object.
        DistributedVirtualSwitchInfo src = (DistributedVirtualSwitchInfo) value;

        QName qName = SWITCH_NAME_QNAME;
        value = src.getSwitchName();

        // Null goes to serializeChild, because simpleElement's argument would call toString on
        // null and throw NullPointerException. The true flag here and below matches the helper,
        // which marks none of these fields minOccurs 0.
        if (value == null) {
        serializeChild(
                qName,
                null,
                value,
                STRING_TYPE_QNAME,
                true,
                null,
                context);
        }
        else {
           // For example, switchName "dvs1" with xsi:type wanted is written by serializeChild
           // typed as an XML Schema string; without it, simpleElement writes an element with the
           // text dvs1.
           if (context.shouldSendXSIType()) {
               serializeChild(
                qName,
                null,
                value,
                STRING_TYPE_QNAME,
                true,
                null,
                context);
           }
           else {
                     context.simpleElement(
                        qName,
                        null,
                        value.toString());
           }
        }

        qName = SWITCH_UUID_QNAME;
        value = src.getSwitchUuid();

        // Same branching and flag as switchName.
        if (value == null) {
        serializeChild(
                qName,
                null,
                value,
                STRING_TYPE_QNAME,
                true,
                null,
                context);
        }
        else {
           if (context.shouldSendXSIType()) {
               serializeChild(
                qName,
                null,
                value,
                STRING_TYPE_QNAME,
                true,
                null,
                context);
           }
           else {
                     context.simpleElement(
                        qName,
                        null,
                        value.toString());
           }
        }

        // The reference is passed as is, null or not, with its own XML type, so serializeChild
        // decides how to write it.
        serializeChild(
                DISTRIBUTED_VIRTUAL_SWITCH_QNAME,
                null,
                src.getDistributedVirtualSwitch(),
                MANAGED_OBJECT_REFERENCE_TYPE_QNAME,
                true,
                null,
                context);
    }

    // Type metadata
    private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "ManagedObjectReference");

    // Type metadata
    private static final javax.xml.namespace.QName DISTRIBUTED_VIRTUAL_SWITCH_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "distributedVirtualSwitch");

    // Type metadata
    private static final javax.xml.namespace.QName SWITCH_UUID_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "switchUuid");

    // Type metadata
    private static final javax.xml.namespace.QName SWITCH_NAME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "switchName");

    // Type metadata
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
}
