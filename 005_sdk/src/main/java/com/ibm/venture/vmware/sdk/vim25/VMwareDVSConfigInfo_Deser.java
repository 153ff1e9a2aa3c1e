/*
 * Rebuilds a VMwareDVSConfigInfo from XML. createValue makes the empty object, then each try
 * method matches one element name and sets that field: maxMtu from text,
 * linkDiscoveryProtocolConfig from a parsed object and pvlanConfig from a list. Any name not
 * matched here goes to DVSConfigInfo_Deser, so inherited fields are still set.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import java.util.List;

public class VMwareDVSConfigInfo_Deser 
      extends com.ibm.venture.vmware.sdk.vim25.DVSConfigInfo_Deser {
         

       public VMwareDVSConfigInfo_Deser(java.lang.Class javaType, 
          javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
           super(javaType, xmlType, typeDesc);
       }
       
        public void createValue() {
            // The try methods cast this.value to VMwareDVSConfigInfo, so this must run before any
            // of them.
            value = new com.ibm.venture.vmware.sdk.vim25.VMwareDVSConfigInfo(); 
        }
    
        /**
         * These names are matched with == below, so an incoming name only hits when it is this
         * same QName instance, not merely an equal one.
         */
        private static final javax.xml.namespace.QName PVLAN_CONFIG_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "pvlanConfig");
    
        private static final javax.xml.namespace.QName LINK_DISCOVERY_PROTOCOL_CONFIG_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "linkDiscoveryProtocolConfig");
    
        private static final javax.xml.namespace.QName MAX_MTU_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "maxMtu");
    
            
        protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value)
        {
                // A text such as 1500 is parsed into the primitive maxMtu by
                // SimpleDeserializer.parseint.
                if ( qName == MAX_MTU_QNAME)
                {
                    ((com.ibm.venture.vmware.sdk.vim25.VMwareDVSConfigInfo)this.value).setMaxMtu(SimpleDeserializer.parseint(value));
                    return true;
                }
              else return super.tryElementSetFromString(qName,value);
        }
        
        /**
         * There are no attributes of its own, so every attribute goes to the parent.
         */
        protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value)
        {
              return super.tryAttributeSetFromString(qName,value);
        }
        
        
        
        protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value)
        {
            if ( qName == LINK_DISCOVERY_PROTOCOL_CONFIG_QNAME)
            {
                ((com.ibm.venture.vmware.sdk.vim25.VMwareDVSConfigInfo)this.value).setLinkDiscoveryProtocolConfig((com.ibm.venture.vmware.sdk.vim25.LinkDiscoveryProtocolConfig)value);
                return true;
            }
            else return super.tryElementSetFromObject( qName,value);
        }
        
        
        protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List value)
        {
            if ( qName == PVLAN_CONFIG_QNAME)
            {
        // Copies the untyped list into a typed array. An empty list gives a zero-length array
        // rather than null, and an element that is not a VMwareDVSPvlanMapEntry makes
        // System.arraycopy throw ArrayStoreException.
        java.lang.Object[] objResults = value.toArray();
        com.ibm.venture.vmware.sdk.vim25.VMwareDVSPvlanMapEntry[] results = new com.ibm.venture.vmware.sdk.vim25.VMwareDVSPvlanMapEntry[objResults.length];
        System.arraycopy(objResults, 0, results, 0, objResults.length);
        ((com.ibm.venture.vmware.sdk.vim25.VMwareDVSConfigInfo)this.value).setPvlanConfig(results);
                return true;
            }
            else return super.tryElementSetFromList(qName, value);
        }
        
}
