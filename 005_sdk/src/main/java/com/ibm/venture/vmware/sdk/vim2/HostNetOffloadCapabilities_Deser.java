/*
 * Rebuilds a HostNetOffloadCapabilities bean from XML. createValue makes an empty bean, and
 * tryElementSetFromString fills csumOffload, tcpSegmentation and zeroCopyXmit from element text;
 * any other name is passed to DynamicData_Deser. A flag whose element never arrives stays null.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class HostNetOffloadCapabilities_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public HostNetOffloadCapabilities_Deser(Class clazz, QName xmlType, TypeDesc typeDesc) {
      super(clazz, xmlType, typeDesc);
    }

    public void createValue() {
        // Must run before the try methods, which cast value to HostNetOffloadCapabilities.
        value = new HostNetOffloadCapabilities();
    } // createValue

    /**
     * Names are matched with ==, so only the QName instances from QNameTable.createQName below
     * match; any other name goes to the superclass.
     */
    protected boolean tryElementSetFromString(QName name, String str) {
        // NAME: csumOffload
        if (name == CSUM_OFFLOAD_QNAME) {
            // Here parseBoolean returns a Boolean object, unlike the primitive parseboolean used
            // for HostNetCapabilities. This matches the nullable fields of this bean.
            Boolean bValue = SimpleDeserializer.parseBoolean(str);
            ((HostNetOffloadCapabilities) this.value).setCsumOffload(bValue);
            return true;
        }
        if (name == TCP_SEGMENTATION_QNAME) {
            Boolean bValue = SimpleDeserializer.parseBoolean(str);
            ((HostNetOffloadCapabilities) this.value).setTcpSegmentation(bValue);
            return true;
        }
        if (name == ZERO_COPY_XMIT_QNAME) {
            Boolean bValue = SimpleDeserializer.parseBoolean(str);
            ((HostNetOffloadCapabilities) this.value).setZeroCopyXmit(bValue);
            return true;
        }
        return super.tryElementSetFromString(name,str);
    } // tryElementSetFromString


    /**
     * Attribute, object and list handling add nothing for this type and defer entirely to the
     * superclass.
     */
    protected boolean tryAttributeSetFromString(QName name, String str) {
        return super.tryAttributeSetFromString(name,str);
    }


    protected boolean tryElementSetFromObject(QName name, Object obj) {

        return super.tryElementSetFromObject(name,obj);
    }

    protected boolean tryElementSetFromList(QName name, List list) {

        return super.tryElementSetFromList(name,list);
    } // tryElementSetFromList

    // Member variables
    private static final javax.xml.namespace.QName ZERO_COPY_XMIT_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
                                                           "zeroCopyXmit");
    private static final javax.xml.namespace.QName CSUM_OFFLOAD_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
                                                           "csumOffload");
    private static final javax.xml.namespace.QName TCP_SEGMENTATION_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
                                                           "tcpSegmentation");
}
