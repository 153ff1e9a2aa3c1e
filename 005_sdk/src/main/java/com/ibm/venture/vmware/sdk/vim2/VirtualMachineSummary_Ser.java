/*
 * Writes a summary bean as one XML element. serialize opens the element with the attributes from
 * addAttributes, then addElements writes the inherited children first and this type's seven
 * children after them, and finally the element is closed. The children appear in a fixed order:
 * vm, runtime, guest, config, quickStats, overallStatus, then customValue. That matches the field
 * order in the helper's TypeDesc. Each child goes through serializeChild together with its XML
 * type, so nested beans are written by their own serializers.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineSummary_Ser extends DynamicData_Ser {            
        
    public VirtualMachineSummary_Ser(Class javaType,javax.xml.namespace.QName qName, TypeDesc typeDesc ) {
        super(javaType,qName,typeDesc);       
    }
    
    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
        throws IOException {        
                       
        // The attributes must be complete when the element is started, so addAttributes runs
        // first. The children must fall between startElement and endElement.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value,context);                               
        context.endElement();                                    
    }
    
    /**
     * Adds no attributes of its own and returns the parent's result. It only passes each child's
     * name through context.qName2String with true and discards what that returns.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes modifiedAttributes = super.addAttributes(attributes, value, context);
        // No extended attributes found via bean
        context.qName2String(vmQName,true);        
        context.qName2String(runtimeQName,true);        
        context.qName2String(guestQName,true);        
        context.qName2String(configQName,true);        
        context.qName2String(quickStatsQName,true);        
        context.qName2String(overallStatusQName,true);        
        context.qName2String(customValueQName,true);        
        return modifiedAttributes;
    }
    
    protected void addElements(Object value, SerializationContext context) throws IOException {        
                    
        // Inherited children are written first, so they come before this type's children in the
        // output.
        super.addElements(value, context);                  
                                    
        // Throws ClassCastException if the value is not a summary.
        com.ibm.venture.vmware.sdk.vim2.VirtualMachineSummary valueCasted = (com.ibm.venture.vmware.sdk.vim2.VirtualMachineSummary)value;    
        QName elemQName;
        Object elemValue;
        
                                        
        elemQName = vmQName;                                    
        elemValue = valueCasted.getVm();      
        
        // The fifth argument is false only for vm and guest, the two single children the helper
        // marks optional. Every other child passes true. A null field value is passed on as it is.
        serializeChild(elemQName, null, elemValue, managedObjectReferenceType, false, null, context);
                            
        elemQName = runtimeQName;                                    
        elemValue = valueCasted.getRuntime();      
        
        serializeChild(elemQName, null, elemValue, virtualMachineRuntimeInfoType, true, null, context);
                            
        elemQName = guestQName;                                    
        elemValue = valueCasted.getGuest();      
        
        serializeChild(elemQName, null, elemValue, virtualMachineGuestSummaryType, false, null, context);
                            
        elemQName = configQName;                                    
        elemValue = valueCasted.getConfig();      
        
        serializeChild(elemQName, null, elemValue, virtualMachineConfigSummaryType, true, null, context);
                            
        elemQName = quickStatsQName;                                    
        elemValue = valueCasted.getQuickStats();      
        
        serializeChild(elemQName, null, elemValue, virtualMachineQuickStatsType, true, null, context);
                            
        elemQName = overallStatusQName;                                    
        elemValue = valueCasted.getOverallStatus();      
        
        serializeChild(elemQName, null, elemValue, managedEntityStatusType, true, null, context);
                            
        elemQName = customValueQName;                                    
        elemValue = valueCasted.getCustomValue();      
        
        // A null array writes no customValue element at all. Otherwise one element is written per
        // entry, in index order: a length-2 array gives two customValue elements, and a null entry
        // is still handed to serializeChild.
        if (elemValue != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(elemValue);
                 i++) {
                Object obj = java.lang.reflect.Array.get(elemValue, i);
                
                serializeChild(elemQName, null, obj, customFieldValueType, true, null, context);
            }
        }
            
       
    }
            
    /**
     * These element names and types must match the helper's descriptors and the deserializer's
     * names, or written XML will not read back into the same fields.
     */
    private static final javax.xml.namespace.QName customFieldValueType = QNameTable.createQName("urn:vim2", "CustomFieldValue");
    private static final javax.xml.namespace.QName customValueQName = QNameTable.createQName("urn:vim2", "customValue");
    private static final javax.xml.namespace.QName configQName = QNameTable.createQName("urn:vim2", "config");
    private static final javax.xml.namespace.QName quickStatsQName = QNameTable.createQName("urn:vim2", "quickStats");
    private static final javax.xml.namespace.QName virtualMachineConfigSummaryType = QNameTable.createQName("urn:vim2", "VirtualMachineConfigSummary");
    private static final javax.xml.namespace.QName vmQName = QNameTable.createQName("urn:vim2", "vm");
    private static final javax.xml.namespace.QName virtualMachineQuickStatsType = QNameTable.createQName("urn:vim2", "VirtualMachineQuickStats");
    private static final javax.xml.namespace.QName managedObjectReferenceType = QNameTable.createQName("urn:vim2", "ManagedObjectReference");
    private static final javax.xml.namespace.QName overallStatusQName = QNameTable.createQName("urn:vim2", "overallStatus");
    private static final javax.xml.namespace.QName guestQName = QNameTable.createQName("urn:vim2", "guest");
    private static final javax.xml.namespace.QName virtualMachineRuntimeInfoType = QNameTable.createQName("urn:vim2", "VirtualMachineRuntimeInfo");
    private static final javax.xml.namespace.QName managedEntityStatusType = QNameTable.createQName("urn:vim2", "ManagedEntityStatus");
    private static final javax.xml.namespace.QName runtimeQName = QNameTable.createQName("urn:vim2", "runtime");
    private static final javax.xml.namespace.QName virtualMachineGuestSummaryType = QNameTable.createQName("urn:vim2", "VirtualMachineGuestSummary");
}
