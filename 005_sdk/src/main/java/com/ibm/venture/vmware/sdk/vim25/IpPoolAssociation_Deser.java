/*
 * Fills an IpPoolAssociation while XML is read. createValue makes the empty bean that the try
 * methods then set. Each try method claims the one field it knows, returning true, and hands any
 * other name to the DynamicData parent; networkName arrives as text, network as an already-built
 * object.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class IpPoolAssociation_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {

    public IpPoolAssociation_Deser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    public void createValue() {
                value = new com.ibm.venture.vmware.sdk.vim25.IpPoolAssociation();
    }

    protected boolean tryElementSetFromString(QName qName, String propString)
    {
        // QNames are interned by QNameTable, so identity comparison is used
        if (qName == networkNameQName) {
            ((IpPoolAssociation)value).setNetworkName(propString);
            return true;
        }
        return super.tryElementSetFromString(qName, propString);
    }

    
    protected boolean tryAttributeSetFromString(QName qName, String propString)
    {
        // Passes straight to the parent; the initial true is always overwritten, and no attribute
        // belongs to this type.
        boolean success = true;
        success = super.tryAttributeSetFromString(qName, propString);
        return success;
    }

    protected boolean tryElementSetFromObject(QName qName, Object propObject)
    {
        // The object is cast to ManagedObjectReference, so any other type here throws
        // ClassCastException instead of returning false.
        if (qName == networkQName) {
            ((IpPoolAssociation)value).setNetwork((ManagedObjectReference) propObject);
            return true;
        }
        return super.tryElementSetFromObject(qName, propObject);
    }

    protected boolean tryElementSetFromList(QName qName, List propList)
    {
        boolean success = true;
        success = super.tryElementSetFromList(qName, propList);
        return success;
    }

    private static final QName networkQName = QNameTable.createQName("urn:vim25", "network");

    private static final QName networkNameQName = QNameTable.createQName("urn:vim25", "networkName");
}
