/*
 * Rebuilds a ComplianceResult from parsed XML. createValue makes an empty instance.
 * tryElementSetFromString fills complianceStatus and checkTime from element text, and
 * tryElementSetFromObject fills profile and entity from objects that are already built.
 * tryElementSetFromList turns the collected failure entries into an array. Any name not matched
 * here goes on to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ComplianceResult_Deser extends DynamicData_Deser {
    public ComplianceResult_Deser(Class clazz, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(clazz, qName, typeDesc);
    }

    /**
     * Has to come before the setters, which cast this.value and write into it.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.ComplianceResult();
    }


    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) {
        // Each name in this class is compared with ==, so a match needs the constant object itself
        // and not just an equal QName.
        if (qName == QName_0_2105) {
            ((com.ibm.venture.vmware.sdk.vim25.ComplianceResult) this.value).setComplianceStatus(value);
            return true;
        }
        // The checkTime text is turned into a Calendar by the engine's date-time parser before it
        // is stored.
        if (qName == QName_0_2106) {
            ((com.ibm.venture.vmware.sdk.vim25.ComplianceResult) this.value).setCheckTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(value));
            return true;
        }
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value) {
        // profile and entity both arrive as objects and are cast to ManagedObjectReference; any
        // other type throws ClassCastException.
        if (qName == QName_0_970) {
            ((com.ibm.venture.vmware.sdk.vim25.ComplianceResult) this.value).setProfile((ManagedObjectReference) value);
            return true;
        }
        if (qName == QName_0_78) {
            ((com.ibm.venture.vmware.sdk.vim25.ComplianceResult) this.value).setEntity((ManagedObjectReference) value);
            return true;
        }
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        if (qName == QName_0_1175) {
            // The list is copied into an array of exactly list.size(). Two failures give an array
            // of length two, and no failures give an array of length zero rather than null. An
            // element that is not a ComplianceFailure makes toArray throw ArrayStoreException.
            int count = list.size();
            com.ibm.venture.vmware.sdk.vim25.ComplianceFailure value[] = new com.ibm.venture.vmware.sdk.vim25.ComplianceFailure[count];
            list.toArray(value);
            ((com.ibm.venture.vmware.sdk.vim25.ComplianceResult) this.value).setFailure(value);
            return true;
        }
        return super.tryElementSetFromList(qName, list);
    }

    private static final javax.xml.namespace.QName QName_0_2106 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "checkTime");
    private static final javax.xml.namespace.QName QName_0_1175 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "failure");
    private static final javax.xml.namespace.QName QName_0_2105 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "complianceStatus");
    private static final javax.xml.namespace.QName QName_0_78 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity");
    private static final javax.xml.namespace.QName QName_0_970 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "profile");
}
