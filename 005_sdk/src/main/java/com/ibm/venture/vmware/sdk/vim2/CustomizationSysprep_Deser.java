/*
 * Reads a CustomizationSysprep from XML by filling a fresh bean with the child elements it
 * recognises. createValue makes the empty bean, and then each child is offered through the
 * tryElementSet methods. A method returns true when it stored the child and otherwise hands it to
 * CustomizationIdentitySettings_Deser. Only object-valued children are handled here, because all
 * five Sysprep fields are complex types, so the string, attribute and list paths just delegate.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationSysprep_Deser extends com.ibm.venture.vmware.sdk.vim2.CustomizationIdentitySettings_Deser {
    /**
     * Constructor
     */
    public CustomizationSysprep_Deser(
        Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value object that the setters will set into.
     */
    public void createValue() {
        // The setters below cast value to CustomizationSysprep, and they rely on this bean being
        // in place before any child is offered.
        value = new com.ibm.venture.vmware.sdk.vim2.CustomizationSysprep();
    }

    /**
     * Try to use a String field not in an attribute.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName elemQName, String str) {
        return super.tryElementSetFromString(elemQName, str);
    }

    /**
     * Try to use a String field in an attribute.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName attrQName, String str) {
        return super.tryAttributeSetFromString(attrQName, str);
    }

    /**
     * Try to use an Object field not in an attribute.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName elemQName, Object obj) {
        // Each test compares by reference (==), so a child matches only when its QName is the very
        // instance held in these constants. Casting obj to the field's type throws
        // ClassCastException if the parsed object has some other type.
        if (elemQName == GUI_UNATTENDED_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.CustomizationSysprep) value).setGuiUnattended((com.ibm.venture.vmware.sdk.vim2.CustomizationGuiUnattended) obj);
            return true;
        }
        if (elemQName == USER_DATA_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.CustomizationSysprep) value).setUserData((com.ibm.venture.vmware.sdk.vim2.CustomizationUserData) obj);
            return true;
        }
        if (elemQName == GUI_RUN_ONCE_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.CustomizationSysprep) value).setGuiRunOnce((com.ibm.venture.vmware.sdk.vim2.CustomizationGuiRunOnce) obj);
            return true;
        }
        if (elemQName == IDENTIFICATION_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.CustomizationSysprep) value).setIdentification((com.ibm.venture.vmware.sdk.vim2.CustomizationIdentification) obj);
            return true;
        }
        if (elemQName == LICENSE_FILE_PRINT_DATA_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.CustomizationSysprep) value).setLicenseFilePrintData((com.ibm.venture.vmware.sdk.vim2.CustomizationLicenseFilePrintData) obj);
            return true;
        }
        // Any other name falls through to the superclass, and its result is returned as is.
        return super.tryElementSetFromObject(elemQName, obj);
    }

    /**
     * Try to use a possibly multiref field not in an attribute.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName elemQName, java.util.List list) {
        return super.tryElementSetFromList(elemQName, list);
    }

    /**
     * These constants are the names compared by identity in tryElementSetFromObject, and all of
     * them lie in the urn:vim2 namespace.
     */
    private static final javax.xml.namespace.QName USER_DATA_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "userData");
    private static final javax.xml.namespace.QName GUI_UNATTENDED_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "guiUnattended");
    private static final javax.xml.namespace.QName GUI_RUN_ONCE_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "guiRunOnce");
    private static final javax.xml.namespace.QName IDENTIFICATION_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "identification");
    private static final javax.xml.namespace.QName LICENSE_FILE_PRINT_DATA_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "licenseFilePrintData");
}
