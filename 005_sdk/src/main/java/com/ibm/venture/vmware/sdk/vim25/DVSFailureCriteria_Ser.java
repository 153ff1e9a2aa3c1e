/*
 * Writes a DVSFailureCriteria as one XML element. serialize opens the element with attributes from
 * addAttributes, writes children through addElements, and then closes it. The InheritablePolicy
 * serializer supplies the inherited attributes and elements first, and this class adds its seven
 * policy children in a fixed order. The element names and type names are static QNames built
 * through QNameTable.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer implementation for {DVSFailureCriteria} Data Object
 */
public class DVSFailureCriteria_Ser extends com.ibm.venture.vmware.sdk.vim25.InheritablePolicy_Ser {

    public DVSFailureCriteria_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc mappingRegistry) {
        super(javaType, xmlType, mappingRegistry);
    }

   /**
    * The steps must run in this order. Attributes can only be attached when startElement is
    * called, and children have to be written between the start and endElement.
    */
   public void serialize(QName qname, Attributes attrs, Object object, 
                  SerializationContext context)
      throws IOException {
      context.startElement(qname, addAttributes(attrs,object,context));

      addElements(object, context);

      context.endElement();
   }

   /**
    * The attributes returned come only from the superclass. Each qName2String result here is not
    * stored, so these calls act only through the context.
    */
   protected Attributes addAttributes(Attributes attrs, Object object, SerializationContext context) throws IOException {
       Attributes newAttrs = super.addAttributes(attrs, object, context);
       context.qName2String(checkSpeed, true);
       context.qName2String(speed, true);
       context.qName2String(checkDuplex, true);
       context.qName2String(fullDuplex, true);
       context.qName2String(checkErrorPercent, true);
       context.qName2String(percentage, true);
       context.qName2String(checkBeacon, true);
       return newAttrs;
   }

   /**
    * The superclass writes the inherited elements first, so they come before the seven below. The
    * order of the serializeChild calls fixes the child element order in the output.
    */
   protected void addElements(Object object, SerializationContext context) throws IOException {
       super.addElements(object, context);
       // The cast assumes the engine passes a DVSFailureCriteria. Any other object would throw
       // ClassCastException.
       DVSFailureCriteria value = (DVSFailureCriteria) object;

       // Each child is written with its element name, the XML type of its policy class, and the
       // value from the getter.
       serializeChild(checkSpeed, null, 
       value.getCheckSpeed(),stringPolicyType, false, null, context);
       serializeChild(speed, null, 
       value.getSpeed(),intPolicyType, false, null, context);
       serializeChild(checkDuplex, null, 
       value.getCheckDuplex(),boolPolicyType, false, null, context);
       serializeChild(fullDuplex, null, 
       value.getFullDuplex(),boolPolicyType, false, null, context);
       serializeChild(checkErrorPercent, null, 
       value.getCheckErrorPercent(),boolPolicyType, false, null, context);
       serializeChild(percentage, null, 
       value.getPercentage(),intPolicyType, false, null, context);
       serializeChild(checkBeacon, null, 
       value.getCheckBeacon(),boolPolicyType, false, null, context);
   }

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
   /**
    * These are the XML type names for the three policy classes. They match the types declared in
    * DVSFailureCriteria_Helper.
    */
   private static final QName stringPolicyType =
		   QNameTable.createQName("urn:vim25","StringPolicy");
   private static final QName intPolicyType =
		   QNameTable.createQName("urn:vim25","IntPolicy");
   private static final QName boolPolicyType =
		   QNameTable.createQName("urn:vim25","BoolPolicy");
}
