/*
 * Builds a NoLicenseEvent while XML is read. createValue makes the empty bean, and a child value
 * handed to tryElementSetFromObject is stored on it when it is the feature element; every other
 * element or attribute goes to LicenseEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class NoLicenseEvent_Deser extends LicenseEvent_Deser {
    public NoLicenseEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    public void createValue() {
        // tryElementSetFromObject casts this.value to NoLicenseEvent and calls setFeature on it,
        // so this bean must exist before a feature element arrives.
        value = new NoLicenseEvent();
    }


    protected boolean tryElementSetFromString(QName qName, String value) {
        return super.tryElementSetFromString(qName, value);
    }


    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }


    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // The match is by reference (==), so it succeeds only when qName is the very QName
        // instance held in FEATURE_QNAME; an equal but separate instance falls through to the
        // parent.
        if (qName == FEATURE_QNAME) {
            ((NoLicenseEvent) this.value).setFeature((LicenseFeatureInfo) value);
            return true;
        } else {
            return super.tryElementSetFromObject(qName, value);
        }
    }
    private static final QName FEATURE_QNAME = QNameTable.createQName("urn:vim2", "feature");


    protected boolean tryElementSetFromList(QName qName, List value) {
        return super.tryElementSetFromList(qName, value);
    }
}
