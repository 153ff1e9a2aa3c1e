/*
 * Writes a ComplianceResult bean as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, then closes it, so these
 * three steps must stay in that order. Both hooks call the superclass first, so whatever it
 * contributes comes before this bean's own content. The element and type names are static QName
 * constants built once when the class loads.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class ComplianceResult_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public ComplianceResult_Ser(
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serializer method
     */
    public void serialize(
        javax.xml.namespace.QName name,
        org.xml.sax.Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes is evaluated before startElement because its result becomes the attribute
        // set of the start tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add fields as xml attributes
     */
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        org.xml.sax.Attributes returnAttributes = 
            super.addAttributes(attributes, value, context);

        // Each qName2String result is discarded, so these calls count only for their effect on the
        // context. The attributes returned are exactly the ones from the superclass.
        context.qName2String(PROFILE_QNAME, true);
        context.qName2String(COMPLIANCE_STATUS_QNAME, true);
        context.qName2String(ENTITY_QNAME, true);
        context.qName2String(CHECK_TIME_QNAME, true);
        context.qName2String(FAILURE_QNAME, true);
        return returnAttributes;
    }

    /**
     * Add sub-elements
     */
    protected void addElements(Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Parent children are written first. The cast below throws ClassCastException if value is
        // not a ComplianceResult.
        super.addElements(value, context);
        ComplianceResult bean =
            (ComplianceResult) value;

        com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference propValueProfile =
            bean.getProfile();
        javax.xml.namespace.QName elemQNameProfile =
            PROFILE_QNAME;
        // profile goes to serializeChild with a false flag, as entity and checkTime do further
        // down. A null profile is passed on unchanged.
        serializeChild(elemQNameProfile, null,
            propValueProfile,
            MANAGED_OBJECT_REFERENCE_TYPE_QNAME, false, null, context);

        java.lang.String propValueComplianceStatus =
            bean.getComplianceStatus();
        javax.xml.namespace.QName elemQNameComplianceStatus =
            COMPLIANCE_STATUS_QNAME;
        // A non-null status is written as a plain text element when the context does not want
        // xsi:type. A null status, or a context that wants types, goes to serializeChild instead,
        // with the string type and a true flag.
        if (propValueComplianceStatus != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQNameComplianceStatus, null, 
                propValueComplianceStatus.toString());
        }
        else {
            serializeChild(elemQNameComplianceStatus, null,
                propValueComplianceStatus,
                STRING_TYPE_QNAME, true, null, context);
        }

        com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference propValueEntity =
            bean.getEntity();
        javax.xml.namespace.QName elemQNameEntity =
            ENTITY_QNAME;
        serializeChild(elemQNameEntity, null,
            propValueEntity,
            MANAGED_OBJECT_REFERENCE_TYPE_QNAME, false, null, context);

        java.util.Calendar propValueCheckTime =
            bean.getCheckTime();
        javax.xml.namespace.QName elemQNameCheckTime =
            CHECK_TIME_QNAME;
        serializeChild(elemQNameCheckTime, null,
            propValueCheckTime,
            DATE_TIME_TYPE_QNAME, false, null, context);

        com.ibm.venture.vmware.sdk.vim25.ComplianceFailure[] propValueFailure =
            bean.getFailure();
        javax.xml.namespace.QName elemQNameFailure =
            FAILURE_QNAME;
        // A null or empty array writes no failure elements. An array of three entries writes three
        // sibling failure elements in index order.
        if (propValueFailure != null) {
            // Array.getLength and Array.get read the typed array reflectively. Each entry,
            // including a null one, is handed to serializeChild under the ComplianceFailure type.
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValueFailure); i++) {
                serializeChild(elemQNameFailure, null,
                    java.lang.reflect.Array.get(propValueFailure, i),
                    COMPLIANCE_FAILURE_TYPE_QNAME, true, null, context);
            }
        }
    }

    // Static Type QNames
    private final static javax.xml.namespace.QName CHECK_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25",
            "checkTime");
    /**
     * These names must match the XML names in ComplianceResult_Helper, because addAttributes and
     * addElements read them directly.
     */
    private final static javax.xml.namespace.QName COMPLIANCE_STATUS_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25",
            "complianceStatus");
    private final static javax.xml.namespace.QName ENTITY_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25",
            "entity");
    private final static javax.xml.namespace.QName FAILURE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25",
            "failure");
    private final static javax.xml.namespace.QName COMPLIANCE_FAILURE_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25",
            "ComplianceFailure");
    private final static javax.xml.namespace.QName STRING_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "string");
    private final static javax.xml.namespace.QName PROFILE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25",
            "profile");
    private final static javax.xml.namespace.QName DATE_TIME_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "dateTime");
    /**
     * This one type name is shared by the profile and entity elements.
     */
    private final static javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25",
            "ManagedObjectReference");
}
