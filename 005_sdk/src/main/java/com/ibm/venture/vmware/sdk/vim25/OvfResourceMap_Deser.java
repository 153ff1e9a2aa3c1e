/*
 * Fills an OvfResourceMap while a document is read. createValue makes the empty bean, then each
 * parsed child is offered to one of the tryElementSet methods. A method stores a matching child in
 * the bean and passes any other name to the superclass chain. The string hook takes only source,
 * and the object hook takes parent, resourceSpec and datastore, casting each value to the field's
 * Java type. List and attribute input is left entirely to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class OvfResourceMap_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public OvfResourceMap_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     *create a new value instance 
     */
    public void createValue() {
        // Each tryElementSet method casts value and calls a setter on it, so this bean must be in
        // place first.
        value = new OvfResourceMap();
    }

     /**
     *is it a value element? 
     */
    protected boolean tryElementSetFromString(QName qName, String val) {
		boolean ret = true;
        // The test compares references, so it matches only when the incoming name is the same
        // object as SOURCE_QNAME.
        if (qName == SOURCE_QNAME) {
            ((OvfResourceMap)value).setSource(val);
        } else {
        	ret = super.tryElementSetFromString(qName, val);
        } 
        return ret;
    }

    /**
     *is it an attribute? 
     */
    protected boolean tryAttributeSetFromString(QName qName, String val) {
        return super.tryAttributeSetFromString(qName, val);
    }

    /**
     *is it a object element? 
     */
    protected boolean tryElementSetFromObject(QName qName, Object val) {
		boolean ret = true;
        if (qName == PARENT_QNAME) {
            ((OvfResourceMap)value).setParent((ManagedObjectReference)val);
        } else {
            if (qName == RESOURCE_SPEC_QNAME) {
                ((OvfResourceMap)value).setResourceSpec((ResourceConfigSpec)val);
            } else {
                if (qName == DATASTORE_QNAME) {
                    ((OvfResourceMap)value).setDatastore((ManagedObjectReference)val);
                } else {
                    ret = super.tryElementSetFromObject(qName, val);
                } 
            } 
        }
        return ret; 
    }

     /**
     *is it a collection element? 
     */
    protected boolean tryElementSetFromList(QName qName, List val) {
		boolean ret = true;
		{
  	        // None of the four fields declared for this type is a list, so every list goes up the
  	        // chain unchanged.
  	        ret = super.tryElementSetFromList(qName, val);
  		}
        return ret; 
    }

    /**
     * These constants are the objects that the reference tests above match against.
     */
    private static final QName PARENT_QNAME
    	= QNameTable.createQName("urn:vim25", "parent");
    private static final QName SOURCE_QNAME
    	= QNameTable.createQName("urn:vim25", "source");
    private static final QName RESOURCE_SPEC_QNAME
    	= QNameTable.createQName("urn:vim25", "resourceSpec");
    private static final QName DATASTORE_QNAME
    	= QNameTable.createQName("urn:vim25", "datastore");
}
