/*
 * Rebuilds a DVSFeatureCapability from XML. createValue makes the empty target. Then, for each
 * element, the engine calls the try method that fits its content: simple text for two boolean
 * flags and one integer, and a list for the repeated nicTeamingPolicy strings. Any name not
 * matched here falls through to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * De-serializer implementation for {DVSFeatureCapability} Data Object
 */
public class DVSFeatureCapability_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
   
   /**
    * Construct a DVSFeatureCapability deserializer
    *
    * @param javaType  DVSFeatureCapability
    * @param xmlType       QName 
    * @param mappingRegistry      TypeDesc (Type description)
    */
   public DVSFeatureCapability_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc mappingRegistry) {
       super(javaType, xmlType, mappingRegistry);
   }

   /**
    * create a DVSFeatureCapability object
    */
   public void createValue() {
       // Every setter below casts this.value to DVSFeatureCapability, so this must run before any
       // of them.
       value = new DVSFeatureCapability();
   }

   /**
    * The parameter named value hides the inherited field, so the code below writes through
    * this.value and parses the parameter. Dropping the "this." would cast the text string and
    * fail.
    */
   protected boolean tryElementSetFromString(QName qname, String value) {
	   if (qname == networkResourceManagementSupported) {
           ((DVSFeatureCapability) this.value).setNetworkResourceManagementSupported(SimpleDeserializer.parseboolean(value));
           return true;
   }
   else if (qname == vmDirectPathGen2Supported) {
           ((DVSFeatureCapability) this.value).setVmDirectPathGen2Supported(SimpleDeserializer.parseboolean(value));
           return true;
   }
   else if (qname == networkResourcePoolHighShareValue) {
           ((DVSFeatureCapability) this.value).setNetworkResourcePoolHighShareValue(SimpleDeserializer.parseInteger(value));
           return true;
   }
   else { return super.tryElementSetFromString(qname, value) ;}

   }

   protected boolean tryAttributeSetFromString(QName qname, String value) {
       return super.tryAttributeSetFromString(qname, value);
   }

   protected boolean tryElementSetFromObject(QName qname, Object obj) {
       return super.tryElementSetFromObject(qname, obj);
   }

   protected boolean tryElementSetFromList(QName qname, java.util.List list) {
	   // nicTeamingPolicy is the only name handled as a list. Every other list goes to the
	   // superclass.
	   if (qname == nicTeamingPolicy) {
	           // The array is sized to the list, so an empty list gives a zero-length array rather
	           // than null. toArray into a String[] throws ArrayStoreException if any element is
	           // not a String.
	           String[] array = new String[list.size()];
	           list.toArray(array);
	           ((DVSFeatureCapability) value).setNicTeamingPolicy(array);
	           return true;
	        }
   else { return super.tryElementSetFromList(qname, list) ;}
   }

   /**
    * As in the other deserializers, these constants are compared by reference, so an incoming name
    * matches only when it is this same QNameTable instance.
    */
   private static final QName networkResourceManagementSupported =
		   QNameTable.createQName("urn:vim25","networkResourceManagementSupported");
   private static final QName vmDirectPathGen2Supported =
		   QNameTable.createQName("urn:vim25","vmDirectPathGen2Supported");
   private static final QName nicTeamingPolicy =
		   QNameTable.createQName("urn:vim25","nicTeamingPolicy");
   private static final QName networkResourcePoolHighShareValue =
		   QNameTable.createQName("urn:vim25","networkResourcePoolHighShareValue");

}
