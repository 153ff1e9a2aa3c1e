/*
 * Rebuilds a DynamicProperty from XML. createValue makes the empty bean. Each try method is then
 * given an element or attribute QName and returns true only when it stored that value on the bean.
 * The name element arrives as a string and val as an already decoded object.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DynamicProperty_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public DynamicProperty_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create value
     */
    public void createValue() {
        value = new DynamicProperty();
    }
    
    /**
     * The match uses reference equality (==), not equals. Only the same QName instance as
     * NAME_QNAME sets the name; any other element returns false.
     */
    protected boolean tryElementSetFromString(QName qName, String attrValue) {
         QName tempQName;
         tempQName = NAME_QNAME;

         if (qName == tempQName) {

             ((DynamicProperty)value).setName(attrValue);
             return true;
         }
        return false;
    }

    /**
     * DynamicProperty has no XML attributes, so every attribute is reported as not handled.
     */
    protected boolean tryAttributeSetFromString(QName qName, String attrValue) {
        return false;
    }

    /**
     * val is typed anyType, so it comes in as an object rather than a string and is stored as
     * given.
     */
    protected boolean tryElementSetFromObject(QName qName, Object attrObjValue) {
         QName tempQName;
         tempQName = VAL_QNAME;

         if (qName == tempQName) {

             ((DynamicProperty)value).setVal(attrObjValue);
             return true;
         }
        return false;
    }

    /**
     * Try to set a queue of values
     * @return boolean, did this setter exist?
     */
    protected boolean tryElementSetFromList(QName qName, List attrListValue) {
        // No field of this type is a repeated element, so this always returns false.
        return false;
    }

    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim2", "name");
    private static final QName VAL_QNAME = QNameTable.createQName("urn:vim2", "val");
}
