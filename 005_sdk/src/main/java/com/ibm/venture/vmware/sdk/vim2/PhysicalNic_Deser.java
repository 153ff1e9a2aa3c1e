/*
 * Fills a PhysicalNic bean while XML is read. createValue makes the empty bean; each child element
 * then reaches one of three hooks by the shape of its content: plain text, a parsed object, or a
 * list of repeated items. Each hook matches the element's QName against the constants below, calls
 * the matching setter and returns true. Unmatched names go to the superclass, so inherited fields
 * are still set.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PhysicalNic_Deser extends DynamicData_Deser {

    public PhysicalNic_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any tryElementSet hook, because every hook casts value to PhysicalNic.
     */
    public void createValue() {
        value = new PhysicalNic();
    }

    protected boolean tryElementSetFromString(QName qname, String _val)
    {
        // The == test compares references. It matches only when the caller passes the very QName
        // instance that QNameTable.createQName returned for this constant.
        if (qname == keyElementName) { 
            ((PhysicalNic)value).setKey(_val);
            return true;
        }
        else if (qname == deviceElementName) { 
            ((PhysicalNic)value).setDevice(_val);
            return true;
        }
        else if (qname == pciElementName) { 
            ((PhysicalNic)value).setPci(_val);
            return true;
        }
        else if (qname == driverElementName) { 
            ((PhysicalNic)value).setDriver(_val);
            return true;
        }
        else {
            return super.tryElementSetFromString(qname, _val);
        }
    }

    protected boolean tryAttributeSetFromString(QName qname, String _val)
    {
        return super.tryAttributeSetFromString(qname, _val);
    }

    protected boolean tryElementSetFromObject(QName qname, Object _val)
    {
        // The cast throws ClassCastException if the parsed object for linkSpeed is not a
        // PhysicalNicLinkInfo.
        if (qname == linkSpeedElementName) { 
            ((PhysicalNic)value).setLinkSpeed((PhysicalNicLinkInfo)_val);
            return true;
        }
        else if (qname == specElementName) { 
            ((PhysicalNic)value).setSpec((PhysicalNicSpec)_val);
            return true;
        }
        else {
            return super.tryElementSetFromObject(qname, _val);
        }
    }

    protected boolean tryElementSetFromList(QName qname, List _val)
    {
        if (qname == validLinkSpecificationElementName) { 
            // The array is sized exactly to the list, so toArray fills it in place. Three parsed
            // entries give a length-3 array, and an empty list gives a length-0 array. Any element
            // that is not a PhysicalNicLinkInfo makes toArray throw ArrayStoreException.
            PhysicalNicLinkInfo[] array =
                new PhysicalNicLinkInfo[_val.size()];
            _val.toArray(array);
            ((PhysicalNic)value).setValidLinkSpecification(array);
            return true;
        }
        else {
            return super.tryElementSetFromList(qname, _val);
        }
    }

    private static final QName driverElementName = QNameTable.createQName("urn:vim2", "driver");
    private static final QName pciElementName = QNameTable.createQName("urn:vim2", "pci");
    private static final QName linkSpeedElementName = QNameTable.createQName("urn:vim2", "linkSpeed");
    private static final QName validLinkSpecificationElementName = QNameTable.createQName("urn:vim2", "validLinkSpecification");
    private static final QName deviceElementName = QNameTable.createQName("urn:vim2", "device");
    private static final QName specElementName = QNameTable.createQName("urn:vim2", "spec");
    private static final QName keyElementName = QNameTable.createQName("urn:vim2", "key");
}
