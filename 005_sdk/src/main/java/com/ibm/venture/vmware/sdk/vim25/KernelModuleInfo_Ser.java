/*
 * Writes a KernelModuleInfo as one XML element. serialize opens the element with the attributes
 * from addAttributes, and addElements writes the superclass's children and then this type's
 * thirteen children in a fixed order. The element is then closed. When a string property is
 * non-null and no xsi:type is wanted, it is written as plain text; every other child, and any null
 * string, goes through serializeChild with its schema type. Primitive int and boolean properties
 * are boxed, so they always reach serializeChild as non-null values, zero and false included.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class KernelModuleInfo_Ser extends DynamicData_Ser {

    public KernelModuleInfo_Ser (
        Class javaType, QName xmlType, TypeDesc typeDesc )
    {
    
        super(javaType, xmlType, typeDesc);
        
    }

    /**
     * Because arguments are evaluated first, addAttributes runs before startElement opens the tag;
     * then the children are written and endElement closes that same element, so the three steps
     * must stay in this order.
     */
    public void serialize (
            QName name, Attributes attributes, Object value, SerializationContext context_) throws IOException {
        context_.startElement(name, addAttributes(attributes,value,context_));
        addElements(value,context_);
        context_.endElement();
    }
    
    protected Attributes addAttributes(
            Attributes attributes, Object value,
            SerializationContext context_) throws IOException 
    {
        // Starts from the superclass's attributes, which this method returns without adding to
        // them.
        Attributes temp = super.addAttributes( attributes, value, context_ );
            
        // Each child element name is mapped through qName2String with true as the second argument.
        // The returned strings are discarded, so these calls matter only for what the context
        // records for the names, and they run before startElement opens the element.
        context_.qName2String(ID_QNAME, true);
        context_.qName2String(NAME_QNAME, true);
        context_.qName2String(VERSION_QNAME, true);
        context_.qName2String(FILENAME_QNAME, true);
        context_.qName2String(OPTION_STRING_QNAME, true);
        context_.qName2String(LOADED_QNAME, true);
        context_.qName2String(ENABLED_QNAME, true);
        context_.qName2String(USE_COUNT_QNAME, true);
        context_.qName2String(READ_ONLY_SECTION_QNAME, true);
        context_.qName2String(WRITABLE_SECTION_QNAME, true);
        context_.qName2String(TEXT_SECTION_QNAME, true);
        context_.qName2String(DATA_SECTION_QNAME, true);
        context_.qName2String(BSS_SECTION_QNAME, true);
        return temp;
    }

    protected void addElements(Object value, 
                SerializationContext context_) throws IOException 
    {
        // The superclass's children are written first, so they come before id in the output.
        super.addElements( value, context_ );
        // member is reused for each string property in turn.
        Object member;
        
        // id is a primitive int boxed here, so an id of 0 is still sent as an xsd:int child and is
        // never passed as null.
        serializeChild(ID_QNAME,null,
                new java.lang.Integer(((KernelModuleInfo) value).getId()),
                INT_TYPE_QNAME,true,null,context_);
        member = ((KernelModuleInfo) value).getName();
        // If name is non-null and the context does not ask for xsi:type, its text goes out as a
        // simple element; for example "abc" becomes a name element with text abc. A null name, or
        // a context that wants type attributes, goes to serializeChild with xsd:string instead.
        if( member != null && !context_.shouldSendXSIType() ) {   
            context_.simpleElement(NAME_QNAME, null, member.toString());
        } else {
            serializeChild(NAME_QNAME,null,
                member,
                STRING_TYPE_QNAME,true,null,context_);
        }
        member = ((KernelModuleInfo) value).getVersion();
        // version, filename and optionString below repeat the same choice between simpleElement
        // and serializeChild.
        if( member != null && !context_.shouldSendXSIType() ) {   
            context_.simpleElement(VERSION_QNAME, null, member.toString());
        } else {
            serializeChild(VERSION_QNAME,null,
                member,
                STRING_TYPE_QNAME,true,null,context_);
        }
        member = ((KernelModuleInfo) value).getFilename();
        if( member != null && !context_.shouldSendXSIType() ) {   
            context_.simpleElement(FILENAME_QNAME, null, member.toString());
        } else {
            serializeChild(FILENAME_QNAME,null,
                member,
                STRING_TYPE_QNAME,true,null,context_);
        }
        member = ((KernelModuleInfo) value).getOptionString();
        if( member != null && !context_.shouldSendXSIType() ) {   
            context_.simpleElement(OPTION_STRING_QNAME, null, member.toString());
        } else {
            serializeChild(OPTION_STRING_QNAME,null,
                member,
                STRING_TYPE_QNAME,true,null,context_);
        }
        // loaded and enabled are boxed booleans sent with the xsd:boolean type.
        serializeChild(LOADED_QNAME,null,
                new java.lang.Boolean(((KernelModuleInfo) value).isLoaded()),
                BOOLEAN_TYPE_QNAME,true,null,context_);
        serializeChild(ENABLED_QNAME,null,
                new java.lang.Boolean(((KernelModuleInfo) value).isEnabled()),
                BOOLEAN_TYPE_QNAME,true,null,context_);
        // useCount is boxed like id and sent as xsd:int.
        serializeChild(USE_COUNT_QNAME,null,
                new java.lang.Integer(((KernelModuleInfo) value).getUseCount()),
                INT_TYPE_QNAME,true,null,context_);
        // The five section objects are passed as their getters return them, possibly null, with
        // KernelModuleSectionInfo as the declared XML type; how each is written is left to
        // serializeChild.
        serializeChild(READ_ONLY_SECTION_QNAME,null,
                ((KernelModuleInfo) value).getReadOnlySection(),
                KERNEL_MODULE_SECTION_INFO_TYPE_QNAME,true,null,context_);
        serializeChild(WRITABLE_SECTION_QNAME,null,
                ((KernelModuleInfo) value).getWritableSection(),
                KERNEL_MODULE_SECTION_INFO_TYPE_QNAME,true,null,context_);
        serializeChild(TEXT_SECTION_QNAME,null,
                ((KernelModuleInfo) value).getTextSection(),
                KERNEL_MODULE_SECTION_INFO_TYPE_QNAME,true,null,context_);
        serializeChild(DATA_SECTION_QNAME,null,
                ((KernelModuleInfo) value).getDataSection(),
                KERNEL_MODULE_SECTION_INFO_TYPE_QNAME,true,null,context_);
        serializeChild(BSS_SECTION_QNAME,null,
                ((KernelModuleInfo) value).getBssSection(),
                KERNEL_MODULE_SECTION_INFO_TYPE_QNAME,true,null,context_);
    }

    // Type metadata
    private static final QName ENABLED_QNAME = 
        QNameTable.createQName("urn:vim25", "enabled");
    /**
     * These element names must stay equal to those in KernelModuleInfo_Deser and
     * KernelModuleInfo_Helper; a change to one has to be made in all three.
     */
    private static final QName VERSION_QNAME = 
        QNameTable.createQName("urn:vim25", "version");
    private static final QName DATA_SECTION_QNAME = 
        QNameTable.createQName("urn:vim25", "dataSection");
    private static final QName USE_COUNT_QNAME = 
        QNameTable.createQName("urn:vim25", "useCount");
    private static final QName FILENAME_QNAME = 
        QNameTable.createQName("urn:vim25", "filename");
    private static final QName OPTION_STRING_QNAME = 
        QNameTable.createQName("urn:vim25", "optionString");
    /**
     * Schema type names passed as the declared types to serializeChild.
     */
    private static final QName BOOLEAN_TYPE_QNAME = 
	    QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
    private static final QName TEXT_SECTION_QNAME = 
        QNameTable.createQName("urn:vim25", "textSection");
    private static final QName ID_QNAME = 
        QNameTable.createQName("urn:vim25", "id");
    private static final QName WRITABLE_SECTION_QNAME = 
        QNameTable.createQName("urn:vim25", "writableSection");
    private static final QName LOADED_QNAME = 
        QNameTable.createQName("urn:vim25", "loaded");
    private static final QName KERNEL_MODULE_SECTION_INFO_TYPE_QNAME = 
	    QNameTable.createQName("urn:vim25","KernelModuleSectionInfo");
    private static final QName INT_TYPE_QNAME = 
	    QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
    private static final QName BSS_SECTION_QNAME = 
        QNameTable.createQName("urn:vim25", "bssSection");
    private static final QName STRING_TYPE_QNAME = 
	    QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final QName NAME_QNAME = 
        QNameTable.createQName("urn:vim25", "name");
    private static final QName READ_ONLY_SECTION_QNAME = 
        QNameTable.createQName("urn:vim25", "readOnlySection");

} //KernelModuleInfo_Ser
