package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for LicenseExpiredEvent; any element it does not recognize is passed to
 * Event_Deser, so inherited fields still get set.
 */
public class LicenseExpiredEvent_Deser extends Event_Deser {
    /**
     * Constructor
     */
    public LicenseExpiredEvent_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates new instance of target type which is used during deserialization.
     */
    public void createValue() {
        // This must run before any try*Set method, since those cast value to LicenseExpiredEvent.
        value = new LicenseExpiredEvent();
    }

    /**
     * This type has no simple-typed elements of its own; delegates to the parent.
     */
    protected boolean tryElementSetFromString(
          javax.xml.namespace.QName qname, String str) {
        return super.tryElementSetFromString(qname, str);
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
        if (qname == FEATURE_QNAME) {
            ((LicenseExpiredEvent)value).setFeature((
                   com.ibm.venture.vmware.sdk.vim2.LicenseFeatureInfo)object);
            // Returning true tells the caller the element was consumed. The cast above throws
            // ClassCastException if object is not a LicenseFeatureInfo.
            return true;
        }
        // The check above compares QNames with ==, not equals(), so an equal but distinct QName
        // instance falls through to the parent.
        return super.tryElementSetFromObject(qname, object);
    }

    /**
     * This type has no list elements of its own; delegates to the parent.
     */
    protected boolean tryElementSetFromList(QName qname, List list) {
        return super.tryElementSetFromList(qname, list);
    }


    // Type metadata
    private static final QName FEATURE_QNAME =
             com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "feature");
}
