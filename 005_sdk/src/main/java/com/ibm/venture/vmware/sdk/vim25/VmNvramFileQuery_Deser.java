/*
 * Rebuilds a VmNvramFileQuery from XML. createValue makes the empty target object, and the engine
 * then offers each parsed element, attribute or list to the try hooks. Every hook defers to
 * FileQuery_Deser, so only inherited fields are recognized.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VmNvramFileQuery_Deser extends FileQuery_Deser  {
    public VmNvramFileQuery_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // The hooks store parsed data into this value, so it must exist before any of them run.
        value = new VmNvramFileQuery();
    }

    protected boolean tryElementSetFromString(QName qname, String value) {
        boolean ret = false;
        // A false result means neither this class nor its superclasses handled the name.
        ret = super.tryElementSetFromString(qname, value);
        return ret;
    }

    protected boolean tryAttributeSetFromString(QName qname, String value) {
        boolean ret = false;
        ret = super.tryAttributeSetFromString(qname, value);
        return ret;
    }

    protected boolean tryElementSetFromObject(QName qname, Object value) {
        boolean ret = false;
        ret = super.tryElementSetFromObject(qname, value);
        return ret;
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        boolean ret = false;
        ret = super.tryElementSetFromList(qname, list);
        return ret;
    }

}
