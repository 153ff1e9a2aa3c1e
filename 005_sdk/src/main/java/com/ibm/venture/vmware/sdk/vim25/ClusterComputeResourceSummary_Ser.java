/*
 * Writes a ClusterComputeResourceSummary as one element: the parent serializer contributes its
 * attributes and children first, then this class appends the six summary fields in a fixed order.
 * Both overridden methods start with the super call so inherited content stays in front.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterComputeResourceSummary_Ser extends ComputeResourceSummary_Ser {
    public ClusterComputeResourceSummary_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // addAttributes is evaluated as the argument, so it runs before the start tag is written;
        // addElements then writes the children before endElement closes the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // Starts from the parent's attributes; this class adds none of its own and returns them
        // unchanged.
        attributes = super.addAttributes(attributes, value, context);
        // The returned string is discarded, so each call is made only for its effect on the
        // context for that child element name, before the start tag is written.
        context.qName2String(CURRENT_FAILOVER_LEVEL_QNAME, true);
        context.qName2String(ADMISSION_CONTROL_INFO_QNAME, true);
        context.qName2String(NUM_VMOTIONS_QNAME, true);
        context.qName2String(TARGET_BALANCE_QNAME, true);
        context.qName2String(CURRENT_BALANCE_QNAME, true);
        context.qName2String(CURRENT_EVC_MODE_KEY_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited elements are written first so they come before this type's own children.
        super.addElements(value, context);
        // The cast is unchecked, so value must be a ClusterComputeResourceSummary or this throws
        // ClassCastException.
        ClusterComputeResourceSummary bean = (ClusterComputeResourceSummary) value;
        // Children follow the field order in the helper's descriptor; the boolean is true only for
        // currentFailoverLevel and numVmotions, the two fields not marked optional there.
        serializeChild(CURRENT_FAILOVER_LEVEL_QNAME, null, bean.getCurrentFailoverLevel(), INT_TYPE, true, null, context);
        serializeChild(ADMISSION_CONTROL_INFO_QNAME, null, bean.getAdmissionControlInfo(), CLUSTER_DAS_ADMISSION_CONTROL_INFO_TYPE, false, null, context);
        serializeChild(NUM_VMOTIONS_QNAME, null, bean.getNumVmotions(), INT_TYPE, true, null, context);
        // The two balance values are passed as objects, matching the Integer the deserializer
        // stores for them.
        serializeChild(TARGET_BALANCE_QNAME, null, bean.getTargetBalance(), INT_TYPE, false, null, context);
        serializeChild(CURRENT_BALANCE_QNAME, null, bean.getCurrentBalance(), INT_TYPE, false, null, context);
        // The EVC mode key goes out as plain xsd:string text, the same form the deserializer reads
        // it back in.
        serializeChild(CURRENT_EVC_MODE_KEY_QNAME, null, bean.getCurrentEVCModeKey(), STRING_TYPE, false, null, context);
    }

    private static final QName CURRENT_FAILOVER_LEVEL_QNAME = QNameTable.createQName("urn:vim25", "currentFailoverLevel");
    /**
     * One int type QName shared by all four integer fields.
     */
    private static final QName INT_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName ADMISSION_CONTROL_INFO_QNAME = QNameTable.createQName("urn:vim25", "admissionControlInfo");
    private static final QName CLUSTER_DAS_ADMISSION_CONTROL_INFO_TYPE = QNameTable.createQName("urn:vim25", "ClusterDasAdmissionControlInfo");
    private static final QName NUM_VMOTIONS_QNAME = QNameTable.createQName("urn:vim25", "numVmotions");
    private static final QName TARGET_BALANCE_QNAME = QNameTable.createQName("urn:vim25", "targetBalance");
    private static final QName CURRENT_BALANCE_QNAME = QNameTable.createQName("urn:vim25", "currentBalance");
    private static final QName CURRENT_EVC_MODE_KEY_QNAME = QNameTable.createQName("urn:vim25", "currentEVCModeKey");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
