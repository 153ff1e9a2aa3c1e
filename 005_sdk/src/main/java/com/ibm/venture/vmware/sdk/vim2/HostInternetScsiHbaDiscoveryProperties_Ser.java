/*
 * Writes a HostInternetScsiHbaDiscoveryProperties value as XML through a SerializationContext.
 * serialize opens the element with the attributes returned by addAttributes, writes the child
 * elements through addElements, and then closes the element. Each of those steps first runs the
 * DynamicData_Ser version, so inherited content comes before this type's own. The four boolean
 * flags always go through serializeChild. The four string fields take a shorter simpleElement path
 * when they are non-null and the context is not sending xsi:type. The static QName constants are
 * shared by both methods.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostInternetScsiHbaDiscoveryProperties_Ser extends DynamicData_Ser {
    public HostInternetScsiHbaDiscoveryProperties_Ser(Class javaType,
                                                         javax.xml.namespace.QName xmlType,
                                                         TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName,
                          Attributes attributes, Object value,
                          SerializationContext context)
              throws IOException {
        // addAttributes is evaluated as the argument, so it runs before the start tag is written;
        // the children from addElements must follow startElement and come before endElement, or
        // they would land outside this element.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    protected Attributes addAttributes(Attributes attrs,
                                       Object value,
                                       SerializationContext context)
        throws IOException {
        // Starts from the attributes the superclass builds, then runs qName2String with true on
        // each child element name; the strings returned are not kept, and attrs comes back exactly
        // as the superclass left it.
        attrs = super.addAttributes(attrs, value, context);
        /* Element Name: iSnsDiscoveryEnabled */
        context.qName2String( ISNS_DISCOVERY_ENABLED_QNAME, true);
        /* Element Name: iSnsDiscoveryMethod */
        context.qName2String( ISNS_DISCOVERY_METHOD_QNAME, true);
        /* Element Name: iSnsHost */
        context.qName2String( ISNS_HOST_QNAME, true);
        /* Element Name: slpDiscoveryEnabled */
        context.qName2String( SLP_DISCOVERY_ENABLED_QNAME, true);
        /* Element Name: slpDiscoveryMethod */
        context.qName2String( SLP_DISCOVERY_METHOD_QNAME, true);
        /* Element Name: slpHost */
        context.qName2String( SLP_HOST_QNAME, true);
        /* Element Name: staticTargetDiscoveryEnabled */
        context.qName2String( STATIC_TARGET_DISCOVERY_ENABLED_QNAME, true);
        /* Element Name: sendTargetsDiscoveryEnabled */
        context.qName2String( SEND_TARGETS_DISCOVERY_ENABLED_QNAME, true);
        return attrs;
    }

    protected void addElements(Object value,
                                            SerializationContext context)
        throws IOException {
        
        // Inherited DynamicData elements are written first, so they precede this type's children,
        // which follow in the order below; the four boolean flags are boxed and always written,
        // since a primitive has no null case, so a false flag still produces its element.
        super.addElements(value, context);
        // The cast throws ClassCastException if value is of another type, and a null value would
        // fail at the first getter call.
        HostInternetScsiHbaDiscoveryProperties vm = ((HostInternetScsiHbaDiscoveryProperties)value);
        QName elemQName;
        // Typed as Object and reused so the same toString or serializeChild code serves each of
        // the four string getters.
        Object elemValue;
        
        /* Element Name: iSnsDiscoveryEnabled */ 
        this.serializeChild(ISNS_DISCOVERY_ENABLED_QNAME, null, 
          new java.lang.Boolean(vm.isISnsDiscoveryEnabled()), 
           BOOLEAN_QNAME, true, null, context);
        /* Element Name: iSnsDiscoveryMethod */ 
        elemQName = ISNS_DISCOVERY_METHOD_QNAME;
        elemValue = vm.getISnsDiscoveryMethod();
        // Fast path: a non-null value with xsi:type not requested is written directly as text via
        // toString, for example iSnsDiscoveryMethod set to "x" gives
        // simpleElement(ISNS_DISCOVERY_METHOD_QNAME, null, "x").
        if (elemValue != null
             && !context.shouldSendXSIType()) 
        {
           context.simpleElement(elemQName, null, elemValue.toString());
        } 
        else 
        {
           // Null values, and any value when the context asks for xsi:type, go through
           // serializeChild with the xsd:string type and false as the fifth argument, unlike the
           // boolean children, which pass true.
           this.serializeChild(elemQName, null, 
               elemValue, 
               STRING_QNAME, false, null, context);
        }
        /* Element Name: iSnsHost */ 
        elemQName = ISNS_HOST_QNAME;
        // Same null and xsi:type test as above, applied to iSnsHost.
        elemValue = vm.getISnsHost();
        if (elemValue != null
             && !context.shouldSendXSIType()) 
        {
           context.simpleElement(elemQName, null, elemValue.toString());
        } 
        else 
        {
           this.serializeChild(elemQName, null, 
               elemValue, 
               STRING_QNAME, false, null, context);
        }
        /* Element Name: slpDiscoveryEnabled */ 
        this.serializeChild(SLP_DISCOVERY_ENABLED_QNAME, null, 
          new java.lang.Boolean(vm.isSlpDiscoveryEnabled()), 
           BOOLEAN_QNAME, true, null, context);
        /* Element Name: slpDiscoveryMethod */ 
        elemQName = SLP_DISCOVERY_METHOD_QNAME;
        // The SLP method and host follow the same two-way choice as the iSNS pair, and so does
        // slpHost below.
        elemValue = vm.getSlpDiscoveryMethod();
        if (elemValue != null
             && !context.shouldSendXSIType()) 
        {
           context.simpleElement(elemQName, null, elemValue.toString());
        } 
        else 
        {
           this.serializeChild(elemQName, null, 
               elemValue, 
               STRING_QNAME, false, null, context);
        }
        /* Element Name: slpHost */ 
        elemQName = SLP_HOST_QNAME;
        elemValue = vm.getSlpHost();
        if (elemValue != null
             && !context.shouldSendXSIType()) 
        {
           context.simpleElement(elemQName, null, elemValue.toString());
        } 
        else 
        {
           this.serializeChild(elemQName, null, 
               elemValue, 
               STRING_QNAME, false, null, context);
        }
        /* Element Name: staticTargetDiscoveryEnabled */ 
        this.serializeChild(STATIC_TARGET_DISCOVERY_ENABLED_QNAME, null, 
          new java.lang.Boolean(vm.isStaticTargetDiscoveryEnabled()), 
           BOOLEAN_QNAME, true, null, context);
        /* Element Name: sendTargetsDiscoveryEnabled */ 
        this.serializeChild(SEND_TARGETS_DISCOVERY_ENABLED_QNAME, null, 
          new java.lang.Boolean(vm.isSendTargetsDiscoveryEnabled()), 
           BOOLEAN_QNAME, true, null, context);
    }

    /**
     * XML Schema type names passed to serializeChild: xsd:boolean for the four flags and
     * xsd:string for the four text fields.
     */
    private static final javax.xml.namespace.QName BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    /* Element Name: iSnsDiscoveryEnabled */
    private static final QName ISNS_DISCOVERY_ENABLED_QNAME = QNameTable.createQName("urn:vim2", "iSnsDiscoveryEnabled");
    /* Element Name: iSnsDiscoveryMethod */
    private static final QName ISNS_DISCOVERY_METHOD_QNAME = QNameTable.createQName("urn:vim2", "iSnsDiscoveryMethod");
    /* Element Name: iSnsHost */
    private static final QName ISNS_HOST_QNAME = QNameTable.createQName("urn:vim2", "iSnsHost");
    /* Element Name: slpDiscoveryEnabled */
    private static final QName SLP_DISCOVERY_ENABLED_QNAME = QNameTable.createQName("urn:vim2", "slpDiscoveryEnabled");
    /* Element Name: slpDiscoveryMethod */
    private static final QName SLP_DISCOVERY_METHOD_QNAME = QNameTable.createQName("urn:vim2", "slpDiscoveryMethod");
    /* Element Name: slpHost */
    private static final QName SLP_HOST_QNAME = QNameTable.createQName("urn:vim2", "slpHost");
    /* Element Name: staticTargetDiscoveryEnabled */
    private static final QName STATIC_TARGET_DISCOVERY_ENABLED_QNAME = QNameTable.createQName("urn:vim2", "staticTargetDiscoveryEnabled");
    /* Element Name: sendTargetsDiscoveryEnabled */
    private static final QName SEND_TARGETS_DISCOVERY_ENABLED_QNAME = QNameTable.createQName("urn:vim2", "sendTargetsDiscoveryEnabled");
}
