/*
 * Fills a summary bean while XML is parsed. createValue puts an empty instance into the inherited
 * value field, and the try methods then set its fields by element name. Single children arrive as
 * objects that are already deserialized, and each is cast and passed to its setter. The repeated
 * customValue element arrives as a list and becomes an array. Element text, attributes and any
 * name not matched here go to the parent, whose boolean result says whether it handled them.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineSummary_Deser extends DynamicData_Deser {            
    
    public VirtualMachineSummary_Deser(Class javaType,javax.xml.namespace.QName qName, TypeDesc typeDesc) {
        super(javaType,qName, typeDesc);       
    }       
        
    public void createValue() {
        // This must run before any try method, because each one casts value to the summary type
        // and calls a setter on it.
        value = new com.ibm.venture.vmware.sdk.vim2.VirtualMachineSummary();
    }
        
    /**
     * The try methods compare incoming names to these constants with ==. A match therefore needs
     * the very same QName instance, not just an equal one.
     */
    private static final javax.xml.namespace.QName customValueQName = QNameTable.createQName("urn:vim2", "customValue");
    private static final javax.xml.namespace.QName configQName = QNameTable.createQName("urn:vim2", "config");
    private static final javax.xml.namespace.QName quickStatsQName = QNameTable.createQName("urn:vim2", "quickStats");
    private static final javax.xml.namespace.QName vmQName = QNameTable.createQName("urn:vim2", "vm");
    private static final javax.xml.namespace.QName overallStatusQName = QNameTable.createQName("urn:vim2", "overallStatus");
    private static final javax.xml.namespace.QName guestQName = QNameTable.createQName("urn:vim2", "guest");
    private static final javax.xml.namespace.QName runtimeQName = QNameTable.createQName("urn:vim2", "runtime");
    
    
    
        
    /**
     * No field of this type is set from element text, so the parent handles all of it.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {                                
        return super.tryElementSetFromString(qName, strValue);        
    }            
    
        
    /**
     * This type maps no attributes, so the parent decides.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {                                
        return super.tryAttributeSetFromString(qName, strValue);        
    }            
    
        
    /**
     * Returns true once a field is set. Each cast assumes the object was deserialized to the
     * matching type and throws ClassCastException if it was not.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {     
        
             
        if (qName == vmQName) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineSummary)value).setVm((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference)objValue);   
            return true;
        }
                    
        if (qName == runtimeQName) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineSummary)value).setRuntime((com.ibm.venture.vmware.sdk.vim2.VirtualMachineRuntimeInfo)objValue);   
            return true;
        }
                    
        if (qName == guestQName) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineSummary)value).setGuest((com.ibm.venture.vmware.sdk.vim2.VirtualMachineGuestSummary)objValue);   
            return true;
        }
                    
        if (qName == configQName) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineSummary)value).setConfig((com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSummary)objValue);   
            return true;
        }
                    
        if (qName == quickStatsQName) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineSummary)value).setQuickStats((com.ibm.venture.vmware.sdk.vim2.VirtualMachineQuickStats)objValue);   
            return true;
        }
                    
        if (qName == overallStatusQName) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineSummary)value).setOverallStatus((com.ibm.venture.vmware.sdk.vim2.ManagedEntityStatus)objValue);   
            return true;
        }
                                    
        // Names not matched above, including those of inherited fields, are left to the parent.
        return super.tryElementSetFromObject(qName, objValue);        
    }            
    
    
    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        
             
        if (qName == customValueQName) {
            // The array length comes from the list, so three customValue elements give a length-3
            // array in list order, and an empty list gives an empty array rather than null. This
            // local variable named value hides the inherited field, which is why the setter call
            // goes through this.value.
            com.ibm.venture.vmware.sdk.vim2.CustomFieldValue[] value = new com.ibm.venture.vmware.sdk.vim2.CustomFieldValue[listValue.size()];
            listValue.toArray(value);
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineSummary)this.value).setCustomValue(value);
            return true;
        }
                           
        return super.tryElementSetFromList(qName, listValue);        
    }
    
        
}
