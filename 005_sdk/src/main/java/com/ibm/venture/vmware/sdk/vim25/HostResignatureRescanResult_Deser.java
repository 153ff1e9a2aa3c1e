/*
 * Rebuilds a HostResignatureRescanResult from parsed XML. createValue makes an empty instance.
 * Each try*Set hook then sets one field and returns true when the element name is its own, and
 * passes any other name to the DynamicData_Deser version, returning that result.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.List;

import javax.xml.namespace.QName;

public class HostResignatureRescanResult_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    private static final QName QName_0_1980 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "rescan");
    private static final QName QName_0_589 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "result");

    public HostResignatureRescanResult_Deser(Class javaType, QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Must run before any try*Set call, because each of them casts value to this type.
        value = new com.ibm.venture.vmware.sdk.vim25.HostResignatureRescanResult();
    }

    protected boolean tryElementSetFromString(QName qName, String text) {
        // This type has no text-only fields of its own, so every such element goes to the
        // superclass.
        return super.tryElementSetFromString(qName, text);
    }

    protected boolean tryAttributeSetFromString(QName attributeQName, String text) {
        return super.tryAttributeSetFromString(attributeQName, text);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        // Names are compared by reference, so a match needs the very QName instance held in the
        // constant.
        if (qName == QName_0_589) {
            ((com.ibm.venture.vmware.sdk.vim25.HostResignatureRescanResult) value).setResult((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference) obj);
            return true;
        }
        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, List objList) {
        if (qName == QName_0_1980) {
            // A list of n items becomes an array of length n. An empty list gives a zero-length
            // array rather than null, and an item of another type makes toArray throw
            // ArrayStoreException.
            com.ibm.venture.vmware.sdk.vim25.HostVmfsRescanResult[] result = new com.ibm.venture.vmware.sdk.vim25.HostVmfsRescanResult[objList.size()];
            objList.toArray(result);
            ((com.ibm.venture.vmware.sdk.vim25.HostResignatureRescanResult) value).setRescan(result);
            return true;
        }
        return super.tryElementSetFromList(qName, objList);
    }
}
