package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for LicenseFeatureInfo. The string fields arrive as text and state arrives as a
 * built object; everything else goes to DynamicData_Deser.
 */
public class LicenseFeatureInfo_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public LicenseFeatureInfo_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates new instance of target type which is used during deserialization.
     */
    public void createValue() {
        // Creates a fresh bean for each element. The setters below cast value, so this must run
        // first.
        value = new LicenseFeatureInfo();
    }



    /**
     * This type has no attributes of its own; delegates to the parent.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname,
                                             String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    /**
     * Tries to set the element to the proper field. If the element QName is valid,
     * this will set the field and return true.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname,
                                           Object object) {
        // check QNames of all elements. If qname matches then set the related field
        if (qname == STATE_QNAME) {
            ((LicenseFeatureInfo)value).setState((com.ibm.venture.vmware.sdk.vim2.LicenseFeatureInfoState)object);
            // object must already be a LicenseFeatureInfoState, otherwise the cast above throws
            // ClassCastException.
            return true;
        }
        // QNames are compared with ==, so only the same QName instance matches; an equal but
        // distinct one falls through to the parent.
        return super.tryElementSetFromObject(qname, object);
    }

    /**
     * This type has no list elements of its own; delegates to the parent.
     */
    protected boolean tryElementSetFromList(QName qname, List list) {
        return super.tryElementSetFromList(qname, list);
    }

    /**
     * Tries to set the element to the proper field. If the element QName is valid,
     * this will set the field and return true. Set from string if the element QName
     * is associated with a string field.
     */
    protected boolean tryElementSetFromString(
          javax.xml.namespace.QName qname, String str) {
        // check QNames of all elements. If qname matches then set the related field
        if (qname == COST_UNIT_QNAME) {
            ((LicenseFeatureInfo)value).setCostUnit(str);
            // The text is stored as passed in, with no trimming or checking here.
            return true;
        }
        if (qname == FEATURE_NAME_QNAME) {
            ((LicenseFeatureInfo)value).setFeatureName(str);
            return true;
        }
        if (qname == KEY_QNAME) {
            ((LicenseFeatureInfo)value).setKey(str);
            return true;
        }
        // Names not matched above go to the parent.
        return super.tryElementSetFromString(qname, str);
    }


    // Type metadata
    private static final QName STATE_QNAME =
             com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "state");

    // Type metadata
    private static final QName COST_UNIT_QNAME =
             com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "costUnit");

    // Type metadata
    private static final QName FEATURE_NAME_QNAME =
             com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "featureName");

    // Type metadata
    private static final QName KEY_QNAME =
             com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "key");
}
