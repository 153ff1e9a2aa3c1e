/*
 * Builds a HostProfileConfigInfo from parsed XML child elements in the urn:vim25 namespace. The
 * framework calls createValue to make an empty bean, then hands each child element to one of the
 * try methods by its qualified name. A method returns true once it has stored the value, and
 * otherwise defers to ProfileConfigInfo_Deser, which handles the inherited fields. Single values
 * arrive through tryElementSetFromObject, and repeated elements arrive through
 * tryElementSetFromList as a list.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostProfileConfigInfo_Deser extends ProfileConfigInfo_Deser {
    /**
     * Constructor
     */
    public HostProfileConfigInfo_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates the bean that the try methods fill; it must run before any of them, because each
     * setter below casts this.value to HostProfileConfigInfo.
     */
    @Override
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.HostProfileConfigInfo();
    } // createValue

    @Override
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {
        return super.tryElementSetFromString(qname, value);
    }

    @Override
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    @Override
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object value) {
        // Names are compared with == rather than equals, so a branch matches only when the caller
        // passes the same QName instance as these QNameTable constants. Both compliance branches
        // cast to ComplianceProfile, and a value of another type throws ClassCastException.
        if (qname == APPLY_PROFILE_QNAME) {
            ((HostProfileConfigInfo) this.value)
                    .setApplyProfile((com.ibm.venture.vmware.sdk.vim25.HostApplyProfile) value);
            return true;
        } else if (qname == DEFAULT_COMPLY_PROFILE_QNAME) {
            ((HostProfileConfigInfo) this.value)
                    .setDefaultComplyProfile((com.ibm.venture.vmware.sdk.vim25.ComplianceProfile) value);
            return true;
        } else if (qname == CUSTOM_COMPLY_PROFILE_QNAME) {
            ((HostProfileConfigInfo) this.value)
                    .setCustomComplyProfile((com.ibm.venture.vmware.sdk.vim25.ComplianceProfile) value);
            return true;
        }
        // Any other name, including inherited ones, goes to the parent; a false result from there
        // means no field took the element.
        return super.tryElementSetFromObject(qname, value);
    }

    @Override
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List values) {

        // Copies the collected list into a new array of the exact element type, so three parsed
        // defaultComplyLocator elements become a ComplianceLocator[3] in list order. An empty list
        // gives a zero-length array rather than null, and an element of another type makes toArray
        // throw ArrayStoreException.
        if (qname == DEFAULT_COMPLY_LOCATOR_QNAME) {
            java.lang.Object _newArray = new com.ibm.venture.vmware.sdk.vim25.ComplianceLocator[values.size()];
            values.toArray((java.lang.Object[]) _newArray);
            ((HostProfileConfigInfo) this.value)
                    .setDefaultComplyLocator((com.ibm.venture.vmware.sdk.vim25.ComplianceLocator[]) _newArray);
            return true;
        } else if (qname == DISABLED_EXPRESSION_LIST_QNAME) {
            // Does the same copy for the disabled expressions, into a String[] sized to the list.
            java.lang.Object _newArray = new java.lang.String[values.size()];
            values.toArray((java.lang.Object[]) _newArray);
            ((HostProfileConfigInfo) this.value).setDisabledExpressionList((java.lang.String[]) _newArray);
            return true;
        }
        return super.tryElementSetFromList(qname, values);
    }

    // Element QName definitions
    private static final javax.xml.namespace.QName DISABLED_EXPRESSION_LIST_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "disabledExpressionList");

    private static final javax.xml.namespace.QName CUSTOM_COMPLY_PROFILE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "customComplyProfile");

    private static final javax.xml.namespace.QName DEFAULT_COMPLY_PROFILE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "defaultComplyProfile");

    private static final javax.xml.namespace.QName APPLY_PROFILE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "applyProfile");

    private static final javax.xml.namespace.QName DEFAULT_COMPLY_LOCATOR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "defaultComplyLocator");
}
