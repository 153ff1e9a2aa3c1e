/*
 * Fills a PropertyFilterUpdate from parsed XML. createValue makes the empty object.
 * tryElementSetFromObject stores the filter reference, and tryElementSetFromList stores the
 * objectSet and missingSet arrays. Any name they do not recognise, and every string-valued element
 * or attribute, goes to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PropertyFilterUpdate_Deser extends DynamicData_Deser{

    public PropertyFilterUpdate_Deser(Class javaType, QName xmlType, 
            TypeDesc typeDesc) 
    {
        super (javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Every hook below casts this inherited value, so it must exist before they run.
        value = new PropertyFilterUpdate();
    }

    protected boolean tryElementSetFromString(QName eleQName, String data) {
        return super.tryElementSetFromString(eleQName, data);
    }

    protected boolean tryAttributeSetFromString(QName attrQName, String data) {        
        return super.tryAttributeSetFromString(attrQName, data);
    }

    protected boolean tryElementSetFromObject(QName eleQName, Object data) {
        // The name is matched by identity against the cached QName. data is cast without a check,
        // so any object other than a ManagedObjectReference throws ClassCastException.
        if (eleQName == FILTER ){
            PropertyFilterUpdate pfu = (PropertyFilterUpdate)value;
            pfu.setFilter( (ManagedObjectReference) data);
            return true;
        }
        return super.tryElementSetFromObject(eleQName, data);        
    }
    
    protected boolean tryElementSetFromList(QName eleQName, List data){
        if (eleQName == OBJECT_SET ){
            PropertyFilterUpdate pfu = (PropertyFilterUpdate)value;
            // The list is copied into an array of exactly its size. An empty list gives a
            // zero-length array, and an entry of another type makes toArray throw
            // ArrayStoreException.
            ObjectUpdate[] objects = new ObjectUpdate[data.size()];
            data.toArray(objects);
            pfu.setObjectSet(objects);
            return true;
        }
        
        // This is checked only after objectSet fails to match. Each match replaces the whole
        // missingSet array.
        if (eleQName == MISSING_SET ){
            PropertyFilterUpdate pfu = (PropertyFilterUpdate)value;
            MissingObject[] objects = new MissingObject[data.size()];
            data.toArray(objects);
            pfu.setMissingSet(objects);
            return true;
        }
        
        return super.tryElementSetFromList(eleQName,data);
    }

    // Cached element names
    private static final javax.xml.namespace.QName OBJECT_SET = 
        QNameTable.createQName("urn:vim25", "objectSet");
    private static final javax.xml.namespace.QName FILTER = 
        QNameTable.createQName("urn:vim25","filter");
    private static final javax.xml.namespace.QName MISSING_SET =
        QNameTable.createQName("urn:vim25","missingSet");
}
