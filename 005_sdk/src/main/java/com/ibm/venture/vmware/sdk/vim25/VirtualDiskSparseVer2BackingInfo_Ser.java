/*
 * Writes a sparse-ver2 disk backing bean out as one XML element. serialize opens the element with
 * the attributes from addAttributes, writes the children through addElements, then closes it, so
 * the children always fall between the start and end tags. addElements first lets the superclass
 * write the inherited fields, then writes this type's eight fields in a fixed order that matches
 * the field order in the helper's metadata. Non-null strings can take a shortcut to a plain text
 * element. The booleans, the long and the nested parent always go through serializeChild with
 * their schema type.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskSparseVer2BackingInfo_Ser
    extends VirtualDeviceFileBackingInfo_Ser {

        /**
        * Constructor
        */
        public VirtualDiskSparseVer2BackingInfo_Ser(
            java.lang.Class cls,
            javax.xml.namespace.QName qName,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
            super(cls, qName, typeDesc);
        }



        /**
        * Serialize
        */
        public void serialize(javax.xml.namespace.QName qName, 
                              org.xml.sax.Attributes attributes,
                              java.lang.Object value, 
                              com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
            // The attributes must be complete before startElement writes the opening tag, which is
            // why addAttributes is evaluated as its argument.
            context.startElement(qName, addAttributes(attributes, value, context));
            // Children must be written after the start tag and before endElement; moving either
            // call would put them outside the element.
            addElements(value, context);
            context.endElement();
        }

        /**
        * AddAttributes
        */
        protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, 
                                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                throws java.io.IOException {
            // The superclass attributes pass through; this type adds no attributes of its own and
            // returns them unchanged.
            attributes = super.addAttributes(attributes, value, context);
            // The result of each qName2String call is discarded, so each call is made only for its
            // effect on the context, once for every element name written below.
            context.qName2String(DISK_MODE, true);
            context.qName2String(SPLIT, true);
            context.qName2String(WRITE_THROUGH, true);
            context.qName2String(SPACE_USED_IN_KB, true);
            context.qName2String(UUID, true);
            context.qName2String(CONTENT_ID, true);
            context.qName2String(CHANGE_ID, true);
            context.qName2String(PARENT, true);
            return attributes;
        }

        /**
        * Add elements
        */
        protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                throws java.io.IOException {
            // Inherited fields are written first, so they come before this type's children in the
            // output.
            super.addElements(value, context);
            com.ibm.venture.vmware.sdk.vim25.VirtualDiskSparseVer2BackingInfo bean = (com.ibm.venture.vmware.sdk.vim25.VirtualDiskSparseVer2BackingInfo) value;
            javax.xml.namespace.QName elemQName;
            java.lang.Object propValue;
            
    elemQName = DISK_MODE;           
    propValue = bean.getDiskMode();           
    // Shortcut: a non-null string is written as a plain text element when the context does not ask
    // for xsi:type. Otherwise, and always when the value is null, serializeChild writes it with
    // the schema string type.
    if (propValue != null && !context.shouldSendXSIType()) {               
        context.simpleElement(elemQName, null, propValue.toString());           
        }         
     else {             
        // diskMode is the only child passed true in this position, the same field the helper
        // leaves required; the other string children pass false.
        serializeChild(elemQName, null, propValue, STRING_TYPE, true, null, context);           
        }          
    elemQName = SPLIT;           
    propValue = bean.getSplit();           
    // Boolean, long and parent values skip the shortcut and always go through serializeChild, null
    // included.
    serializeChild(elemQName, null, propValue, BOOLEAN_TYPE, false, null, context);         
           
    elemQName = WRITE_THROUGH;           
    propValue = bean.getWriteThrough();           
    serializeChild(elemQName, null, propValue, BOOLEAN_TYPE, false, null, context);         
           
    elemQName = SPACE_USED_IN_KB;           
    propValue = bean.getSpaceUsedInKB();           
    serializeChild(elemQName, null, propValue, LONG_TYPE, false, null, context);         
           
    // uuid, contentId and changeId follow the same pattern as diskMode. For example, when uuid is
    // set and no xsi:type is wanted, one simple uuid element holding the text is written.
    elemQName = UUID;           
    propValue = bean.getUuid();           
    if (propValue != null && !context.shouldSendXSIType()) {               
        context.simpleElement(elemQName, null, propValue.toString());           
        }         
     else {             
        serializeChild(elemQName, null, propValue, STRING_TYPE, false, null, context);           
        }          
    elemQName = CONTENT_ID;           
    propValue = bean.getContentId();           
    if (propValue != null && !context.shouldSendXSIType()) {               
        context.simpleElement(elemQName, null, propValue.toString());           
        }         
     else {             
        serializeChild(elemQName, null, propValue, STRING_TYPE, false, null, context);           
        }          
    elemQName = CHANGE_ID;           
    propValue = bean.getChangeId();           
    if (propValue != null && !context.shouldSendXSIType()) {               
        context.simpleElement(elemQName, null, propValue.toString());           
        }         
     else {             
        serializeChild(elemQName, null, propValue, STRING_TYPE, false, null, context);           
        }          
    elemQName = PARENT;           
    propValue = bean.getParent();           
    // Parent is written last and handed on with this backing's own schema type.
    serializeChild(elemQName, null, propValue, PARENT_TYPE, false, null, context);           
        }

        // Constant Declarations     
   private static final javax.xml.namespace.QName DISK_MODE =         
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "diskMode");    
   // Constant Declarations     
   private static final javax.xml.namespace.QName PARENT =         
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "parent");    
   // Constant Declarations     
   private static final javax.xml.namespace.QName UUID =         
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "uuid");    
   // Constant Declarations     
   private static final javax.xml.namespace.QName WRITE_THROUGH =         
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "writeThrough");    
   // Constant Declarations     
   private static final javax.xml.namespace.QName BOOLEAN_TYPE =         
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");    
   // Constant Declarations     
   private static final javax.xml.namespace.QName CHANGE_ID =         
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "changeId");    
   // Constant Declarations     
   private static final javax.xml.namespace.QName CONTENT_ID =         
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "contentId");    
   // Constant Declarations     
   private static final javax.xml.namespace.QName SPLIT =         
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "split");    
   // Constant Declarations     
   private static final javax.xml.namespace.QName STRING_TYPE =         
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");    
   // Constant Declarations     
   private static final javax.xml.namespace.QName LONG_TYPE =         
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");    
   // Constant Declarations     
   private static final javax.xml.namespace.QName SPACE_USED_IN_KB =         
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "spaceUsedInKB");    
   // Constant Declarations     
   private static final javax.xml.namespace.QName PARENT_TYPE =         
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualDiskSparseVer2BackingInfo");    
}
