/*
 * Describes the PhysicalNic bean for the web-services engine. A static block, run once at class
 * initialization, fills one TypeDesc with seven element descriptions. The factory methods pass
 * that same TypeDesc to each PhysicalNic_Ser or PhysicalNic_Deser they create. The fields are
 * added in the order key, device, pci, driver, linkSpeed, validLinkSpecification, spec;
 * PhysicalNic_Ser writes them in the same order, and PhysicalNic_Deser matches the same names.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PhysicalNic_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(PhysicalNic.class);
    
    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One FieldDesc variable is reused. Each block builds a new ElementDesc, configures it and
        // adds it before the variable is reassigned.
        FieldDesc elemField = null;
        
        elemField = new ElementDesc();
        elemField.setFieldName("key");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "key"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        
        // device, pci and spec get no setMinOccursIs0 call, so they are the required elements.
        // PhysicalNic_Ser passes true as its flag for exactly these three single-valued fields,
        // and false for key, driver and linkSpeed.
        elemField = new ElementDesc();
        elemField.setFieldName("device");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "device"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("pci");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "pci"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("driver");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "driver"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("linkSpeed");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "linkSpeed"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "PhysicalNicLinkInfo"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("validLinkSpecification");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "validLinkSpecification"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "PhysicalNicLinkInfo"));
        elemField.setMinOccursIs0(true);
        // This is the only element flagged this way. It holds the array that PhysicalNic_Ser
        // writes once per entry and that PhysicalNic_Deser rebuilds from a list.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("spec");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "spec"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "PhysicalNicSpec"));
        typeDesc.addFieldDesc(elemField);
    }
    
    /**
     * Returns the single instance built above; this method does not copy it.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return new PhysicalNic_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return new PhysicalNic_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
