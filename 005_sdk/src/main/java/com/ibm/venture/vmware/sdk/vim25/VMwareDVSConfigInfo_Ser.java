/*
 * Writes a VMwareDVSConfigInfo as an XML element. serialize opens the element with attributes from
 * addAttributes, then addElements writes the parent's children followed by pvlanConfig, maxMtu and
 * linkDiscoveryProtocolConfig, and finally the element is closed. The QName constants at the
 * bottom name each child and its XML type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import org.xml.sax.Attributes;

public class VMwareDVSConfigInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.DVSConfigInfo_Ser {
               
              
        public VMwareDVSConfigInfo_Ser(
           Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
                super(javaType, xmlType, typeDesc);
        }
     
        public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
            java.lang.Object value, SerializationContext context)
            throws java.io.IOException
        {
        
             // The start tag needs its attributes, so addAttributes runs before any child is
             // written and endElement runs only after all of them.
             context.startElement(name, addAttributes(attributes,value,context));
             addElements(value,context);
             context.endElement();
        }
        
        
            
        protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
            java.lang.Object value, SerializationContext context)
            throws java.io.IOException
        {
         Attributes atts = super.addAttributes(attributes,value,context);
            
         // Each of the three element names is passed to qName2String with true before any child is
         // written. The returned strings are not kept, and only the parent's attributes are
         // returned.
         context.qName2String(PVLAN_CONFIG_QNAME, true);
         
         
         context.qName2String(MAX_MTU_QNAME, true);
         
         
         context.qName2String(LINK_DISCOVERY_PROTOCOL_CONFIG_QNAME, true);
         
         
         return atts;
        }
        
        
        protected void addElements(java.lang.Object value, SerializationContext context)
            throws java.io.IOException
        {
            // Parent children come first, so inherited fields precede the three added here, in the
            // order VMwareDVSConfigInfo_Helper declares them.
            super.addElements(value,context);
            com.ibm.venture.vmware.sdk.vim25.VMwareDVSConfigInfo tmpValue = (com.ibm.venture.vmware.sdk.vim25.VMwareDVSConfigInfo)value;
         
         javax.xml.namespace.QName elementQName = PVLAN_CONFIG_QNAME;
         com.ibm.venture.vmware.sdk.vim25.VMwareDVSPvlanMapEntry[] array0 = tmpValue.getPvlanConfig();
                    
                // A null array writes nothing. Otherwise each entry becomes its own pvlanConfig
                // element with no wrapper, so an array of two entries yields two sibling
                // pvlanConfig elements.
                if (array0 != null) {
                for (int  i = 0; i < java.lang.reflect.Array.getLength(array0); i++) {
             serializeChild(elementQName, null,
                            java.lang.reflect.Array.get(array0, i),
                            VMWARE_DVS_PVLAN_MAP_ENTRY_TYPE_QNAME,true,null,context);
             
             }
            }
        
         // maxMtu is a primitive, so it is always written, boxed as an Integer, even when it is 0.
         serializeChild(MAX_MTU_QNAME,null,new java.lang.Integer(tmpValue.getMaxMtu()), INT_TYPE_QNAME,true, null, context);
         
         // The link discovery child is passed with the flag false, where the array entries and
         // maxMtu pass true.
         serializeChild(LINK_DISCOVERY_PROTOCOL_CONFIG_QNAME,null, tmpValue.getLinkDiscoveryProtocolConfig(), LINK_DISCOVERY_PROTOCOL_CONFIG_TYPE_QNAME,false, null, context); 
         
    }
    
      
     /**
      * These static finals are set when the class loads, so they are ready before any instance
      * method uses them even though they are declared last.
      */
     private static final javax.xml.namespace.QName PVLAN_CONFIG_QNAME = QNameTable.createQName("urn:vim25", "pvlanConfig");
     
     private static final javax.xml.namespace.QName INT_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
     
     private static final javax.xml.namespace.QName LINK_DISCOVERY_PROTOCOL_CONFIG_TYPE_QNAME = QNameTable.createQName("urn:vim25", "LinkDiscoveryProtocolConfig");
     
     private static final javax.xml.namespace.QName VMWARE_DVS_PVLAN_MAP_ENTRY_TYPE_QNAME = QNameTable.createQName("urn:vim25", "VMwareDVSPvlanMapEntry");
     
     private static final javax.xml.namespace.QName LINK_DISCOVERY_PROTOCOL_CONFIG_QNAME = QNameTable.createQName("urn:vim25", "linkDiscoveryProtocolConfig");
     
     private static final javax.xml.namespace.QName MAX_MTU_QNAME = QNameTable.createQName("urn:vim25", "maxMtu");
     
}
