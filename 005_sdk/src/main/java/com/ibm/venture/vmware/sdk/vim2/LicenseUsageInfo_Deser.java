/*
 * Builds a LicenseUsageInfo from parsed XML. createValue makes the empty bean, then each try
 * method matches a child's QName against this class's constants, stores the value and returns
 * true, or hands an unmatched name to DynamicData_Deser. sourceAvailable arrives as text, source
 * as an object and the two repeated elements as lists.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Deserialization class
 */
public class LicenseUsageInfo_Deser extends DynamicData_Deser {

    /** Constructor */
    public LicenseUsageInfo_Deser(
    Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Override method for the value object
     */
    public void createValue() {
        // Must run before any try method, since each one casts this value and writes into it.
        value = new com.ibm.venture.vmware.sdk.vim2.LicenseUsageInfo();
    }
    
    /**
     * Set the given String on the field represented by the given QName
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
             java.lang.String value)  {
        // Matching uses ==, so only the very instance held in the constant matches. The body
        // writes through this.value because the parameter named value hides the field.
        if (qName == SOURCE_AVAILABLE_NAME) {
            ((LicenseUsageInfo)this.value).setSourceAvailable(com.ibm.ws
                   .webservices.engine.encoding.ser.SimpleDeserializer
                      .parseboolean(value));
            return true;
        }
        return super.tryElementSetFromString(qName, value);
    }

    /**
     * Set the given String on the attribute represented by the given QName
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
             java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * Set the given Object on the field represented by the given QName
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
             java.lang.Object value) {
        // The parsed object is cast to LicenseSource, and any other type throws
        // ClassCastException.
        if (qName == SOURCE_NAME) {
            ((LicenseUsageInfo)this.value).setSource((com.ibm.venture.vmware
                    .sdk.vim2.LicenseSource)value);
            return true;
        }
        return super.tryElementSetFromObject(qName, value);
    }

    /**
     * Set the given List on the field represented by the given QName
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
             java.util.List list) {
        // Here value is the field, since the parameter is named list.
        if (qName == RESERVATION_INFO_NAME) {
            ((LicenseUsageInfo)value).setReservationInfo(
                new com.ibm.venture.vmware.sdk.vim2.LicenseReservationInfo[list.size()]);
            // The array just stored is exactly list.size() long, so toArray fills that same array
            // in list order; for example, three list entries fill its three slots.
            list.toArray(((LicenseUsageInfo)value).getReservationInfo());
            return true;
        }
        if (qName == FEATURE_INFO_NAME) {
            ((LicenseUsageInfo)value).setFeatureInfo(
                new com.ibm.venture.vmware.sdk.vim2.LicenseFeatureInfo[list.size()]);
            list.toArray(((LicenseUsageInfo)value).getFeatureInfo());
            return true;
        }
        return super.tryElementSetFromList(qName, list);
    }
    
    private static final javax.xml.namespace.QName FEATURE_INFO_NAME =
    QNameTable.createQName("urn:vim2", "featureInfo");

    private static final javax.xml.namespace.QName SOURCE_AVAILABLE_NAME =
    QNameTable.createQName("urn:vim2", "sourceAvailable");

    private static final javax.xml.namespace.QName SOURCE_NAME =
    QNameTable.createQName("urn:vim2", "source");

    private static final javax.xml.namespace.QName RESERVATION_INFO_NAME =
    QNameTable.createQName("urn:vim2", "reservationInfo");
}
