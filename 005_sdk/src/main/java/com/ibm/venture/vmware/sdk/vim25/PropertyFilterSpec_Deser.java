/*
 * Builds a PropertyFilterSpec while XML is read. createValue supplies the empty object. Each
 * tryElementSet hook stores a child it recognises into that object and returns true; otherwise it
 * defers to DynamicData_Deser. The boolean arrives as a string, and the two repeated elements
 * arrive as a List.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PropertyFilterSpec_Deser extends DynamicData_Deser{

    public PropertyFilterSpec_Deser(Class javaType, QName xmlType, 
                                     TypeDesc typeDesc) 
    {
        super (javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // value is the inherited field that every hook below casts to PropertyFilterSpec, so
        // createValue has to run before any of them.
        value = new PropertyFilterSpec();
    }

    protected boolean tryElementSetFromString(QName eleQName, String data) {
        // Names are compared with ==, so a match needs the very QName instance held in the
        // constant, not just an equal name. The text is turned into a Boolean by
        // SimpleDeserializer.parseBoolean.
        if (eleQName == REPORT_MISSING_OBJECTS_IN_RESULTS) {
            ((PropertyFilterSpec)value).setReportMissingObjectsInResults(
                    SimpleDeserializer.parseBoolean(data));
            return true;
        } else {
            return super.tryElementSetFromString(eleQName, data);
        }
    }

    protected boolean tryAttributeSetFromString(QName attrQName, String data) {        
        // This type adds no attributes of its own, so every attribute goes to the superclass.
        return super.tryAttributeSetFromString(attrQName, data);
    }

    protected boolean tryElementSetFromObject(QName eleQName, Object data) {
        return super.tryElementSetFromObject(eleQName, data);        
    }
    
    protected boolean tryElementSetFromList(QName eleQName, List data){
        if (eleQName == PROP_SET ){
            // The list is copied into an array of exactly its size. An empty list gives a
            // zero-length array rather than null. An entry that is not a PropertySpec makes
            // toArray throw ArrayStoreException. Each call replaces the whole propSet array.
            PropertySpec[] a = new PropertySpec[data.size()];
            data.toArray(a);
            ((PropertyFilterSpec)value).setPropSet(a);
            return true;
        } else if (eleQName == OBJECT_SET ){
            ObjectSpec[] a = new ObjectSpec[data.size()];
            data.toArray(a);
            ((PropertyFilterSpec)value).setObjectSet(a);
            return true;
        } else {
            // Any name other than propSet and objectSet is left for DynamicData_Deser to match.
            return super.tryElementSetFromList(eleQName,data);
        }
    }
    
    // Cached element names
    private static final javax.xml.namespace.QName REPORT_MISSING_OBJECTS_IN_RESULTS = 
        QNameTable.createQName("urn:vim25","reportMissingObjectsInResults");
    private static final javax.xml.namespace.QName OBJECT_SET = 
        QNameTable.createQName("urn:vim25","objectSet");
    private static final javax.xml.namespace.QName PROP_SET = 
        QNameTable.createQName("urn:vim25","propSet");
}
