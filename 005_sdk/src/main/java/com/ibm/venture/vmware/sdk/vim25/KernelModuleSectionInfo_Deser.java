/*
 * Fills a KernelModuleSectionInfo from its two text child elements, address and length.
 * createValue makes the empty instance that tryElementSetFromString then writes into. Every other
 * element name, and every object-valued or list-valued element, is passed on to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class KernelModuleSectionInfo_Deser extends DynamicData_Deser {

    public KernelModuleSectionInfo_Deser ( Class javaType, QName xmlType, TypeDesc typeDesc ) {
        super(javaType, xmlType, typeDesc);
    }
    
    public void createValue ( ) {
        
        value = new KernelModuleSectionInfo();
        
    } //createValue
    
    protected boolean tryElementSetFromString ( QName qName, String strValue ) {
    
        // Matched by reference, so only the QNameTable instances below are recognised.
        if (qName == ADDRESS_QNAME) {
            
            ((KernelModuleSectionInfo)value).setAddress( SimpleDeserializer.parselong(strValue) );
            // address is parsed as a long by SimpleDeserializer.parselong, so values beyond the
            // int range fit.
            return true;
            
        } else if (qName == LENGTH_QNAME) {
            
            ((KernelModuleSectionInfo)value).setLength( SimpleDeserializer.parseInteger(strValue) );
            // length is parsed with parseInteger into a boxed Integer rather than a primitive, in
            // line with length being declared optional in the Helper.
            return true;
            
        } else {
        
            return super.tryElementSetFromString(qName, strValue);
            
        }
    
    } //tryElementSetFromString
    
    protected boolean tryAttributeSetFromString ( QName qName, String strValue ) {
    
        return super.tryAttributeSetFromString(qName, strValue);
    
    } //tryAttributeSetFromString
    
    protected boolean tryElementSetFromObject ( QName qName, Object objValue ) {
    
        return super.tryElementSetFromObject(qName, objValue);
    
    } //tryElementSetFromObject
    
    protected boolean tryElementSetFromList ( QName qName, List listValue ) {
    
        return super.tryElementSetFromList(qName, listValue);
    
    } //tryElementSetFromList

    private static final QName ADDRESS_QNAME = 
        QNameTable.createQName("urn:vim25", "address");
    private static final QName LENGTH_QNAME = 
        QNameTable.createQName("urn:vim25", "length");

} //KernelModuleSectionInfo_Deser
