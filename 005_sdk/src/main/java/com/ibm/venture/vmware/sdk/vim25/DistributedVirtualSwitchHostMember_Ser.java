/*
 * Writes a DistributedVirtualSwitchHostMember as one XML element. After whatever DynamicData_Ser
 * contributes, its children are config, productInfo, one element per uplinkPortKey entry, status
 * and statusDetail, in that order. serialize opens the element with the attributes built by
 * addAttributes, lets addElements write the children, then closes it. Object-typed children go
 * through serializeChild with their schema type. String children go through serializeChild when
 * null or when the context wants xsi:type, and through simpleElement otherwise. All element and
 * type names are static QNames obtained from QNameTable.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DistributedVirtualSwitchHostMember_Ser extends DynamicData_Ser {
    /** Constructor */
    public DistributedVirtualSwitchHostMember_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Start tag, children and end tag are written in this fixed order. addAttributes is evaluated
     * as an argument, so it completes before startElement writes anything.
     */
    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Returns the inherited attributes unchanged. The qName2String results are discarded, so these
     * calls matter only for their effect on the context, with the flag set to true, and they
     * happen before the start tag is written.
     */
    protected Attributes addAttributes(Attributes objValue, Object value, SerializationContext context) throws IOException {
        Attributes attributes = super.addAttributes(objValue, value, context);

        context.qName2String(CONFIG_QNAME, true);
        context.qName2String(PRODUCT_INFO_QNAME, true);
        context.qName2String(UPLINK_PORT_KEY_QNAME, true);
        context.qName2String(STATUS_QNAME, true);
        context.qName2String(STATUS_DETAIL_QNAME, true);
        
        return attributes;
    }

    /**
     * The value parameter is reused below as a scratch variable for each string field; src keeps
     * the cast object, so nothing is lost by that reuse.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited children are written first, so they precede this type's elements in the
        // output.
        super.addElements(value, context);
        // value must be a DistributedVirtualSwitchHostMember, or this cast throws
        // ClassCastException.
        DistributedVirtualSwitchHostMember src = (DistributedVirtualSwitchHostMember) value;

        // The boolean fifth argument is true here and false for productInfo and statusDetail. In
        // DistributedVirtualSwitchHostProductSpec_Ser it is false for both fields that helper
        // marks minOccurs 0, and in DistributedVirtualSwitchInfo_Ser it is true for fields with no
        // such mark.
        serializeChild(
                CONFIG_QNAME,
                null,
                src.getConfig(),
                CONFIG_INFO_TYPE_QNAME,
                true,
                null,
                context);

        serializeChild(
                PRODUCT_INFO_QNAME,
                null,
                src.getProductInfo(),
                PRODUCT_SPEC_TYPE_QNAME,
                false,
                null,
                context);

        QName qName = UPLINK_PORT_KEY_QNAME;
        java.lang.String [] uplinkPortKey = src.getUplinkPortKey();

        // A null array writes no uplinkPortKey elements, and so does an empty one. Each entry
        // becomes its own repeated uplinkPortKey element. For example, {"p1", null} yields two
        // elements: the first through simpleElement when no xsi:type is wanted, the second through
        // serializeChild.
        if (uplinkPortKey != null) {
          // Array.getLength and Array.get on a String[] give the same results as length and plain
          // indexing.
          for (int i = 0;
               i < java.lang.reflect.Array.getLength(uplinkPortKey); i++) {
        Object value1 = java.lang.reflect.Array.get(uplinkPortKey, i);

            // A null entry must not reach simpleElement, whose argument calls toString and would
            // throw NullPointerException. serializeChild receives the null and decides how to
            // write it.
            if (value1 == null) {
               serializeChild(
                  qName,
                  null,
                  value1,
                  STRING_TYPE_QNAME,
                  true,
                  null,
                  context);
            }
            else {
               // When the context asks for xsi:type, serializeChild is used so the XML Schema
               // string type can be attached; otherwise simpleElement writes the bare text.
               if (context.shouldSendXSIType()) {
                  serializeChild(
                    qName,
                    null,
                    value1,
                    STRING_TYPE_QNAME,
                    true,
                    null,
                    context);
               }
               else {
                  context.simpleElement(
                    qName,
                    null,
                    value1.toString());
               }
            }
          }
        }

        // status follows the same null and xsi:type branching as each uplinkPortKey entry, but as
        // a single element.
        qName = STATUS_QNAME;
        value = src.getStatus();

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

        // Same branching as status, except that the boolean flag passed to serializeChild is
        // false.
        qName = STATUS_DETAIL_QNAME;
        value = src.getStatusDetail();

        if (value == null) {
        serializeChild(
                qName,
                null,
                value,
                STRING_TYPE_QNAME,
                false,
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
                false,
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
    }

    // Type metadata
    private static final javax.xml.namespace.QName CONFIG_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "config");

    // Type metadata
    private static final javax.xml.namespace.QName STATUS_DETAIL_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "statusDetail");

    // Type metadata
    private static final javax.xml.namespace.QName STATUS_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "status");

    // Type metadata
    private static final javax.xml.namespace.QName CONFIG_INFO_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "DistributedVirtualSwitchHostMemberConfigInfo");

    // Type metadata
    private static final javax.xml.namespace.QName PRODUCT_SPEC_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "DistributedVirtualSwitchProductSpec");

    // Type metadata
    private static final javax.xml.namespace.QName UPLINK_PORT_KEY_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "uplinkPortKey");

    // Type metadata
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");

    // Type metadata
    private static final javax.xml.namespace.QName PRODUCT_INFO_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "productInfo");
}
