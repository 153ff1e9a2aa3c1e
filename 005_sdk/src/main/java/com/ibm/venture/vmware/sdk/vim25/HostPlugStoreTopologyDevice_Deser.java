package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer that fills a HostPlugStoreTopologyDevice from key, lun and path elements. Any other
 * element goes to the DynamicData parent.
 */
public class HostPlugStoreTopologyDevice_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public HostPlugStoreTopologyDevice_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
                      
    /** 
     *  Instantiate variable.
     */
    public void createValue() {
        value = new HostPlugStoreTopologyDevice();
    }                                 

    /** 
     * Sets the property named by the element from its text;
     * other elements are passed to the parent.
     */
    protected boolean tryElementSetFromString(QName qName, String text) {
        // Names are compared by reference, so the incoming name must be the same instance
        // QNameTable hands out. An equal but separate QName falls through to the parent.
        if (qName == KEY) {
            ((HostPlugStoreTopologyDevice) value).setKey((java.lang.String) text);
            return true;
        }
        else if (qName == LUN) {
            ((HostPlugStoreTopologyDevice) value).setLun((java.lang.String) text);
            return true;
        }
        else return super.tryElementSetFromString(qName, text);
       
    }

    /**
     * This type has no attributes of its own; passed to the parent.
     */
    protected boolean tryAttributeSetFromString(QName qName, String text) {
       return super.tryAttributeSetFromString(qName, text);
    }


    /** 
     * This type has no object-valued elements of its own; passed to the parent.
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
       return super.tryElementSetFromObject(qName, value);
    }

    
    /**
     * Sets the path array from the collected list;
     * other elements are passed to the parent.
     */    
    protected boolean tryElementSetFromList(QName qName, List list) {
    
        if (qName == PATH) {
            // The array is sized to the list, so an empty list gives a zero-length path array, not
            // null. toArray throws ArrayStoreException if any item is not a String.
            String[] tempArray = new String[list.size()];
            list.toArray(tempArray);
            ((HostPlugStoreTopologyDevice) value).setPath(tempArray);
            return true;
        }
        else return super.tryElementSetFromList(qName, list);
    }
    
    // Type metadata
    private static final QName LUN = 
           QNameTable.createQName("urn:vim25", "lun");
    private static final QName PATH = 
           QNameTable.createQName("urn:vim25", "path");
    private static final QName KEY = 
           QNameTable.createQName("urn:vim25", "key");

    
}
