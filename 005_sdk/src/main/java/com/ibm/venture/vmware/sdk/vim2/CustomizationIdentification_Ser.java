/*
 * Writes a CustomizationIdentification as one XML element. serialize opens it with the attributes
 * from addAttributes, and addElements writes the inherited DynamicData children followed by
 * joinWorkgroup, joinDomain, domainAdmin and domainAdminPassword in that order. endElement then
 * closes it. The three strings take a plain-text path unless the value is null or the context
 * wants xsi:type. The password always goes through serializeChild as a CustomizationPassword.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CustomizationIdentification_Ser extends DynamicData_Ser{
	
	public CustomizationIdentification_Ser(
		Class javaType, QName xmlType,
		TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	
    /** 
     * Serialize this complex type.
     */
    public void serialize(QName elemQName,
                   Attributes attributes,
                   Object value,
                   SerializationContext context)
            throws IOException {
        // addAttributes runs as an argument, so its context calls come before the start tag.
        // endElement must follow addElements to close this element.
        context.startElement(elemQName, addAttributes(attributes,value,context));
        addElements(value, context);        
        context.endElement();        
    }
     
    /** 
     * This is a shared method.  The sub class _Ser will call this to 
     * add attributes.
     */
    protected Attributes addAttributes(
            Attributes attributes,
            Object value,
            SerializationContext context)throws IOException{
        
        /* addAttributes and addElements are helper methods defined
         * in the DynamicData_Ser class 
         */
        
        attributes = super.addAttributes(attributes,value,context);
        // The return values are discarded, so these calls count only for their effect on the
        // context, and they all happen before startElement.
        context.qName2String(QNAME_JOIN_WORKGROUP, true);
        context.qName2String(QNAME_JOIN_DOMAIN, true);
        context.qName2String(QNAME_DOMAIN_ADMIN, true);
        context.qName2String(QNAME_DOMAIN_ADMIN_PASSWORD, true);
        return attributes;
    }
    
    /** 
     * This is a shared method.  The sub class _Ser will call this to 
     * add TypeDesc elements.
     */    
    protected void addElements(
            Object value,
            SerializationContext context)throws IOException{
        // Superclass children are written first, so the inherited elements always precede these
        // four in the output.
        super.addElements(value, context);
        
        // Throws ClassCastException when value is some other type.
        CustomizationIdentification	cb = (CustomizationIdentification) value;
        QName qName;
        Object simpleValue;
        
        /* joinWorkgroup */
        qName = QNAME_JOIN_WORKGROUP;
        simpleValue = cb.getJoinWorkgroup();
        // Example: a joinWorkgroup of "WORKGROUP" with xsi:type off is written by simpleElement as
        // the text from toString. A null joinWorkgroup, or any value when xsi:type is wanted, goes
        // to serializeChild typed as xsd:string. The same rule applies to joinDomain and
        // domainAdmin.
        if(simpleValue != null &&
           !context.shouldSendXSIType()){
            String strValue;
            strValue = simpleValue.toString();
            context.simpleElement(qName, null, strValue);
        }
        else{
            serializeChild(qName, null, simpleValue, QNAME_STRING, false, null, context);
        }
        
        /* joinDomain */
        qName = QNAME_JOIN_DOMAIN;
        simpleValue = cb.getJoinDomain();
        if(simpleValue != null &&
           !context.shouldSendXSIType()){
            String strValue;
            strValue = simpleValue.toString();
            context.simpleElement(qName, null, strValue);
        }
        else{
            serializeChild(qName, null, simpleValue, QNAME_STRING, false, null, context);
        }
        
        /* domainAdmin */
        qName = QNAME_DOMAIN_ADMIN;
        simpleValue = cb.getDomainAdmin();
        if(simpleValue != null &&
           !context.shouldSendXSIType()){
            String strValue;
            strValue = simpleValue.toString();
            context.simpleElement(qName, null, strValue);
        }
        else{
            serializeChild(qName, null, simpleValue, QNAME_STRING, false, null, context);
        }
        
        /* domainAdminPassword */
        qName = QNAME_DOMAIN_ADMIN_PASSWORD;
        simpleValue = cb.getDomainAdminPassword();
        // There is no shortcut for the password because it is a complex type, so null and non-null
        // values alike go to serializeChild typed as CustomizationPassword.
        serializeChild(qName, null, simpleValue, QNAME_CUSTOMIZATION_PASSWORD, false, null, context);
    }
    
    

    /**
     * These are built once at class load. QNAME_STRING is the XML Schema string type, and the rest
     * are urn:vim2 names.
     */
    private static final QName QNAME_CUSTOMIZATION_PASSWORD =
    				QNameTable.createQName("urn:vim2", "CustomizationPassword");
    private static final QName QNAME_JOIN_WORKGROUP =
                    QNameTable.createQName("urn:vim2", "joinWorkgroup");
    private static final QName QNAME_STRING =
                    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QNAME_DOMAIN_ADMIN_PASSWORD =
                    QNameTable.createQName("urn:vim2", "domainAdminPassword");
    private static final QName QNAME_JOIN_DOMAIN =
                    QNameTable.createQName("urn:vim2", "joinDomain");
    private static final QName QNAME_DOMAIN_ADMIN =
                    QNameTable.createQName("urn:vim2", "domainAdmin");
}
