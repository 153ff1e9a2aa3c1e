/*
 * Fills a HostServiceTicket from parsed XML. createValue makes the empty ticket, and
 * tryElementSetFromString then sets host, port, service, serviceVersion or sessionId from each
 * element's text. It leaves any other name to DynamicData_Deser. The attribute, object and list
 * hooks only delegate, so this type takes all of its own fields from element text.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import javax.xml.namespace.QName;

public class HostServiceTicket_Deser 
   extends DynamicData_Deser {

       public HostServiceTicket_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

            
    /**
     * Create value.
     */
    public void createValue() {
        // This must run before any try method, since those methods cast this.value to
        // HostServiceTicket.
        value = new HostServiceTicket();
    }

    /**
     * Try to set the value of an element from a String.
     */
    protected boolean tryElementSetFromString(QName qName, String value) {
        // Names are compared with ==, so a match needs the same QName instance that
        // QNameTable.createQName returned for these constants. An equal but distinct QName falls
        // through to the superclass. The parameter value shadows the field, hence this.value for
        // the ticket.
        if (qName == HOST_QNAME) {
            ((HostServiceTicket) this.value).setHost(value);
            return true;
        } else if (qName == PORT_QNAME) {
            ((HostServiceTicket) this.value).setPort(SimpleDeserializer.parseInteger(value));
            // Port is the only field converted from text: "8" becomes a number through
            // SimpleDeserializer.parseInteger. The other four fields keep the raw string.
            return true;
        } else if (qName == SERVICE_QNAME) {
            ((HostServiceTicket) this.value).setService(value);
            return true;
        } else if (qName == SERVICE_VERSION_QNAME) {
            ((HostServiceTicket) this.value).setServiceVersion(value);
            return true;
        } else if (qName == SESSION_ID_QNAME) {
            ((HostServiceTicket) this.value).setSessionId(value);
            return true;
        }

        // Names not matched above, including inherited DynamicData fields, go to the superclass,
        // and its result is returned unchanged.
        return super.tryElementSetFromString(qName, value);
    }
    
    /**
     * Try to set the value of an attribute from a String.
     */
    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * Try to set the value of an element from an Object.
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        return super.tryElementSetFromObject(qName, value);
    }
    
    /**
     * Try to set the value of an element from a List.
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List list) {
        return super.tryElementSetFromList(qName, list);
    }
    private static final QName PORT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "port");
    private static final QName SERVICE_VERSION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "serviceVersion");
    private static final QName HOST_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "host");
    private static final QName SESSION_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "sessionId");
    private static final QName SERVICE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "service");
}
