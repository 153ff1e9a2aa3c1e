/*
 * Writes a CustomizationIPSettings object as one XML element whose children follow the inherited
 * DynamicData content. serialize opens the element with the attributes from addAttributes, lets
 * addElements write the children, then closes it. Because addAttributes is evaluated as the
 * argument to startElement, its work happens before the element is opened. addElements writes the
 * fields in a fixed order. ip and netBIOS always go through serializeChild with their vim2 types.
 * The single strings and each entry of the two arrays take a plain-text shortcut unless the value
 * is null or the context asks for xsi:type, in which case serializeChild writes them as
 * xsd:string.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CustomizationIPSettings_Ser extends DynamicData_Ser{
    
    /**
     * Adds nothing to the superclass constructor; all three arguments go straight to
     * DynamicData_Ser.
     */
    public CustomizationIPSettings_Ser(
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
        // addAttributes is evaluated first, so its calls into the context all happen before the
        // start tag is written. The children follow, and endElement must come last to close this
        // element.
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
        // The string each qName2String call returns is thrown away, so these calls count only for
        // their effect on the context. One is made for each child element name, all before
        // startElement writes the start tag.
        context.qName2String(QNAME_IP, true);
        context.qName2String(QNAME_SUBNET_MASK, true);
        context.qName2String(QNAME_GATEWAY, true);
        context.qName2String(QNAME_DNS_SERVER_LIST, true);
        context.qName2String(QNAME_DNS_DOMAIN, true);
        context.qName2String(QNAME_PRIMARY_WINS, true);
        context.qName2String(QNAME_SECONDARY_WINS, true);
        context.qName2String(QNAME_NET_BIOS, true);
        return attributes;
    }
    
    /** 
     * This is a shared method.  The sub class _Ser will call this to 
     * add TypeDesc elements.
     */    
    protected void addElements(
            Object value,
            SerializationContext context)throws IOException{
        // The inherited DynamicData elements are written first, so they always come before the
        // fields below in the output.
        super.addElements(value, context);
        
        // The cast throws ClassCastException if value is not a CustomizationIPSettings. qName and
        // simpleValue are reused for each field in turn.
        CustomizationIPSettings cb = (CustomizationIPSettings) value;
        QName qName;
        Object simpleValue;
        
        /* ip */
        qName = QNAME_IP;
        simpleValue = cb.getIp();
        // ip has no plain-text shortcut because it is a CustomizationIpGenerator, so a null or
        // non-null value alike goes through serializeChild with that type.
        serializeChild(qName, null, simpleValue, QNAME_CUSTOMIZATION_IP_GENERATOR, true, null, context);
        
        /* subnetMask */
        qName = QNAME_SUBNET_MASK;
        simpleValue = cb.getSubnetMask();
        // This is the shortcut for a non-null value when the context does not want xsi:type: the
        // text from toString is written as a bare element. For a null value, or when xsi:type is
        // wanted, serializeChild handles the field, typed as xsd:string.
        if(simpleValue != null &&
           !context.shouldSendXSIType()){
            String strValue;
            strValue = simpleValue.toString();
            context.simpleElement(qName, null, strValue);
        }
        else{
            serializeChild(qName, null, simpleValue, QNAME_STRING, false, null, context);
        }
        
        /* gateway */
        qName = QNAME_GATEWAY;
        simpleValue = cb.getGateway();
        // A null gateway array writes nothing for this field, while each entry of a non-null array
        // becomes its own gateway element, in array order. Array.getLength accepts any array type
        // but throws IllegalArgumentException for a non-array value.
        if(simpleValue != null){
            int length = Array.getLength(simpleValue);
            for(int i=0; i<length; i++){
                Object item = Array.get(simpleValue,i);
                if(item != null &&
                   !context.shouldSendXSIType()){
                    String strItem;
                    strItem = item.toString();
                    context.simpleElement(qName, null, strItem);
                }
                else{
                    // Reached for a null entry or when xsi:type is wanted. The entry goes to
                    // serializeChild as xsd:string with the fifth argument true, where the
                    // single-valued strings pass false.
                    if(item == null){
                        serializeChild(qName,
                                       null,
                                       null,
                                       QNAME_STRING,
                                       true,
                                       null,
                                       context);
                    }
                    else{
                        serializeChild(qName,
                                null,
                                item,
                                QNAME_STRING,
                                true,
                                null,
                                context);
                    }
                }
            }
        }
        
        /* dnsServerList */
        qName = QNAME_DNS_SERVER_LIST;
        simpleValue = cb.getDnsServerList();
        // dnsServerList is written the same way as gateway: nothing for a null array, and one
        // dnsServerList element per entry otherwise, with null entries sent to serializeChild.
        if(simpleValue != null){
            int length = Array.getLength(simpleValue);
            for(int i=0; i<length; i++){
                Object item = Array.get(simpleValue,i);
                if(item != null &&
                   !context.shouldSendXSIType()){
                    String strItem;
                    strItem = item.toString();
                    context.simpleElement(qName, null, strItem);
                }
                else{
                    if(item == null){
                        serializeChild(qName,
                                       null,
                                       null,
                                       QNAME_STRING,
                                       true,
                                       null,
                                       context);
                    }
                    else{
                        serializeChild(qName,
                                null,
                                item,
                                QNAME_STRING,
                                true,
                                null,
                                context);
                    }
                }
            }
        }
        
        /* dnsDomain */
        qName = QNAME_DNS_DOMAIN;
        simpleValue = cb.getDnsDomain();
        if(simpleValue != null &&
           !context.shouldSendXSIType()){
            String strValue;
            strValue = simpleValue.toString();
            context.simpleElement(qName, null, strValue);
        }
        else{
            serializeChild(qName, null, simpleValue, QNAME_STRING, false, null, context);
        }
        
        /* primaryWINS */
        qName = QNAME_PRIMARY_WINS;
        simpleValue = cb.getPrimaryWINS();
        if(simpleValue != null &&
           !context.shouldSendXSIType()){
            String strValue;
            strValue = simpleValue.toString();
            context.simpleElement(qName, null, strValue);
        }
        else{
            serializeChild(qName, null, simpleValue, QNAME_STRING, false, null, context);
        }
        
        /* secondaryWINS */
        qName = QNAME_SECONDARY_WINS;
        simpleValue = cb.getSecondaryWINS();
        if(simpleValue != null &&
           !context.shouldSendXSIType()){
            String strValue;
            strValue = simpleValue.toString();
            context.simpleElement(qName, null, strValue);
        }
        else{
            serializeChild(qName, null, simpleValue, QNAME_STRING, false, null, context);
        }
        
        /* netBIOS */
        qName = QNAME_NET_BIOS;
        simpleValue = cb.getNetBIOS();
        // netBIOS, like ip, always goes through serializeChild, here typed as
        // CustomizationNetBIOSMode, and it is the last child written.
        serializeChild(qName, null, simpleValue, QNAME_CUSTOMIZATION_NET_BIOS_MODE, false, null, context);
    }
    
    

    /**
     * These are the QNames for the child elements and their XML types, built once when the class
     * loads. All are in the urn:vim2 namespace except QNAME_STRING, which is the XML Schema string
     * type.
     */
    private static final QName QNAME_PRIMARY_WINS =
                QNameTable.createQName("urn:vim2", "primaryWINS");
    private static final QName QNAME_CUSTOMIZATION_NET_BIOS_MODE =
                QNameTable.createQName("urn:vim2", "CustomizationNetBIOSMode");
    private static final QName QNAME_NET_BIOS =
                QNameTable.createQName("urn:vim2", "netBIOS");
    private static final QName QNAME_SUBNET_MASK =
                QNameTable.createQName("urn:vim2", "subnetMask");
    private static final QName QNAME_DNS_SERVER_LIST =
                QNameTable.createQName("urn:vim2", "dnsServerList");
    private static final QName QNAME_IP =
                QNameTable.createQName("urn:vim2", "ip");
    private static final QName QNAME_SECONDARY_WINS =
                QNameTable.createQName("urn:vim2", "secondaryWINS");
    private static final QName QNAME_DNS_DOMAIN =
                QNameTable.createQName("urn:vim2", "dnsDomain");
    private static final QName QNAME_GATEWAY =
                QNameTable.createQName("urn:vim2", "gateway");
    private static final QName QNAME_STRING =
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QNAME_CUSTOMIZATION_IP_GENERATOR =
                QNameTable.createQName("urn:vim2", "CustomizationIpGenerator");
}
