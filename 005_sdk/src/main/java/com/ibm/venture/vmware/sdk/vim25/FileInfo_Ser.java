/*
 * Writes a FileInfo bean as one XML element whose children are path, fileSize, modification and
 * owner, after whatever DynamicData_Ser writes. serialize opens the element with the attributes
 * from addAttributes, lets addElements emit the children, then closes it. addElements first calls
 * the parent so inherited children come first, then writes the four properties in a fixed order.
 * String properties take a direct text path when they are set and the context does not ask for
 * xsi:type; otherwise every property goes through serializeChild with its schema type.
 */
package com.ibm.venture.vmware.sdk.vim25;

public  class FileInfo_Ser
extends DynamicData_Ser
 {
    /**
     * Constructor
     */
    public FileInfo_Ser(
           Class _javaType,
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType,  _xmlType, _typeDesc);
    }


    /**
     * Names are created once per class and reused for every bean written: element names use
     * urn:vim25 and type names use the XML Schema namespace.
     */
    private static final javax.xml.namespace.QName LONG_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final javax.xml.namespace.QName FILE_SIZE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fileSize");
    private static final javax.xml.namespace.QName OWNER = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "owner");
    private static final javax.xml.namespace.QName PATH = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "path");
    private static final javax.xml.namespace.QName DATE_TIME_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final javax.xml.namespace.QName STRING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName MODIFICATION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "modification");

    /**
     * Serialize
     */
    public  void serialize(
           javax.xml.namespace.QName _name,
           org.xml.sax.Attributes _attributes,
           java.lang.Object _value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException 
    {
        // Attributes must be ready before the start tag is written, and children must land between
        // start and end, so this order cannot change; addAttributes and addElements are
        // overridable, so subclasses take part here.
        context.startElement(_name, addAttributes(_attributes,_value,context));       
        addElements(_value, context);            
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
          org.xml.sax.Attributes _attributes,
          java.lang.Object _value,
          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
          throws java.io.IOException 
    {
         _attributes = super.addAttributes(_attributes,_value, context);
        // Each element name is passed to qName2String with true before the start tag is written;
        // the returned strings are not kept and the attributes go back as the parent produced
        // them.
        context.qName2String(PATH, true);
        context.qName2String(FILE_SIZE, true);
        context.qName2String(MODIFICATION, true);
        context.qName2String(OWNER, true);

         return _attributes;
    }

    protected void addElements(
          java.lang.Object _value,
          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
          throws java.io.IOException 
    {
       // Calling the parent first puts DynamicData's own children ahead of the FileInfo fields.
       super.addElements(_value,context);
        FileInfo _bean = (FileInfo) _value;
        javax.xml.namespace.QName propQName = null;
        Object propValue = null;
        
        propQName = PATH;
        propValue = ((FileInfo)_bean).getPath();
        // A non-null path is written as plain text from toString when no xsi:type is wanted; a
        // null path, or a context that wants xsi:type, goes through serializeChild as xsd:string
        // with the flag true, the same flag the other required fields of these serializers get.
        if ( propValue != null && !context.shouldSendXSIType()) {
            java.lang.String tmpString =  propValue.toString();
            context.simpleElement(propQName, null,  tmpString);
        }
        else 
            serializeChild(propQName, null, propValue, 
               STRING_TYPE,
              true, null, context);

        // fileSize and modification always go through serializeChild with their schema types, with
        // the flag false that these serializers pass for fields the helper marks minOccurs 0.
        propQName = FILE_SIZE;
        propValue = ((FileInfo)_bean).getFileSize();
        serializeChild(propQName, null, propValue, 
              LONG_TYPE,
       
                       false, null, context);

        propQName = MODIFICATION;
        propValue = ((FileInfo)_bean).getModification();
        serializeChild(propQName, null, propValue, 
              DATE_TIME_TYPE,
       
                       false, null, context);

        // owner follows the same two branches as path, but its serializeChild call passes false,
        // matching its optional entry in the helper.
        propQName = OWNER;
        propValue = ((FileInfo)_bean).getOwner();
        if ( propValue != null && !context.shouldSendXSIType()) {
            java.lang.String tmpString =  propValue.toString();
            context.simpleElement(propQName, null,  tmpString);
        }
        else 
            serializeChild(propQName, null, propValue, 
               STRING_TYPE,
       
                       false, null, context);
    }

}
