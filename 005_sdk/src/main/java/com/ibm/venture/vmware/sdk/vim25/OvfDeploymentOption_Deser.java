/*
 * Rebuilds an OvfDeploymentOption from parsed XML. createValue makes the empty bean, and
 * tryElementSetFromString sets key, label or description from the element's text. The object, list
 * and attribute hooks add nothing here and defer to the DynamicData_Deser parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class OvfDeploymentOption_Deser
        extends DynamicData_Deser {

    public OvfDeploymentOption_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before tryElementSetFromString, which casts this.value.
     */
    public void createValue() {
        this.value = (java.lang.Object) new OvfDeploymentOption();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName elementQName, java.lang.String str) {
        boolean tmp281TrieSetResult = true;
        // Identity checks (==) against the constants below; a match returns true, and any other
        // name returns whatever the parent decides.
        if (elementQName == QName_0_7) {
            ((OvfDeploymentOption) this.value).setKey(str);
        } else {
            if (elementQName == QName_0_86) {
                ((OvfDeploymentOption) this.value).setLabel(str);
            } else {
                if (elementQName == QName_0_129) {
                    ((OvfDeploymentOption) this.value).setDescription(str);
                } else {
                    tmp281TrieSetResult = super.tryElementSetFromString(elementQName, str);
                }
            }
        }
        return tmp281TrieSetResult;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName attributeQName, java.lang.String str) {
        return super.tryAttributeSetFromString(attributeQName, str);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName elementQName, java.lang.Object obj) {
        return super.tryElementSetFromObject(elementQName, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName elementQName, java.util.List list) {
        return super.tryElementSetFromList(elementQName, list);
    }

    private static final QName QName_0_129 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "description");
    private static final QName QName_0_86 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "label");
    private static final QName QName_0_7 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
}
