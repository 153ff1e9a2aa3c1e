/*
 * Reads a CustomizationUserData from XML into a new bean made by createValue. The text children
 * fullName, orgName and productId arrive through tryElementSetFromString. The object child
 * computerName arrives through tryElementSetFromObject. Each match stores the value and returns
 * true, and anything else goes on to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationUserData_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
    /**
     * Constructor
     */
    public CustomizationUserData_Deser(
        Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value object that the setters will set into.
     */
    public void createValue() {
        // Both setter methods cast value to CustomizationUserData, so this bean has to be in place
        // before any child is offered.
        value = new com.ibm.venture.vmware.sdk.vim2.CustomizationUserData();
    }

    /**
     * Try to use a String field not in an attribute.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName elemQName, String str) {
        // Matching compares by reference (==) against the constants below. For example, a fullName
        // element with text abc calls setFullName("abc") and returns true. A name not listed here,
        // such as computerName, reaches the superclass from this method.
        if (elemQName == FULL_NAME_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.CustomizationUserData) value).setFullName(str);
            return true;
        }
        if (elemQName == ORG_NAME_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.CustomizationUserData) value).setOrgName(str);
            return true;
        }
        if (elemQName == PRODUCT_ID_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.CustomizationUserData) value).setProductId(str);
            return true;
        }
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
        // The parsed object is cast to CustomizationName, and an object of another type throws
        // ClassCastException.
        if (elemQName == COMPUTER_NAME_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim2.CustomizationUserData) value).setComputerName((com.ibm.venture.vmware.sdk.vim2.CustomizationName) obj);
            return true;
        }
        return super.tryElementSetFromObject(elemQName, obj);
    }

    /**
     * Try to use a possibly multiref field not in an attribute.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName elemQName, java.util.List list) {
        return super.tryElementSetFromList(elemQName, list);
    }

    /**
     * Of these four names, three are read as strings and computerName is read as an object.
     */
    private static final javax.xml.namespace.QName PRODUCT_ID_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "productId");
    private static final javax.xml.namespace.QName ORG_NAME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "orgName");
    private static final javax.xml.namespace.QName COMPUTER_NAME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "computerName");
    private static final javax.xml.namespace.QName FULL_NAME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "fullName");
}
