/*
 * Rebuilds an OvfCreateImportSpecResult from parsed XML. createValue makes the empty bean first,
 * and the try-set methods then fill it as child elements arrive. The single importSpec object
 * comes through tryElementSetFromObject, and the three repeated elements arrive as whole lists
 * through tryElementSetFromList. Any name this type does not own goes to the DynamicData_Deser
 * parent, and the parent's answer is returned.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class OvfCreateImportSpecResult_Deser
        extends DynamicData_Deser {

    public OvfCreateImportSpecResult_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any try-set method, since each of those casts this.value and writes into it.
     */
    public void createValue() {
        this.value = (java.lang.Object) new OvfCreateImportSpecResult();
    }

    /**
     * No string-valued element or attribute belongs to this type, so both string hooks defer to
     * the parent.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName elementQName, java.lang.String str) {
        return super.tryElementSetFromString(elementQName, str);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName attributeQName, java.lang.String str) {
        return super.tryAttributeSetFromString(attributeQName, str);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName elementQName, java.lang.Object obj) {
        boolean tmp274TrieSetResult = true;
        // Matches by reference (==), so the QName passed in must be the very same instance as the
        // constant; an equal but distinct QName falls through to the parent.
        if (elementQName == QName_0_410) {
            ((OvfCreateImportSpecResult) this.value).setImportSpec((ImportSpec) obj);
        } else {
            tmp274TrieSetResult = super.tryElementSetFromObject(elementQName, obj);
        }
        return tmp274TrieSetResult;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName elementQName, java.util.List list) {
        boolean tmp325TrieSetResult = true;
        // Each list is copied into a new typed array sized to the list, so an empty list gives a
        // zero-length array, not null; toArray throws ArrayStoreException if an item does not fit
        // the array type.
        if (elementQName == QName_0_411) {
            OvfFileItem[] tmpInnerList =
                    new OvfFileItem[list.size()];
            list.toArray(tmpInnerList);
            ((OvfCreateImportSpecResult) this.value).setFileItem(tmpInnerList);
        } else {
            if (elementQName == QName_0_367) {
                LocalizedMethodFault[] tmpInnerList =
                        new LocalizedMethodFault[list.size()];
                list.toArray(tmpInnerList);
                ((OvfCreateImportSpecResult) this.value).setWarning(tmpInnerList);
            } else {
                if (elementQName == QName_0_366) {
                    LocalizedMethodFault[] tmpInnerList =
                            new LocalizedMethodFault[list.size()];
                    list.toArray(tmpInnerList);
                    ((OvfCreateImportSpecResult) this.value).setError(tmpInnerList);
                } else {
                    tmp325TrieSetResult = super.tryElementSetFromList(elementQName, list);
                }
            }
        }
        return tmp325TrieSetResult;
    }

    /**
     * Names of the four child elements in the urn:vim25 namespace, used by the identity checks
     * above.
     */
    private static final QName QName_0_366 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "error");
    private static final QName QName_0_410 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "importSpec");
    private static final QName QName_0_367 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "warning");
    private static final QName QName_0_411 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fileItem");
}
