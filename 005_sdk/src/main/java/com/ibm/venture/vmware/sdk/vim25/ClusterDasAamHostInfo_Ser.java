/*
 * Writes a ClusterDasAamHostInfo as one XML element: the parent's attributes and child elements
 * come first, then one hostDasState element per node state and one primaryHosts element per host
 * string. serialize sets the order: addAttributes runs before startElement opens the element,
 * addElements writes the children inside it, and endElement closes it. So the parent's children
 * always come before these two lists.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterDasAamHostInfo_Ser
        extends ClusterDasHostInfo_Ser {

    private static final QName NODE_STATE_QNAME = QNameTable.createQName(
            "urn:vim25", "ClusterDasAamNodeState");

    private static final QName STRING_QNAME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");

    private static final QName PRIMARY_HOSTS_QNAME = QNameTable.createQName(
            "urn:vim25", "primaryHosts");

    private static final QName HOST_DAS_STATE_QNAME = QNameTable.createQName(
            "urn:vim25", "hostDasState");

    public ClusterDasAamHostInfo_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes elemAttrib, Object value, SerializationContext context) throws IOException {
        Attributes attributes = super.addAttributes(elemAttrib, value, context);

        // The returned strings are discarded, so these calls are made only for their effect on the
        // context, and they happen before the element starts.
        context.qName2String(HOST_DAS_STATE_QNAME, true);

        context.qName2String(PRIMARY_HOSTS_QNAME, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);

        ClusterDasAamHostInfo bean = (ClusterDasAamHostInfo) value;
        Object elem;
        QName qname;

        qname = HOST_DAS_STATE_QNAME;

        elem = bean.getHostDasState();

        // A null array writes nothing, and so does an empty one; each node state goes through
        // serializeChild with the ClusterDasAamNodeState type.
        if (elem != null) {
            for (int idx = 0; idx < Array.getLength(elem); idx++) {
                serializeChild(qname, null, Array.get(elem, idx), NODE_STATE_QNAME, true, null, context);
            }
        }

        qname = PRIMARY_HOSTS_QNAME;

        elem = bean.getPrimaryHosts();

        if (elem != null) {
            for (int idx = 0; idx < Array.getLength(elem); idx++) {
                // A non-null host is written as plain text when no xsi:type is wanted; a null
                // entry, or a context that sends xsi:type, goes through serializeChild with the
                // string type. For ["a", null] without xsi:type, "a" becomes a simple element and
                // null is passed to serializeChild.
                if (Array.get(elem, idx) != null &&
                    !context.shouldSendXSIType()) {
                    context.simpleElement(qname, null, Array.get(elem, idx).toString());
                } else {
                    serializeChild(qname, null, Array.get(elem, idx), STRING_QNAME, true, null, context);
                }
            }
        }

    }
}
