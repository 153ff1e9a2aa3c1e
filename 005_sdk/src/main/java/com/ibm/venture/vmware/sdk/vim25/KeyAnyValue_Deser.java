/*
 * Fills a KeyAnyValue from XML. key arrives as element text and is stored as it is, while value
 * arrives as an already deserialized object of any type and is stored without a cast or check.
 * createValue must run first so both setters have an instance to write into.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class KeyAnyValue_Deser extends DynamicData_Deser {

    public KeyAnyValue_Deser ( Class javaType, QName xmlType, TypeDesc typeDesc ) {
        super(javaType, xmlType, typeDesc);
    }
    
    public void createValue ( ) {
        
        value = new KeyAnyValue();
        
    } //createValue
    
    protected boolean tryElementSetFromString ( QName qName, String strValue ) {
    
        // Compared by reference; key is stored as the raw string with no conversion.
        if (qName == KEY_QNAME) {
            
            ((KeyAnyValue)value).setKey( strValue );
            return true;
            
        } else {
        
            return super.tryElementSetFromString(qName, strValue);
            
        }
    
    } //tryElementSetFromString
    
    protected boolean tryAttributeSetFromString ( QName qName, String strValue ) {
    
        return super.tryAttributeSetFromString(qName, strValue);
    
    } //tryAttributeSetFromString
    
    protected boolean tryElementSetFromObject ( QName qName, Object objValue ) {
    
        // objValue is stored with no cast, matching the xsd:anyType declaration in
        // KeyAnyValue_Helper, so whatever object arrives for this element, null included, becomes
        // the value.
        if (qName == VALUE_QNAME) {
            
            ((KeyAnyValue)value).setValue( objValue );
            return true;
            
        } else {
            
            return super.tryElementSetFromObject(qName, objValue);
            
        }
    
    } //tryElementSetFromObject
    
    protected boolean tryElementSetFromList ( QName qName, List listValue ) {
    
        return super.tryElementSetFromList(qName, listValue);
    
    } //tryElementSetFromList

    private static final QName KEY_QNAME = 
        QNameTable.createQName("urn:vim25", "key");
    private static final QName VALUE_QNAME = 
        QNameTable.createQName("urn:vim25", "value");

} //KeyAnyValue_Deser
