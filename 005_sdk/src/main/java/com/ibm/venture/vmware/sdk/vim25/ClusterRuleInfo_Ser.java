/*
 * Writes a ClusterRuleInfo as one XML element. serialize opens it with the attributes from
 * addAttributes, addElements writes the inherited DynamicData children followed by this type's
 * seven fields, and endElement closes it. Names and XML types are static QName constants set once
 * at class load.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterRuleInfo_Ser extends DynamicData_Ser {

    public ClusterRuleInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        // addAttributes is evaluated before startElement, and all children are written before
        // endElement, so they nest inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * The qName2String results are discarded, so the calls matter only for their effect on the
     * context. They run for all seven child names before serialize emits the start tag.
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(keyName, true);
        context.qName2String(statusName, true);
        context.qName2String(enabledName, true);
        context.qName2String(nameName, true);
        context.qName2String(mandatoryName, true);
        context.qName2String(userCreatedName, true);
        context.qName2String(inComplianceName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // Superclass children come first, then key, status, enabled, name, mandatory, userCreated
        // and inCompliance in that order. Reordering these lines changes the order of the output.
        super.addElements(value, context);
        ClusterRuleInfo clusterRuleInfo = (ClusterRuleInfo) value;
        // Every child in this method is passed to serializeChild with false as the fifth argument,
        // whereas ClusterRecommendation_Ser passes true for most of its children.
        serializeChild(keyName, null, clusterRuleInfo.getKey(), intType, false,
                null, context);
        serializeChild(statusName, null, clusterRuleInfo.getStatus(),
                managedEntityStatusType, false, null, context);
        serializeChild(enabledName, null, clusterRuleInfo.getEnabled(),
                booleanType, false, null, context);
        QName name = nameName;
        String data = clusterRuleInfo.getName();
        // name alone takes the short path. When it is non-null and the context does not want
        // xsi:type, it is written as a plain text element. Otherwise, including when it is null,
        // serializeChild writes it with the xsd:string type.
        if (data != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, data.toString());
        } else {
            serializeChild(name, null, data, stringType, false, null, context);
        }
        serializeChild(mandatoryName, null, clusterRuleInfo.getMandatory(),
                booleanType, false, null, context);
        serializeChild(userCreatedName, null, clusterRuleInfo.getUserCreated(),
                booleanType, false, null, context);
        serializeChild(inComplianceName, null,
                clusterRuleInfo.getInCompliance(), booleanType, false, null,
                context);
    }

    private static final QName intType;
    private static final QName stringType;
    private static final QName enabledName;
    private static final QName mandatoryName;
    private static final QName userCreatedName;
    private static final QName booleanType;
    private static final QName keyName;
    private static final QName inComplianceName;
    private static final QName nameName;
    private static final QName statusName;
    private static final QName managedEntityStatusType;

    static {
        // Built once at class load. status is typed ManagedEntityStatus in urn:vim25, while int,
        // string and boolean come from the XML Schema namespace.
        intType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                "int");
        stringType = QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string");
        enabledName = QNameTable.createQName("urn:vim25", "enabled");
        mandatoryName = QNameTable.createQName("urn:vim25", "mandatory");
        userCreatedName = QNameTable.createQName("urn:vim25", "userCreated");
        booleanType = QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "boolean");
        keyName = QNameTable.createQName("urn:vim25", "key");
        inComplianceName = QNameTable.createQName("urn:vim25", "inCompliance");
        nameName = QNameTable.createQName("urn:vim25", "name");
        statusName = QNameTable.createQName("urn:vim25", "status");
        managedEntityStatusType = QNameTable.createQName("urn:vim25",
                "ManagedEntityStatus");
    }
}
