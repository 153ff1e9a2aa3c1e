/*
 * Builds a HostNicOrderPolicy while the engine parses XML. createValue makes an empty object, and
 * the engine then offers each parsed element to the try hooks. The repeated activeNic and
 * standbyNic elements arrive as a List and are copied into String arrays. Every other name is
 * passed on to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostNicOrderPolicy_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public HostNicOrderPolicy_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before any try hook, because each hook casts value to HostNicOrderPolicy.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.HostNicOrderPolicy();
    }

    protected boolean tryElementSetFromString(QName elemQName, String param) {
        return super.tryElementSetFromString(elemQName, param);
    }

    protected boolean tryAttributeSetFromString(QName attrQName, String param) {

        return super.tryAttributeSetFromString(attrQName, param);
    }

    protected boolean tryElementSetFromObject(QName elemQName, Object param) {

        return super.tryElementSetFromObject(elemQName, param);
    }

    protected boolean tryElementSetFromList(QName elemQName, List param) {
        // Uses == on the QName, so it matches only when the engine passes the same QName instance
        // that QNameTable returned for this name.
        if (elemQName == activeNicQName) {
            // The array is sized from the list, so three strings give a String[3] and an empty
            // list gives a zero-length array rather than null; a non-String element would make
            // toArray throw ArrayStoreException.
            String[] array = new String[param.size()];
            param.toArray(array);
            ((HostNicOrderPolicy)value).setActiveNic((String[])array);
            return true;
        }
        if (elemQName == standbyNicQName) {
            String[] array = new String[param.size()];
            param.toArray(array);
            ((HostNicOrderPolicy)value).setStandbyNic((String[])array);
            return true;
        }
        // List element names other than the two handled here go to the parent deserializer.
        return super.tryElementSetFromList(elemQName, param);
    }

    private static final QName activeNicQName
      = QNameTable.createQName("urn:vim25", "activeNic");
    private static final QName standbyNicQName
      = QNameTable.createQName("urn:vim25", "standbyNic");
}
