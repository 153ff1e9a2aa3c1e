/*
 * Turns parsed XML child elements into a VAppCloneSpecNetworkMappingPair. createValue makes the
 * empty target, and each decoded child object is routed by its element name to the matching
 * setter. Only source and destination are handled here; every other element, and all string,
 * attribute and list input, goes to the DynamicData_Deser superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VAppCloneSpecNetworkMappingPair_Deser extends DynamicData_Deser {

    public VAppCloneSpecNetworkMappingPair_Deser(
        Class javaType, 
        QName xmlType, 
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Every tryElementSet call casts value to VAppCloneSpecNetworkMappingPair, so this has to
        // have set it first.
        value = new VAppCloneSpecNetworkMappingPair();
    }

    protected boolean tryElementSetFromString(
        QName qname, 
        String elementValue) {
        return super.tryElementSetFromString(qname, elementValue);
    }

    protected boolean tryAttributeSetFromString(
        QName qname, 
        String attributeValue) {
        return super.tryAttributeSetFromString(qname, attributeValue);
    }

    protected boolean tryElementSetFromObject(
        QName qname, 
        Object object) {
        // Names are compared by reference (==), so only the very QName object held in the constant
        // matches, and an equal but distinct QName falls through to the superclass. A child that
        // is not a ManagedObjectReference fails the cast with ClassCastException.
        if (qname == SOURCE) {
            ((VAppCloneSpecNetworkMappingPair)value).setSource((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)object);
            return true;
        }
        else 
        if (qname == DESTINATION) {
            ((VAppCloneSpecNetworkMappingPair)value).setDestination((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)object);
            return true;
        }

        return super.tryElementSetFromObject(qname, object);
    }

    protected boolean tryElementSetFromList(
        QName qname, 
        List list) {
        return super.tryElementSetFromList(qname, list);
    }    

    static final private QName SOURCE = QNameTable.createQName("urn:vim25", "source");
    static final private QName DESTINATION = QNameTable.createQName("urn:vim25", "destination");
}
