/*
 * Fills a KernelModuleInfo from parsed XML while a SOAP message is being read. createValue makes
 * the empty instance. The try methods then receive each child element's name with either its text
 * or an already built object, set the matching property and return true, or hand the name on to
 * DynamicData_Deser. The eight scalar fields arrive as strings and are converted here, while the
 * five section fields arrive as KernelModuleSectionInfo objects. createValue must run before any
 * try method, because every setter call casts and writes the value field it sets.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class KernelModuleInfo_Deser extends DynamicData_Deser {

    public KernelModuleInfo_Deser ( Class javaType, QName xmlType, TypeDesc typeDesc ) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Every setter call below writes into this fresh instance, so this must run first; otherwise
     * those calls fail on a null or foreign value.
     */
    public void createValue ( ) {
        
        value = new KernelModuleInfo();
        
    } //createValue
    
    /**
     * Handles the eight scalar child elements that arrive as text. Returns true once a property is
     * set; for any other name it returns whatever the superclass answers.
     */
    protected boolean tryElementSetFromString ( QName qName, String strValue ) {
    
        // Names are compared with == and not equals, so a match needs the very QName instance that
        // QNameTable.createQName returned for the constants below. An equal but separately built
        // QName drops through to the superclass.
        if (qName == ID_QNAME) {
            
            ((KernelModuleInfo)value).setId( SimpleDeserializer.parseint(strValue) );
            // SimpleDeserializer.parseint turns the text into the int id; nothing here catches a
            // parse failure, so it leaves this method.
            return true;
            
        } else if (qName == NAME_QNAME) {
            
            ((KernelModuleInfo)value).setName( strValue );
            return true;
            
        } else if (qName == VERSION_QNAME) {
            
            ((KernelModuleInfo)value).setVersion( strValue );
            return true;
            
        } else if (qName == FILENAME_QNAME) {
            
            ((KernelModuleInfo)value).setFilename( strValue );
            return true;
            
        } else if (qName == OPTION_STRING_QNAME) {
            
            ((KernelModuleInfo)value).setOptionString( strValue );
            return true;
            
        } else if (qName == LOADED_QNAME) {
            
            ((KernelModuleInfo)value).setLoaded( SimpleDeserializer.parseboolean(strValue) );
            // loaded is converted by SimpleDeserializer.parseboolean; enabled below uses the same
            // conversion, and useCount the same int parse as id.
            return true;
            
        } else if (qName == ENABLED_QNAME) {
            
            ((KernelModuleInfo)value).setEnabled( SimpleDeserializer.parseboolean(strValue) );
            return true;
            
        } else if (qName == USE_COUNT_QNAME) {
            
            ((KernelModuleInfo)value).setUseCount( SimpleDeserializer.parseint(strValue) );
            return true;
            
        } else {
        
            // Names not listed here are left to DynamicData_Deser, and its result tells the caller
            // whether the element was used.
            return super.tryElementSetFromString(qName, strValue);
            
        }
    
    } //tryElementSetFromString
    
    protected boolean tryAttributeSetFromString ( QName qName, String strValue ) {
    
        return super.tryAttributeSetFromString(qName, strValue);
    
    } //tryAttributeSetFromString
    
    /**
     * Handles the five section fields, which arrive already deserialized as objects instead of
     * text.
     */
    protected boolean tryElementSetFromObject ( QName qName, Object objValue ) {
    
        // objValue is cast to KernelModuleSectionInfo without a check, so an object of another
        // type raises ClassCastException; a null objValue passes the cast and is stored as null.
        if (qName == READ_ONLY_SECTION_QNAME) {
            
            ((KernelModuleInfo)value).setReadOnlySection( (KernelModuleSectionInfo)objValue );
            return true;
            
        } else if (qName == WRITABLE_SECTION_QNAME) {
            
            ((KernelModuleInfo)value).setWritableSection( (KernelModuleSectionInfo)objValue );
            return true;
            
        } else if (qName == TEXT_SECTION_QNAME) {
            
            ((KernelModuleInfo)value).setTextSection( (KernelModuleSectionInfo)objValue );
            return true;
            
        } else if (qName == DATA_SECTION_QNAME) {
            
            ((KernelModuleInfo)value).setDataSection( (KernelModuleSectionInfo)objValue );
            return true;
            
        } else if (qName == BSS_SECTION_QNAME) {
            
            ((KernelModuleInfo)value).setBssSection( (KernelModuleSectionInfo)objValue );
            return true;
            
        } else {
            
            return super.tryElementSetFromObject(qName, objValue);
            
        }
    
    } //tryElementSetFromObject
    
    /**
     * No property of this type is set from a list here, so every list-valued element goes straight
     * to the superclass.
     */
    protected boolean tryElementSetFromList ( QName qName, List listValue ) {
    
        return super.tryElementSetFromList(qName, listValue);
    
    } //tryElementSetFromList

    /**
     * Element names in the urn:vim25 namespace; because of the == tests above, the identity of
     * each instance matters and not only its value.
     */
    private static final QName ENABLED_QNAME = 
        QNameTable.createQName("urn:vim25", "enabled");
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
    private static final QName TEXT_SECTION_QNAME = 
        QNameTable.createQName("urn:vim25", "textSection");
    private static final QName ID_QNAME = 
        QNameTable.createQName("urn:vim25", "id");
    private static final QName WRITABLE_SECTION_QNAME = 
        QNameTable.createQName("urn:vim25", "writableSection");
    private static final QName LOADED_QNAME = 
        QNameTable.createQName("urn:vim25", "loaded");
    private static final QName BSS_SECTION_QNAME = 
        QNameTable.createQName("urn:vim25", "bssSection");
    private static final QName NAME_QNAME = 
        QNameTable.createQName("urn:vim25", "name");
    private static final QName READ_ONLY_SECTION_QNAME = 
        QNameTable.createQName("urn:vim25", "readOnlySection");

} //KernelModuleInfo_Deser
