/*
 * Writes a HostInternetScsiHbaStaticTarget bean as one XML element in the urn:vim25 namespace, in
 * the field order listed by the helper's TypeDesc. serialize opens the element with the attributes
 * from addAttributes, lets addElements write the children, then closes it. addElements writes the
 * inherited DynamicData children first, then address, port, iScsiName, the two property objects,
 * each entry of the two option arrays, and parent. String fields take a plain-text shortcut when
 * they can; every other field goes through the inherited serializeChild with its schema type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostInternetScsiHbaStaticTarget_Ser
    extends DynamicData_Ser
{
    
    public HostInternetScsiHbaStaticTarget_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
    
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes runs while the argument list is built, before startElement. Children must
        // be written between startElement and endElement so that they nest inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
        throws IOException
    {
        attrs = super.addAttributes(attrs, value, context);
        
        // The returned strings are discarded. Each child name goes to qName2String with the flag
        // set only for the call's effect on the context, and this happens before the element is
        // opened. A new field needs a matching call here as well as in addElements.
        context.qName2String(ADDRESS_NAME, true);
        context.qName2String(PORT_NAME, true);
        context.qName2String(ISCSI_NAME_NAME, true);
        context.qName2String(AUTHENTICATION_PROPERTIES_NAME, true);
        context.qName2String(DIGEST_PROPERTIES_NAME, true);
        context.qName2String(SUPPORTED_ADVANCED_OPTIONS_NAME, true);
        context.qName2String(ADVANCED_OPTIONS_NAME, true);
        context.qName2String(PARENT_NAME, true);
        
        return attrs;
    }
    
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Inherited children come first in the output, ahead of this type's own fields.
        super.addElements(value, context);
        
        HostInternetScsiHbaStaticTarget bean = (HostInternetScsiHbaStaticTarget)value;
        
        QName fieldQName = ADDRESS_NAME;
        String tmp2 = bean.getAddress();
        // When address is non-null and no xsi:type is requested, the text is written directly as a
        // simple element. A null value or an xsi:type request sends it to serializeChild as
        // xsd:string with the flag true.
        if (tmp2 != null && !context.shouldSendXSIType())
        {
            context.simpleElement(fieldQName, null, tmp2.toString());
        }
        else
        {
            serializeChild(fieldQName, null, tmp2, STRING_TYPE, true, null, context);
        }
        
        fieldQName = PORT_NAME;
        // port always goes through serializeChild as xsd:int, with the flag false.
        serializeChild(fieldQName, null, bean.getPort(), INT_TYPE, false, null, context);
        
        fieldQName = ISCSI_NAME_NAME;
        String tmp4 = bean.getIScsiName();
        // iScsiName uses the same shortcut and the same true flag as address; in the helper, both
        // of these fields lack setMinOccursIs0.
        if (tmp4 != null && !context.shouldSendXSIType())
        {
            context.simpleElement(fieldQName, null, tmp4.toString());
        }
        else
        {
            serializeChild(fieldQName, null, tmp4, STRING_TYPE, true, null, context);
        }
        
        fieldQName = AUTHENTICATION_PROPERTIES_NAME;
        // Complex children have no shortcut; the bean value and its vim25 type go straight to
        // serializeChild.
        serializeChild(fieldQName, null, bean.getAuthenticationProperties(), AUTHENTICATION_PROPERTIES_TYPE, false, null, context);
        
        fieldQName = DIGEST_PROPERTIES_NAME;
        serializeChild(fieldQName, null, bean.getDigestProperties(), DIGEST_PROPERTIES_TYPE, false, null, context);
        
        fieldQName = SUPPORTED_ADVANCED_OPTIONS_NAME;
        OptionDef tmp7[] = bean.getSupportedAdvancedOptions();
        // A null array writes nothing. Otherwise each entry is written as its own
        // supportedAdvancedOptions sibling: two OptionDef entries give two elements of that name,
        // and an empty array gives none.
        if (tmp7 != null)
        {
            for( int i = 0; i < Array.getLength(tmp7); i++ )
            {
                serializeChild(fieldQName, null, Array.get(tmp7, i), OPTION_DEF_TYPE, true, null, context);
            }
        }
        
        fieldQName = ADVANCED_OPTIONS_NAME;
        HostInternetScsiHbaParamValue tmp8[] = bean.getAdvancedOptions();
        // advancedOptions repeats the same loop, with each entry typed as
        // HostInternetScsiHbaParamValue.
        if (tmp8 != null)
        {
            for( int i = 0; i < Array.getLength(tmp8); i++ )
            {
                serializeChild(fieldQName, null, Array.get(tmp8, i), PARAM_VALUE_TYPE, true, null, context);
            }
        }
        
        fieldQName = PARENT_NAME;
        String tmp9 = bean.getParent();
        // parent also uses the text shortcut, but its fallback passes false, and the helper marks
        // parent with a min-occurs of 0.
        if (tmp9 != null && !context.shouldSendXSIType())
        {
            context.simpleElement(fieldQName, null, tmp9.toString());
        }
        else
        {
            serializeChild(fieldQName, null, tmp9, STRING_TYPE, false, null, context);
        }
        
    }
    
    /**
     * Names and types used by both hooks, each created once at class load through QNameTable.
     */
    private static final javax.xml.namespace.QName DIGEST_PROPERTIES_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "digestProperties");
    
    private static final javax.xml.namespace.QName ADVANCED_OPTIONS_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "advancedOptions");
    
    private static final javax.xml.namespace.QName PARENT_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "parent");
    
    private static final javax.xml.namespace.QName SUPPORTED_ADVANCED_OPTIONS_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "supportedAdvancedOptions");
    
    private static final javax.xml.namespace.QName AUTHENTICATION_PROPERTIES_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "authenticationProperties");
    
    private static final javax.xml.namespace.QName OPTION_DEF_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "OptionDef");
    
    private static final javax.xml.namespace.QName AUTHENTICATION_PROPERTIES_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostInternetScsiHbaAuthenticationProperties");
    
    private static final javax.xml.namespace.QName PORT_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "port");
    
    private static final javax.xml.namespace.QName INT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    
    private static final javax.xml.namespace.QName PARAM_VALUE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostInternetScsiHbaParamValue");
    
    private static final javax.xml.namespace.QName STRING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    
    private static final javax.xml.namespace.QName ADDRESS_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "address");
    
    private static final javax.xml.namespace.QName ISCSI_NAME_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "iScsiName");
    
    private static final javax.xml.namespace.QName DIGEST_PROPERTIES_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostInternetScsiHbaDigestProperties");
    
}
