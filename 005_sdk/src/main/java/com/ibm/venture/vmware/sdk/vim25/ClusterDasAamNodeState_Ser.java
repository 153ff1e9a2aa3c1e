/*
 * Writes a ClusterDasAamNodeState as one XML element. Its children are host, name, configState and
 * runtimeState, in that order, written after whatever DynamicData_Ser writes. serialize calls
 * addAttributes before startElement, writes the children with addElements inside the open element,
 * and closes it with endElement. Each field here holds a single value, so unlike the host-info
 * serializer no loops are needed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterDasAamNodeState_Ser
        extends DynamicData_Ser {

    private static final QName MANAGED_OBJECT_REFERENCE_QNAME = QNameTable.createQName(
            "urn:vim25", "ManagedObjectReference");

    private static final QName STRING_QNAME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");

    private static final QName RUNTIME_STATE_QNAME = QNameTable.createQName(
            "urn:vim25", "runtimeState");

    private static final QName NAME_QNAME = QNameTable.createQName(
            "urn:vim25", "name");

    private static final QName CONFIG_STATE_QNAME = QNameTable.createQName(
            "urn:vim25", "configState");

    private static final QName HOST_QNAME = QNameTable.createQName(
            "urn:vim25", "host");

    public ClusterDasAamNodeState_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes elemAttrib, Object value, SerializationContext context) throws IOException {
        Attributes attributes = super.addAttributes(elemAttrib, value, context);

        // The results are thrown away, so these calls run only for their effect on the context,
        // one per child name, before the element opens.
        context.qName2String(HOST_QNAME, true);

        context.qName2String(NAME_QNAME, true);

        context.qName2String(CONFIG_STATE_QNAME, true);

        context.qName2String(RUNTIME_STATE_QNAME, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);

        ClusterDasAamNodeState bean = (ClusterDasAamNodeState) value;
        Object elem;
        QName qname;

        qname = HOST_QNAME;

        elem = bean.getHost();

        // Serialize base type or derived type
        serializeChild(qname, null, elem, MANAGED_OBJECT_REFERENCE_QNAME, true, null, context);

        qname = NAME_QNAME;

        elem = bean.getName();

        // A non-null string becomes a plain text element when no xsi:type is requested; a null
        // value, or an xsi:type request, falls back to serializeChild with the string type. For
        // name "n1" without xsi:type, simpleElement writes a name element with text n1.
        if (elem != null &&
            !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, elem.toString());
        } else {
            serializeChild(qname, null, elem, STRING_QNAME, true, null, context);
        }

        qname = CONFIG_STATE_QNAME;

        elem = bean.getConfigState();

        // configState and runtimeState follow the same two-way choice as name.
        if (elem != null &&
            !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, elem.toString());
        } else {
            serializeChild(qname, null, elem, STRING_QNAME, true, null, context);
        }

        qname = RUNTIME_STATE_QNAME;

        elem = bean.getRuntimeState();

        if (elem != null &&
            !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, elem.toString());
        } else {
            serializeChild(qname, null, elem, STRING_QNAME, true, null, context);
        }

    }
}
