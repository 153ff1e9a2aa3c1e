/*
 * Fills an EventDescriptionEventDetail from XML text elements. createValue makes an empty
 * instance, then tryElementSetFromString matches each incoming element name against nine cached
 * QNames and calls the matching string setter. Names it does not recognize go to
 * DynamicData_Deser. Object, list and attribute hooks only delegate, so every field here arrives
 * as plain text.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EventDescriptionEventDetail_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public EventDescriptionEventDetail_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);

    }

    /**
     * Create Value
     */
    public void createValue() {
        // Each element hook below casts value to EventDescriptionEventDetail, so it relies on this
        // method having run first.
        value = new com.ibm.venture.vmware.sdk.vim25.EventDescriptionEventDetail();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String string) {
        // QNames are compared with ==, so a match needs the very object held in the field, not
        // just an equal QName. A name that is equal but a different object falls through to the
        // parent.
        if (qName==QName_0_7) {
            ((com.ibm.venture.vmware.sdk.vim25.EventDescriptionEventDetail) value).setKey(string);
            // Returning true reports that the element was consumed, so no further handling is
            // tried for it.
            return true;
        }
        if (qName==QName_0_129) {
            ((com.ibm.venture.vmware.sdk.vim25.EventDescriptionEventDetail) value).setDescription(string);
            return true;
        }
        if (qName==QName_0_388) {
            ((com.ibm.venture.vmware.sdk.vim25.EventDescriptionEventDetail) value).setCategory(string);
            return true;
        }
        if (qName==QName_0_1104) {
            ((com.ibm.venture.vmware.sdk.vim25.EventDescriptionEventDetail) value).setFormatOnDatacenter(string);
            return true;
        }
        if (qName==QName_0_1105) {
            ((com.ibm.venture.vmware.sdk.vim25.EventDescriptionEventDetail) value).setFormatOnComputeResource(string);
            return true;
        }
        if (qName==QName_0_1106) {
            ((com.ibm.venture.vmware.sdk.vim25.EventDescriptionEventDetail) value).setFormatOnHost(string);
            return true;
        }
        if (qName==QName_0_1107) {
            ((com.ibm.venture.vmware.sdk.vim25.EventDescriptionEventDetail) value).setFormatOnVm(string);
            return true;
        }
        if (qName==QName_0_1108) {
            ((com.ibm.venture.vmware.sdk.vim25.EventDescriptionEventDetail) value).setFullFormat(string);
            return true;
        }
        if (qName==QName_0_1109) {
            ((com.ibm.venture.vmware.sdk.vim25.EventDescriptionEventDetail) value).setLongDescription(string);
            return true;
        }
        // No parent call is made for a name already matched above; only unmatched names reach
        // DynamicData_Deser.
        return super.tryElementSetFromString(qName, string);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String string) {
        return super.tryAttributeSetFromString(qName, string);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object obj) {
        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        return super.tryElementSetFromList(qName, list);
    }

    /**
     * These constants are assigned only in the static block below and are fixed once the class is
     * initialized.
     */
    private static final javax.xml.namespace.QName QName_0_1109;
    private static final javax.xml.namespace.QName QName_0_1107;
    private static final javax.xml.namespace.QName QName_0_129;
    private static final javax.xml.namespace.QName QName_0_1106;
    private static final javax.xml.namespace.QName QName_0_1108;
    private static final javax.xml.namespace.QName QName_0_1104;
    private static final javax.xml.namespace.QName QName_0_7;
    private static final javax.xml.namespace.QName QName_0_1105;
    private static final javax.xml.namespace.QName QName_0_388;
    static {
        // Every name is in the urn:vim25 namespace, and the local names match the string setters
        // called above.
        QName_0_1109 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "longDescription");
        QName_0_1107 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "formatOnVm");
        QName_0_129 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "description");
        QName_0_1106 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "formatOnHost");
        QName_0_1108 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fullFormat");
        QName_0_1104 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "formatOnDatacenter");
        QName_0_7 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
        QName_0_1105 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "formatOnComputeResource");
        QName_0_388 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "category");
    }

}
