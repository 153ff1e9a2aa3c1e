/*
 * Writes a GuestOsDescriptor bean as an XML element whose children follow the order of the
 * helper's field list. serialize opens the element with attributes from addAttributes, lets
 * addElements emit the inherited DynamicData children and then each GuestOsDescriptor property,
 * and closes the element. Non-null strings go out as plain text elements unless the context asks
 * for xsi:type. Numbers, booleans, nulls and HostCpuIdInfo entries go through the inherited
 * serializeChild with their schema type. Array properties produce one child per entry and nothing
 * when the array is null.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Extends DynamicData_Ser, so the base class's attributes and children are written before the ones
 * added here.
 */
public class GuestOsDescriptor_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public GuestOsDescriptor_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        // Keeps no state of its own: all three arguments, including the TypeDesc from
        // GuestOsDescriptor_Helper, go straight to DynamicData_Ser.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
              throws IOException {
        // addAttributes runs before startElement because its result is an argument, so whatever it
        // sets on the context is in place when the start tag opens.
        context.startElement(name, addAttributes(attributes, value, context));
        // Children are written between the start and end calls; endElement closes the element
        // opened above, so the two calls must stay paired.
        addElements(value, context);
        context.endElement();
    }

    /** 
     * Calculate and add attributes
     */
    protected Attributes addAttributes(Attributes  attributes, 
              Object value, SerializationContext context)
            throws IOException {
        // Base attributes come first; this type adds no attributes of its own and returns the base
        // result unchanged.
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are discarded; each call is made for its effect on the context's
        // namespace prefix for the child element names, settled before the start tag is written.
        context.qName2String(idQName, true);
        context.qName2String(familyQName, true);
        context.qName2String(fullNameQName, true);
        context.qName2String(supportedMaxCPUsQName, true);
        context.qName2String(supportedMinMemMBQName, true);
        context.qName2String(supportedMaxMemMBQName, true);
        context.qName2String(recommendedMemMBQName, true);
        context.qName2String(recommendedColorDepthQName, true);
        context.qName2String(supportedDiskControllerListQName, true);
        context.qName2String(recommendedSCSIControllerQName, true);
        context.qName2String(recommendedDiskControllerQName, true);
        context.qName2String(supportedNumDisksQName, true);
        context.qName2String(recommendedDiskSizeMBQName, true);
        context.qName2String(supportedEthernetCardQName, true);
        context.qName2String(recommendedEthernetCardQName, true);
        context.qName2String(supportsSlaveDiskQName, true);
        context.qName2String(cpuFeatureMaskQName, true);
        context.qName2String(supportsWakeOnLanQName, true);
        context.qName2String(supportsVMIQName, true);
        context.qName2String(supportsMemoryHotAddQName, true);
        context.qName2String(supportsCpuHotAddQName, true);
        context.qName2String(supportsCpuHotRemoveQName, true);
        return attributes;
    }

    /**
     * Serialize value into the stream using context
     */
    protected void addElements(Object value, 
           SerializationContext context)
           throws IOException {
        // Inherited DynamicData children come first, then this type's properties in the same order
        // as GuestOsDescriptor_Helper's field list.
        super.addElements(value, context);
        // The cast is unchecked, so a value that is not a GuestOsDescriptor raises
        // ClassCastException here before anything is written.
        GuestOsDescriptor bean = (GuestOsDescriptor)value;
    
          // One qName variable is reassigned before each string or array property and passed to
          // whichever write path applies.
          QName qName =
          idQName;
        String tempId = 
        bean.getId();
      
        
         // There are two paths. A non-null value with no xsi:type request becomes a plain text
         // element. A null value, or any value when the context wants xsi:type, goes to
         // serializeChild with the string schema type. For id "x" and shouldSendXSIType() false,
         // only simpleElement runs.
         if (tempId != null && ! context.shouldSendXSIType()) {
           context.simpleElement(qName,
         null,
        tempId.toString());
         } else {
           serializeChild(qName,  
         null,
        tempId,
        stringQName,
        true, null, context);
         }
    
          qName =
          familyQName;
        String tempFamily = 
        bean.getFamily();
      
        
         if (tempFamily != null && ! context.shouldSendXSIType()) {
           context.simpleElement(qName,
         null,
        tempFamily.toString());
         } else {
           serializeChild(qName,  
         null,
        tempFamily,
        stringQName,
        true, null, context);
         }
    
          qName =
          fullNameQName;
        String tempFullName = 
        bean.getFullName();
      
        
         if (tempFullName != null && ! context.shouldSendXSIType()) {
           context.simpleElement(qName,
         null,
        tempFullName.toString());
         } else {
           serializeChild(qName,  
         null,
        tempFullName,
        stringQName,
        true, null, context);
         }
    
        // The primitive int is boxed into a new Integer because serializeChild takes an Object;
        // ints have no simpleElement path, so even non-null values go through serializeChild.
        serializeChild(supportedMaxCPUsQName, null, 
                                 new Integer(bean.getSupportedMaxCPUs()),
        intQName,
        true, null, context);
    
        serializeChild(supportedMinMemMBQName, null, 
                                 new Integer(bean.getSupportedMinMemMB()),
        intQName,
        true, null, context);
    
        serializeChild(supportedMaxMemMBQName, null, 
                                 new Integer(bean.getSupportedMaxMemMB()),
        intQName,
        true, null, context);
    
        serializeChild(recommendedMemMBQName, null, 
                                 new Integer(bean.getRecommendedMemMB()),
        intQName,
        true, null, context);
    
        serializeChild(recommendedColorDepthQName, null, 
                                 new Integer(bean.getRecommendedColorDepth()),
        intQName,
        true, null, context);
    
          qName =
          supportedDiskControllerListQName;
        String[] tempSupportedDiskControllerList = 
        bean.getSupportedDiskControllerList();
      // A null array writes no supportedDiskControllerList elements; an empty array gives the same
      // result because the loop body never runs.
      if (tempSupportedDiskControllerList != null) {
        
        // Array.getLength and Array.get read the String array reflectively; each entry becomes its
        // own element under the same name.
        for (int i = 0; i < Array.getLength(tempSupportedDiskControllerList); i += 1) {
        
         // The path is chosen per entry: for {"a", null} with no xsi:type request, "a" is written
         // by simpleElement and the null entry goes to serializeChild.
         if (Array.get(tempSupportedDiskControllerList, i) != null && 
          ! context.shouldSendXSIType()) {
           context.simpleElement(qName,
         null,
        Array.get(tempSupportedDiskControllerList, i).toString());
         } else {
           serializeChild(qName,  
         null,
        Array.get(tempSupportedDiskControllerList, i),
        stringQName,
        true, null, context);
         }
        }
      } 

    
          qName =
          recommendedSCSIControllerQName;
        String tempRecommendedSCSIController = 
        bean.getRecommendedSCSIController();
      
        
         if (tempRecommendedSCSIController != null && ! context.shouldSendXSIType()) {
           context.simpleElement(qName,
         null,
        tempRecommendedSCSIController.toString());
         } else {
           // Passes false where required strings pass true; the helper marks
           // recommendedSCSIController optional, and in this method the flag follows that marking
           // for single-valued fields.
           serializeChild(qName,  
         null,
        tempRecommendedSCSIController,
        stringQName,
        false, null, context);
         }
    
          qName =
          recommendedDiskControllerQName;
        String tempRecommendedDiskController = 
        bean.getRecommendedDiskController();
      
        
         if (tempRecommendedDiskController != null && ! context.shouldSendXSIType()) {
           context.simpleElement(qName,
         null,
        tempRecommendedDiskController.toString());
         } else {
           serializeChild(qName,  
         null,
        tempRecommendedDiskController,
        stringQName,
        true, null, context);
         }
    
        serializeChild(supportedNumDisksQName, null, 
                                 new Integer(bean.getSupportedNumDisks()),
        intQName,
        true, null, context);
    
        serializeChild(recommendedDiskSizeMBQName, null, 
                                 new Integer(bean.getRecommendedDiskSizeMB()),
        intQName,
        true, null, context);
    
          qName =
          supportedEthernetCardQName;
        String[] tempSupportedEthernetCard = 
        bean.getSupportedEthernetCard();
      if (tempSupportedEthernetCard != null) {
        
        for (int i = 0; i < Array.getLength(tempSupportedEthernetCard); i += 1) {
        
         if (Array.get(tempSupportedEthernetCard, i) != null && 
          ! context.shouldSendXSIType()) {
           context.simpleElement(qName,
         null,
        Array.get(tempSupportedEthernetCard, i).toString());
         } else {
           serializeChild(qName,  
         null,
        Array.get(tempSupportedEthernetCard, i),
        stringQName,
        true, null, context);
         }
        }
      } 

    
          qName =
          recommendedEthernetCardQName;
        String tempRecommendedEthernetCard = 
        bean.getRecommendedEthernetCard();
      
        
         if (tempRecommendedEthernetCard != null && ! context.shouldSendXSIType()) {
           context.simpleElement(qName,
         null,
        tempRecommendedEthernetCard.toString());
         } else {
           serializeChild(qName,  
         null,
        tempRecommendedEthernetCard,
        stringQName,
        false, null, context);
         }
    
        // Optional booleans pass the getter result unchanged, with no boxing, together with the
        // false flag used by optional fields.
        serializeChild(supportsSlaveDiskQName, null, 
                                 bean.getSupportsSlaveDisk(),
        booleanQName,
        false, null, context);
    
          qName =
          cpuFeatureMaskQName;
        HostCpuIdInfo[] tempCpuFeatureMask = 
        bean.getCpuFeatureMask();
      // A null array skips cpuFeatureMask entirely; there is no simpleElement branch because
      // HostCpuIdInfo is a complex type, so every entry goes through serializeChild with
      // hostCpuIdInfoQName.
      if (tempCpuFeatureMask != null) {
        
        for (int i = 0; i < Array.getLength(tempCpuFeatureMask); i += 1) {
        serializeChild(qName,  
        null,
        Array.get(tempCpuFeatureMask, i),
        hostCpuIdInfoQName,
        true, null, context);
        }
      } 

    
        // isSupportsWakeOnLan returns a primitive, which is boxed into a new Boolean, so this
        // element is written on every call.
        serializeChild(supportsWakeOnLanQName, null, 
                                 new Boolean(bean.isSupportsWakeOnLan()),
        booleanQName,
        true, null, context);
    
        serializeChild(supportsVMIQName, null, 
                                 bean.getSupportsVMI(),
        booleanQName,
        false, null, context);
    
        serializeChild(supportsMemoryHotAddQName, null, 
                                 bean.getSupportsMemoryHotAdd(),
        booleanQName,
        false, null, context);
    
        serializeChild(supportsCpuHotAddQName, null, 
                                 bean.getSupportsCpuHotAdd(),
        booleanQName,
        false, null, context);
    
        // The last child, matching the last descriptor in GuestOsDescriptor_Helper.
        serializeChild(supportsCpuHotRemoveQName, null, 
                                 bean.getSupportsCpuHotRemove(),
        booleanQName,
        false, null, context);
    }

    // Constants
      private final static javax.xml.namespace.QName recommendedColorDepthQName =
      QNameTable.createQName("urn:vim25", "recommendedColorDepth");
      /**
       * Element names use the urn:vim25 namespace, as in GuestOsDescriptor_Helper; each is created
       * once at class initialization and reused on every serialize call.
       */
      private final static javax.xml.namespace.QName supportsMemoryHotAddQName =
      QNameTable.createQName("urn:vim25", "supportsMemoryHotAdd");
      private final static javax.xml.namespace.QName supportsVMIQName =
      QNameTable.createQName("urn:vim25", "supportsVMI");
      private final static javax.xml.namespace.QName supportedMaxMemMBQName =
      QNameTable.createQName("urn:vim25", "supportedMaxMemMB");
      private final static javax.xml.namespace.QName supportsCpuHotRemoveQName =
      QNameTable.createQName("urn:vim25", "supportsCpuHotRemove");
      private final static javax.xml.namespace.QName supportsSlaveDiskQName =
      QNameTable.createQName("urn:vim25", "supportsSlaveDisk");
      private final static javax.xml.namespace.QName recommendedDiskControllerQName =
      QNameTable.createQName("urn:vim25", "recommendedDiskController");
      private final static javax.xml.namespace.QName supportedMinMemMBQName =
      QNameTable.createQName("urn:vim25", "supportedMinMemMB");
      /**
       * XML Schema type names used as the xmlType argument of serializeChild; intQName,
       * stringQName and booleanQName cover all the single-valued properties.
       */
      private final static javax.xml.namespace.QName intQName =
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
      private final static javax.xml.namespace.QName supportedMaxCPUsQName =
      QNameTable.createQName("urn:vim25", "supportedMaxCPUs");
      private final static javax.xml.namespace.QName recommendedSCSIControllerQName =
      QNameTable.createQName("urn:vim25", "recommendedSCSIController");
      private final static javax.xml.namespace.QName recommendedDiskSizeMBQName =
      QNameTable.createQName("urn:vim25", "recommendedDiskSizeMB");
      private final static javax.xml.namespace.QName stringQName =
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
      /**
       * Schema type for cpuFeatureMask entries, the same urn:vim25 HostCpuIdInfo name the helper
       * gives that field.
       */
      private final static javax.xml.namespace.QName hostCpuIdInfoQName =
      QNameTable.createQName("urn:vim25", "HostCpuIdInfo");
      private final static javax.xml.namespace.QName supportedEthernetCardQName =
      QNameTable.createQName("urn:vim25", "supportedEthernetCard");
      private final static javax.xml.namespace.QName supportedNumDisksQName =
      QNameTable.createQName("urn:vim25", "supportedNumDisks");
      private final static javax.xml.namespace.QName recommendedEthernetCardQName =
      QNameTable.createQName("urn:vim25", "recommendedEthernetCard");
      private final static javax.xml.namespace.QName booleanQName =
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
      private final static javax.xml.namespace.QName recommendedMemMBQName =
      QNameTable.createQName("urn:vim25", "recommendedMemMB");
      private final static javax.xml.namespace.QName fullNameQName =
      QNameTable.createQName("urn:vim25", "fullName");
      private final static javax.xml.namespace.QName supportsWakeOnLanQName =
      QNameTable.createQName("urn:vim25", "supportsWakeOnLan");
      private final static javax.xml.namespace.QName cpuFeatureMaskQName =
      QNameTable.createQName("urn:vim25", "cpuFeatureMask");
      private final static javax.xml.namespace.QName supportsCpuHotAddQName =
      QNameTable.createQName("urn:vim25", "supportsCpuHotAdd");
      private final static javax.xml.namespace.QName supportedDiskControllerListQName =
      QNameTable.createQName("urn:vim25", "supportedDiskControllerList");
      /**
       * idQName and familyQName are also passed to qName2String in addAttributes and name the
       * first two children of this type.
       */
      private final static javax.xml.namespace.QName idQName =
      QNameTable.createQName("urn:vim25", "id");
      private final static javax.xml.namespace.QName familyQName =
      QNameTable.createQName("urn:vim25", "family");
}
