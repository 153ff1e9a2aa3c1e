/*
 * Rebuilds a VirtualMachineCpuIdInfoSpec from XML. createValue makes an empty bean, and the info
 * child, which arrives as an already-built object, is stored by tryElementSetFromObject; all other
 * names go to ArrayUpdateSpec_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineCpuIdInfoSpec_Deser extends ArrayUpdateSpec_Deser {

    public VirtualMachineCpuIdInfoSpec_Deser(
           Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new VirtualMachineCpuIdInfoSpec();
    }

    /**
     * No string, attribute or list children belong to this type, so these methods pass straight
     * through to the superclass.
     */
    protected boolean tryElementSetFromString(QName qName, String val)
    {
        return super.tryElementSetFromString(qName, val); 
    }

    protected boolean tryAttributeSetFromString(QName qName, String val)
    {
        return super.tryAttributeSetFromString(qName, val);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj)
    {
        // Matches by reference against INFO. The object is cast to HostCpuIdInfo, so an object of
        // any other type throws ClassCastException.
        if (qName == INFO) {
            ((VirtualMachineCpuIdInfoSpec)value).setInfo((HostCpuIdInfo) obj);
            return true;
        }
        else {
            return super.tryElementSetFromObject(qName, obj); 
        }
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List list)
    {        return super.tryElementSetFromList(qName, list);
    }

    private static final javax.xml.namespace.QName INFO = QNameTable.createQName("urn:vim25", "info");
}
