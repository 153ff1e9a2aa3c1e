/*
 * Writes a ClusterRuleSpec as one XML element: the start tag with its attributes, then the
 * inherited child elements, then the optional info child, then the end tag. It extends the
 * ArrayUpdateSpec serializer and leaves everything the parent type writes to it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterRuleSpec_Ser extends ArrayUpdateSpec_Ser {
    public ClusterRuleSpec_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The returned string is discarded; the call is made only for its effect on the context,
        // with the namespace flag set, before the start tag is written.
        context.qName2String(INFO_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Parent elements go first, so the inherited fields come before info in the output.
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not a ClusterRuleSpec.
        ClusterRuleSpec bean = (ClusterRuleSpec) value;
        serializeChild(INFO_QNAME, null, bean.getInfo(), CLUSTER_RULE_INFO_TYPE, false, null, context);
    }

    private static final QName INFO_QNAME = QNameTable.createQName("urn:vim25", "info");
    private static final QName CLUSTER_RULE_INFO_TYPE = QNameTable.createQName("urn:vim25", "ClusterRuleInfo");
}
