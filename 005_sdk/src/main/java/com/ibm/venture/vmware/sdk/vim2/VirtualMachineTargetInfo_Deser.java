/*
 * Fills a target-info bean while XML is parsed. createValue makes an empty instance, the text of
 * the name element is set directly as a string, and the repeated configurationTag elements arrive
 * as a list and become a String array. Attributes, object values and unmatched names are passed to
 * the parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineTargetInfo_Deser extends DynamicData_Deser {            
    
    public VirtualMachineTargetInfo_Deser(Class javaType,javax.xml.namespace.QName qName, TypeDesc typeDesc) {
        super(javaType,qName, typeDesc);       
    }       
        
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.VirtualMachineTargetInfo();
    }
        
    private static final javax.xml.namespace.QName configurationTagQName = QNameTable.createQName("urn:vim2", "configurationTag");
    private static final javax.xml.namespace.QName nameQName = QNameTable.createQName("urn:vim2", "name");
    
    
    
        
    protected boolean tryElementSetFromString(QName qName, String strValue) {                                
        
             
        // The name is matched by identity against the shared QName. It is the only field this
        // class sets from text.
        if (qName == nameQName) {    
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineTargetInfo)value).setName(strValue);            
            return true;
        }                            
                                
        return super.tryElementSetFromString(qName, strValue);        
    }            
        
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {                                
        return super.tryAttributeSetFromString(qName, strValue);        
    }            
    
        
    /**
     * This type has no object-valued fields, so every object goes to the parent.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {             
        return super.tryElementSetFromObject(qName, objValue);        
    }            
    
    
    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        
             
        if (qName == configurationTagQName) {
            // The array is sized from the list: two tags give a length-2 array, and an empty list
            // gives an empty array, not null. The local variable hides the inherited field, hence
            // this.value in the setter call.
            String[] value = new String[listValue.size()];
            listValue.toArray(value);
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineTargetInfo)this.value).setConfigurationTag(value);
            return true;
        }
                           
        return super.tryElementSetFromList(qName, listValue);        
    }
    
        
}
