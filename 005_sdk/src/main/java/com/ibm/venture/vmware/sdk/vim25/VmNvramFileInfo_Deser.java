/*
 * Builds a VmNvramFileInfo from XML. It creates the empty bean and leaves every attribute and
 * element to FileInfo_Deser, so only the FileInfo fields are filled.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VmNvramFileInfo_Deser extends FileInfo_Deser {
    /**
     * Constructor
     */
    public VmNvramFileInfo_Deser(
            Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);

    }

    /**
     * The inherited setters write into value, so this must have run before any try method.
     */
    public void createValue() {
        value = new VmNvramFileInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // No element is handled at this level; every name goes to the parent.
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }


}
