/*
 * Builds a VmConfigFileQuery from XML by adding two object-valued children, filter and details, to
 * whatever FileQuery_Deser already handles. Both children arrive already built by their own
 * deserializers and are stored on the bean as they are. String, attribute and list input passes
 * straight to the parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmConfigFileQuery_Deser extends FileQuery_Deser {

    public VmConfigFileQuery_Deser(java.lang.Class clazz, QName xmlType, TypeDesc typeDesc) {
        super(clazz, xmlType, typeDesc);
    }

    public void createValue() {
        value = new VmConfigFileQuery();
    }

    protected boolean tryElementSetFromString(QName qName, String valueString) {
        return super.tryElementSetFromString(qName, valueString);
    }

    protected boolean tryAttributeSetFromString(QName qName, String valueString) {
        return super.tryAttributeSetFromString(qName, valueString);
    }

    protected boolean tryElementSetFromObject(QName qName, Object valueObject) {

        // Matches by reference to the constant QName instance.
        if (qName == QName_0_34) {
            ((VmConfigFileQuery) this.value).setFilter((VmConfigFileQueryFilter) valueObject);

            return true;
        }

        else if (qName == QName_0_691) {
            ((VmConfigFileQuery) this.value).setDetails((VmConfigFileQueryFlags) valueObject);

            // Both branches return true to mark the element consumed. Unknown names fall through
            // to FileQuery_Deser.
            return true;
        } else
            return super.tryElementSetFromObject(qName, valueObject);
    }

    protected boolean tryElementSetFromList(QName qName, List valueList) {
        return super.tryElementSetFromList(qName, valueList);
    }

    private static final QName QName_0_691 = QNameTable.createQName("urn:vim2", "details");
    private static final QName QName_0_34 = QNameTable.createQName("urn:vim2", "filter");
}
