/*
 * Fills a VAppCloneSpecResourceMap from parsed XML. createValue creates the empty object, and
 * tryElementSetFromObject routes each decoded child by element name to setSource, setParent,
 * setResourceSpec or setLocation. Anything else, and all string, attribute and list input, is
 * passed to the DynamicData_Deser superclass, and its boolean result is returned.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VAppCloneSpecResourceMap_Deser extends DynamicData_Deser {

    public VAppCloneSpecResourceMap_Deser(
        Class javaType, 
        QName xmlType, 
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // The tryElementSet methods cast value to this type, so it has to be set here first.
        value = new VAppCloneSpecResourceMap();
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
        // Names are compared with ==, so only the identical QName object from the constants
        // matches, and returning true tells the caller the element was consumed. resourceSpec is
        // cast to ResourceConfigSpec and the other three to ManagedObjectReference; a mismatched
        // object throws ClassCastException.
        if (qname == SOURCE) {
            ((VAppCloneSpecResourceMap)value).setSource((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)object);
            return true;
        }
        else 
        if (qname == PARENT) {
            ((VAppCloneSpecResourceMap)value).setParent((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)object);
            return true;
        }
        else 
        if (qname == RESOURCE_SPEC) {
            ((VAppCloneSpecResourceMap)value).setResourceSpec((com.ibm.venture.vmware.sdk.vim25.ResourceConfigSpec)object);
            return true;
        }
        else 
        if (qname == LOCATION) {
            ((VAppCloneSpecResourceMap)value).setLocation((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)object);
            return true;
        }

        return super.tryElementSetFromObject(qname, object);
    }

    protected boolean tryElementSetFromList(
        QName qname, 
        List list) {
        return super.tryElementSetFromList(qname, list);
    }    

    static final private QName LOCATION = QNameTable.createQName("urn:vim25", "location");
    static final private QName PARENT = QNameTable.createQName("urn:vim25", "parent");
    static final private QName SOURCE = QNameTable.createQName("urn:vim25", "source");
    static final private QName RESOURCE_SPEC = QNameTable.createQName("urn:vim25", "resourceSpec");
}
