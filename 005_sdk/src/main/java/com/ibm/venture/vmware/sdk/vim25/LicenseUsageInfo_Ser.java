/*
 * Writes a LicenseUsageInfo as one XML element whose children come from the bean's getters.
 * serialize computes the attributes first, because addAttributes runs as an argument before
 * startElement opens the element, then addElements writes the children, then endElement closes it.
 * Both hooks call the DynamicData_Ser versions first, so inherited attributes and elements come
 * before this type's own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LicenseUsageInfo_Ser extends DynamicData_Ser  {
    /**
     * Constructor
     */
    public LicenseUsageInfo_Ser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Serialize 
    public void serialize(
            QName name,
            Attributes attributes,
            Object value,
            SerializationContext context)
            throws java.io.IOException {
        // startElement must come before addElements and endElement after it, or the children would
        // land outside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
            Attributes attributes,
            Object value,
            SerializationContext context)
            throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Register the child element names with the context
        context.qName2String(QNAME_SOURCE, true);
        context.qName2String(QNAME_SOURCE_AVAILABLE, true);
        context.qName2String(QNAME_RESERVATION_INFO, true);
        context.qName2String(QNAME_FEATURE_INFO, true);
        return attributes;
    }

    protected void addElements(Object value,
            SerializationContext context)
            throws java.io.IOException {
        // Inherited elements are written before this type's four, so the output order is the
        // parent's fields, then source, sourceAvailable, reservationInfo and featureInfo.
        super.addElements(value, context);
        LicenseUsageInfo bean = (LicenseUsageInfo) value;
        QName qName;

        // Serialize source
        serializeChild(QNAME_SOURCE, null, bean.getSource(), QNAME_LICENSE_SOURCE, true, null, context);

        // Serialize sourceAvailable
        serializeChild(QNAME_SOURCE_AVAILABLE, null, new Boolean(bean.isSourceAvailable()), QNAME_XSD_BOOLEAN, true, null, context);

        // Serialize reservationInfo
        qName = QNAME_RESERVATION_INFO;
        // A null array writes nothing; otherwise each element becomes its own reservationInfo
        // child, so an array of three yields three sibling elements with the same name.
        LicenseReservationInfo[] valueReservationInfo = bean.getReservationInfo();
        if (valueReservationInfo != null) {
            for (int _i = 0; _i < java.lang.reflect.Array.getLength(valueReservationInfo); ++_i) {
                serializeChild(qName, null, java.lang.reflect.Array.get(valueReservationInfo, _i), QNAME_LICENSE_RESERVATION_INFO, true, null, context);
            }
        }

        // Serialize featureInfo
        qName = QNAME_FEATURE_INFO;
        // featureInfo follows the same rule: no element for null, one child per array element
        // otherwise, and none at all for an empty array.
        LicenseFeatureInfo[] valueFeatureInfo = bean.getFeatureInfo();
        if (valueFeatureInfo != null) {
            for (int _i = 0; _i < java.lang.reflect.Array.getLength(valueFeatureInfo); ++_i) {
                serializeChild(qName, null, java.lang.reflect.Array.get(valueFeatureInfo, _i), QNAME_LICENSE_FEATURE_INFO, true, null, context);
            }
        }
    }

    /**
     * These names are built once per class load and reused for every object serialized.
     */
    private static final QName QNAME_FEATURE_INFO = QNameTable.createQName("urn:vim25", "featureInfo");
    private static final QName QNAME_RESERVATION_INFO = QNameTable.createQName("urn:vim25", "reservationInfo");
    private static final QName QNAME_LICENSE_FEATURE_INFO = QNameTable.createQName("urn:vim25", "LicenseFeatureInfo");
    private static final QName QNAME_SOURCE = QNameTable.createQName("urn:vim25", "source");
    private static final QName QNAME_XSD_BOOLEAN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QNAME_SOURCE_AVAILABLE = QNameTable.createQName("urn:vim25", "sourceAvailable");
    private static final QName QNAME_LICENSE_RESERVATION_INFO = QNameTable.createQName("urn:vim25", "LicenseReservationInfo");
    private static final QName QNAME_LICENSE_SOURCE = QNameTable.createQName("urn:vim25", "LicenseSource");
}
