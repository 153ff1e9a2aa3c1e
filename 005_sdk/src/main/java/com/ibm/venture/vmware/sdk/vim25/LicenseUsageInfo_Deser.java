/*
 * Rebuilds a LicenseUsageInfo from XML: createValue makes an empty bean, and the tryElementSet
 * methods take a child element as text, a single object or a list. Each method sets the matching
 * field when the element name is one of this type's four names and otherwise passes it to
 * DynamicData_Deser so inherited fields are handled there; returning true marks the element as
 * consumed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LicenseUsageInfo_Deser extends DynamicData_Deser  {
    public LicenseUsageInfo_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new LicenseUsageInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {

        // Names are compared by reference with ==, so the incoming name must be the very object
        // held in these constants; the text is then parsed as an XML boolean.
        if ((qName == QNAME_SOURCE_AVAILABLE)) {
            ((LicenseUsageInfo)value).setSourceAvailable(
                SimpleDeserializer.parseboolean(strValue)
            );
            return true;
        }
         else {
            return super.tryElementSetFromString(qName, strValue);
        }
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        boolean result = super.tryAttributeSetFromString(qName, strValue);

        return result;
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        if ((qName == QNAME_SOURCE)) {
            ((LicenseUsageInfo)value).setSource(
                (LicenseSource) obj);
            return true;
        }
        else {
            return super.tryElementSetFromObject(qName, obj);
        }
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if ((qName == QNAME_RESERVATION_INFO)) {
            // The typed array is sized to the list, so an empty list gives a zero-length array
            // rather than null; an element of another type makes toArray throw
            // ArrayStoreException.
            LicenseReservationInfo[] tmpResult = new LicenseReservationInfo[listValue.size()]; 
            listValue.toArray(tmpResult);
            ((LicenseUsageInfo)value).setReservationInfo(
                tmpResult);
            return true;
        }
         else if ((qName == QNAME_FEATURE_INFO)) {
            LicenseFeatureInfo[] tmpResult = new LicenseFeatureInfo[listValue.size()]; 
            listValue.toArray(tmpResult);
            ((LicenseUsageInfo)value).setFeatureInfo(
                tmpResult);
            return true;
        }
         else {
            return super.tryElementSetFromList(qName, listValue);
        }
    }

    private static final QName QNAME_FEATURE_INFO = 
        QNameTable.createQName("urn:vim25",
        "featureInfo");
    private static final QName QNAME_RESERVATION_INFO = 
        QNameTable.createQName("urn:vim25",
        "reservationInfo");
    private static final QName QNAME_SOURCE = 
        QNameTable.createQName("urn:vim25",
        "source");
    private static final QName QNAME_SOURCE_AVAILABLE = 
        QNameTable.createQName("urn:vim25",
        "sourceAvailable");
}
