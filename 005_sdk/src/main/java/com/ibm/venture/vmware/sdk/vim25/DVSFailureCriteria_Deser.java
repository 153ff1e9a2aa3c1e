/*
 * Rebuilds a DVSFailureCriteria from XML during deserialization. The engine calls createValue
 * first to make the empty target, then calls one of the try methods for each child element. Each
 * of the seven policy elements arrives as an already-built object and goes through
 * tryElementSetFromObject. String, attribute and list input are passed straight to the
 * InheritablePolicy deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * De-serializer implementation for {DVSFailureCriteria} Data Object
 */
public class DVSFailureCriteria_Deser extends com.ibm.venture.vmware.sdk.vim25.InheritablePolicy_Deser{
   
   /**
    * Construct a DVSFailureCriteria deserializer
    *
    * @param javaType  DVSFailureCriteria
    * @param xmlType       QName 
    * @param mappingRegistry      TypeDesc (Type description)
    */
   public DVSFailureCriteria_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc mappingRegistry) {
       super(javaType, xmlType, mappingRegistry);
   }

   /**
    * create a DVSFailureCriteria object
    */
   public void createValue() {
       // This must run before any try method, because every setter call below casts value to
       // DVSFailureCriteria.
       value = new DVSFailureCriteria();
   }

   protected boolean tryElementSetFromString(QName qname, String value) {
       return super.tryElementSetFromString(qname, value);
   }

   protected boolean tryAttributeSetFromString(QName qname, String value) {
       return super.tryAttributeSetFromString(qname, value);
   }

   protected boolean tryElementSetFromObject(QName qname, Object obj) {
	   // The names are compared by reference with ==, so a match needs the same QName instance
	   // that this class got from QNameTable. An equal but distinct QName instance drops through
	   // to the superclass. A child object of the wrong policy type makes the cast fail with
	   // ClassCastException.
	   if( qname == checkSpeed ) {
		   ((DVSFailureCriteria) value).setCheckSpeed((StringPolicy)obj);
	       return true;
	   } else if( qname == speed ) {
		   ((DVSFailureCriteria) value).setSpeed((IntPolicy)obj);
	       return true;
	   } else if( qname == checkDuplex ) {
		   ((DVSFailureCriteria) value).setCheckDuplex((BoolPolicy)obj);
	       return true;
	   } else if( qname == fullDuplex ) {
		   ((DVSFailureCriteria) value).setFullDuplex((BoolPolicy)obj);
	       return true;
	   } else if( qname == checkErrorPercent ) {
		   ((DVSFailureCriteria) value).setCheckErrorPercent((BoolPolicy)obj);
	       return true;
	   } else if( qname == percentage ) {
		   ((DVSFailureCriteria) value).setPercentage((IntPolicy)obj);
	       return true;
	   } else if( qname == checkBeacon ) {
		   ((DVSFailureCriteria) value).setCheckBeacon((BoolPolicy)obj);
	       return true;
	   } else {
           // Names not handled here, such as the inherited policy elements, are left to the
           // InheritablePolicy deserializer, and its boolean result is returned unchanged.
           return super.tryElementSetFromObject(qname, obj);
	   }
   }

   protected boolean tryElementSetFromList(QName qname, java.util.List list) {
       return super.tryElementSetFromList(qname, list);
   }

   /**
    * These are the element names in the urn:vim25 namespace that the reference checks above match
    * against.
    */
   private static final QName checkSpeed =
		   QNameTable.createQName("urn:vim25","checkSpeed");
   private static final QName speed =
		   QNameTable.createQName("urn:vim25","speed");
   private static final QName checkDuplex =
		   QNameTable.createQName("urn:vim25","checkDuplex");
   private static final QName fullDuplex =
		   QNameTable.createQName("urn:vim25","fullDuplex");
   private static final QName checkErrorPercent =
		   QNameTable.createQName("urn:vim25","checkErrorPercent");
   private static final QName percentage =
		   QNameTable.createQName("urn:vim25","percentage");
   private static final QName checkBeacon =
		   QNameTable.createQName("urn:vim25","checkBeacon");
}
