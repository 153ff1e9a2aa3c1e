/*
 * Writes a FileQueryFlags bean as one element containing the inherited DynamicData children and
 * then fileType, fileSize, modification and fileOwner, each as xsd:boolean. serialize opens the
 * element with the attributes from addAttributes, writes children through addElements, and closes
 * it. addElements calls the parent first, then sends each flag through serializeChild. The three
 * required flags are boxed from primitives, so they are never null and are always written.
 * fileOwner is passed as stored and may be null.
 */
package com.ibm.venture.vmware.sdk.vim25;

public  class FileQueryFlags_Ser
extends DynamicData_Ser
 {
    /**
     * Constructor
     */
    public FileQueryFlags_Ser(
           Class _javaType,
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType,  _xmlType, _typeDesc);
    }


    private static final javax.xml.namespace.QName FILE_SIZE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fileSize");
    private static final javax.xml.namespace.QName FILE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fileType");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName FILE_OWNER = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fileOwner");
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
        // Attributes are settled before the start tag and children written inside it, so this call
        // order is required.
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
        // qName2String is called with true for each child element name before the start tag is
        // written; its returned strings are not kept, and the parent's attributes are returned as
        // they are.
        context.qName2String(FILE_TYPE, true);
        context.qName2String(FILE_SIZE, true);
        context.qName2String(MODIFICATION, true);
        context.qName2String(FILE_OWNER, true);

         return _attributes;
    }

    protected void addElements(
          java.lang.Object _value,
          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
          throws java.io.IOException 
    {
       // The parent writes its children first, so the DynamicData content precedes the four flags.
       super.addElements(_value,context);
        FileQueryFlags _bean = (FileQueryFlags) _value;
        javax.xml.namespace.QName propQName = null;
        Object propValue = null;
        
        propQName = FILE_TYPE;
        // The primitive is boxed because serializeChild takes an Object; a false flag is written
        // as well, never skipped as a null.
        propValue = new Boolean(((FileQueryFlags)_bean).isFileType());
        serializeChild(propQName, null, propValue, 
              BOOLEAN_TYPE,
              true, null, context);

        propQName = FILE_SIZE;
        propValue = new Boolean(((FileQueryFlags)_bean).isFileSize());
        serializeChild(propQName, null, propValue, 
              BOOLEAN_TYPE,
              true, null, context);

        propQName = MODIFICATION;
        propValue = new Boolean(((FileQueryFlags)_bean).isModification());
        serializeChild(propQName, null, propValue, 
              BOOLEAN_TYPE,
              true, null, context);

        // fileOwner is passed without boxing and can be null; its flag is false, matching its
        // minOccurs 0 entry, where the three required flags passed true.
        propQName = FILE_OWNER;
        propValue = (((FileQueryFlags)_bean).getFileOwner());
        serializeChild(propQName, null, propValue, 
               BOOLEAN_TYPE,
       
                       false, null, context);
    }

}
