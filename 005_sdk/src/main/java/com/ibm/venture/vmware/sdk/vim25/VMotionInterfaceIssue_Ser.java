/*
 * Writes a VMotionInterfaceIssue as an XML element. serialize opens the element with the
 * attributes gathered by addAttributes. addElements then writes the parent's children followed by
 * atSourceHost, failedHost and failedHostEntity, and the element is closed. Subclass serializers
 * call super, so their own elements come after these. The QName constants are static, so they are
 * set before any method runs even though they are declared last.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

public class VMotionInterfaceIssue_Ser extends
        com.ibm.venture.vmware.sdk.vim25.MigrationFault_Ser {
    public VMotionInterfaceIssue_Ser(java.lang.Class javaType,
            javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName qName,
            org.xml.sax.Attributes attributes, java.lang.Object value,
            SerializationContext context) throws IOException {
        // Attributes are computed before startElement because the start tag is written with them;
        // children go between the start and end tags.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
            org.xml.sax.Attributes attributes, java.lang.Object value,
            SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The return values are discarded. The calls are made only for their effect on the
        // context, preparing the namespace of each element name this class writes.
        context.qName2String(QName_0_1172, true);
        context.qName2String(QName_0_1082, true);
        context.qName2String(QName_0_1272, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value,
            SerializationContext context) throws IOException {
        // Parent elements are written first, so the child order follows the inheritance chain.
        super.addElements(value, context);

        QName qName;
        VMotionInterfaceIssue vMotionInterfaceIssue = (VMotionInterfaceIssue) value;

        // Serialize element: <code>boolean urn:vim25:atSourceHost</code>
        qName = QName_0_1172;
        // The primitive is boxed because serializeChild takes an Object. The flag passed is true
        // here and for failedHost, but false for failedHostEntity, which the helper marks
        // minOccurs 0.
        serializeChild(qName, null, new Boolean(vMotionInterfaceIssue
                .isAtSourceHost()), QName_1_34, true, null, context);

        // Serialize element: <code>string urn:vim25:failedHost</code> - a non-null String
        // is written as a simple element unless an xsi:type has to be sent.
        qName = QName_0_1082;
        java.lang.String tempFailedHost = vMotionInterfaceIssue
                .getFailedHost();
        // A null host name, or a context that wants xsi:type attributes, goes through
        // serializeChild with the xsd:string type instead of this shortcut.
        if (tempFailedHost != null
                && context.shouldSendXSIType() == false) {
            context.simpleElement(qName, null, tempFailedHost
                    .toString());
        } else {
            serializeChild(qName, null, tempFailedHost, QName_1_2, true,
                    null, context);
        }

        // Serialize element: <code>ManagedObjectReference urn:vim25:failedHostEntity</code>
        qName = QName_0_1272;
        serializeChild(qName, null, vMotionInterfaceIssue.getFailedHostEntity(),
                QName_0_15, false, null, context);
    }

    private static final javax.xml.namespace.QName QName_0_15 = QNameTable
            .createQName("urn:vim25", "ManagedObjectReference");

    private static final javax.xml.namespace.QName QName_0_1172 = QNameTable
            .createQName("urn:vim25", "atSourceHost");

    private static final javax.xml.namespace.QName QName_0_1082 = QNameTable
            .createQName("urn:vim25", "failedHost");

    private static final javax.xml.namespace.QName QName_1_2 = QNameTable
            .createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final javax.xml.namespace.QName QName_1_34 = QNameTable
            .createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    private static final javax.xml.namespace.QName QName_0_1272 = QNameTable
            .createQName("urn:vim25", "failedHostEntity");
}
