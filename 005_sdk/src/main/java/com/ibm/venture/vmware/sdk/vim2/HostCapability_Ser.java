/*
 * Writes a HostCapability bean as one XML element whose children are its capability flags and
 * limits, all in the urn:vim2 namespace. serialize opens the element with attributes from
 * addAttributes, fills it through addElements, then closes it. Each of the two overrides first
 * calls the DynamicData_Ser version, so inherited content comes first. The static QName constants
 * are shared by both overrides, so adding a field means adding one constant and a matching line in
 * each override.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Extends DynamicData_Ser so the parent's attributes and elements are written before the sixteen
 * fields below: thirteen xsd:boolean flags and three xsd:int values.
 */
public class HostCapability_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {

    /**
     * Constructor
     */
    public HostCapability_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize this complex type.
     */
    public void serialize(QName elemQName,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException
    {
        // addAttributes runs as an argument, so its context calls happen before the start tag is
        // emitted. The Attributes it returns, built by the parent from the caller's attributes, go
        // on this element.
        context.startElement(elemQName, addAttributes(attributes,value, context));
        // Children are written between the start and end tag. If this throws IOException,
        // endElement is not reached and the element stays open in the context.
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add object attributes.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // The parent builds the attribute set. Nothing below adds to attrs, which is returned
        // exactly as the parent made it.
        Attributes attrs = super.addAttributes(attributes ,value, context);
        // Each child QName goes to qName2String with true, and the returned string is dropped, so
        // only the call's effect on the context counts. The list holds the same sixteen names
        // addElements writes, and a new field needs a line here too.
        context.qName2String(QNAME_RECURSIVE_RESOURCE_POOLS_SUPPORTED, true);
        context.qName2String(QNAME_REBOOT_SUPPORTED, true);
        context.qName2String(QNAME_SHUTDOWN_SUPPORTED, true);
        context.qName2String(QNAME_VMOTION_SUPPORTED, true);
        context.qName2String(QNAME_MAX_SUPPORTED_VMS, true);
        context.qName2String(QNAME_MAX_RUNNING_VMS, true);
        context.qName2String(QNAME_MAX_SUPPORTED_VCPUS, true);
        context.qName2String(QNAME_DATASTORE_PRINCIPAL_SUPPORTED, true);
        context.qName2String(QNAME_SAN_SUPPORTED, true);
        context.qName2String(QNAME_NFS_SUPPORTED, true);
        context.qName2String(QNAME_ISCSI_SUPPORTED, true);
        context.qName2String(QNAME_VLAN_TAGGING_SUPPORTED, true);
        context.qName2String(QNAME_NIC_TEAMING_SUPPORTED, true);
        context.qName2String(QNAME_HIGH_GUEST_MEM_SUPPORTED, true);
        context.qName2String(QNAME_MAINTENANCE_MODE_SUPPORTED, true);
        context.qName2String(QNAME_SUSPENDED_RELOCATE_SUPPORTED, true);
        return attrs;
    }

    /**
     * Add object elements.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Inherited elements are written first, so the sixteen fields follow them in the output.
        super.addElements(value, context);
        // The cast needs value to be a HostCapability, or it throws ClassCastException. A null
        // value passes the cast but makes the first getter call below throw NullPointerException.
        HostCapability bean = (HostCapability) value;
        // Each boolean flag is boxed with new Boolean and written with type xsd:boolean and true
        // as the fifth argument. The order of these calls is the order of the children in the
        // output, so recursiveResourcePoolsSupported comes before rebootSupported.
        serializeChild(QNAME_RECURSIVE_RESOURCE_POOLS_SUPPORTED,
                       null,
                       new Boolean(bean.isRecursiveResourcePoolsSupported()),
                       QNAME_XSD_BOOLEAN,
                       true,
                       null,
                       context);
        serializeChild(QNAME_REBOOT_SUPPORTED,
                       null,
                       new Boolean(bean.isRebootSupported()),
                       QNAME_XSD_BOOLEAN,
                       true,
                       null,
                       context);
        serializeChild(QNAME_SHUTDOWN_SUPPORTED,
                       null,
                       new Boolean(bean.isShutdownSupported()),
                       QNAME_XSD_BOOLEAN,
                       true,
                       null,
                       context);
        serializeChild(QNAME_VMOTION_SUPPORTED,
                       null,
                       new Boolean(bean.isVmotionSupported()),
                       QNAME_XSD_BOOLEAN,
                       true,
                       null,
                       context);
        // The three count fields pass their getter result as is, typed xsd:int, and pass false
        // where the boolean flags pass true.
        serializeChild(QNAME_MAX_SUPPORTED_VMS,
                       null,
                       bean.getMaxSupportedVMs(),
                       QNAME_XSD_INT,
                       false,
                       null,
                       context);
        serializeChild(QNAME_MAX_RUNNING_VMS,
                       null,
                       bean.getMaxRunningVMs(),
                       QNAME_XSD_INT,
                       false,
                       null,
                       context);
        serializeChild(QNAME_MAX_SUPPORTED_VCPUS,
                       null,
                       bean.getMaxSupportedVcpus(),
                       QNAME_XSD_INT,
                       false,
                       null,
                       context);
        serializeChild(QNAME_DATASTORE_PRINCIPAL_SUPPORTED,
                       null,
                       new Boolean(bean.isDatastorePrincipalSupported()),
                       QNAME_XSD_BOOLEAN,
                       true,
                       null,
                       context);
        serializeChild(QNAME_SAN_SUPPORTED,
                       null,
                       new Boolean(bean.isSanSupported()),
                       QNAME_XSD_BOOLEAN,
                       true,
                       null,
                       context);
        serializeChild(QNAME_NFS_SUPPORTED,
                       null,
                       new Boolean(bean.isNfsSupported()),
                       QNAME_XSD_BOOLEAN,
                       true,
                       null,
                       context);
        serializeChild(QNAME_ISCSI_SUPPORTED,
                       null,
                       new Boolean(bean.isIscsiSupported()),
                       QNAME_XSD_BOOLEAN,
                       true,
                       null,
                       context);
        serializeChild(QNAME_VLAN_TAGGING_SUPPORTED,
                       null,
                       new Boolean(bean.isVlanTaggingSupported()),
                       QNAME_XSD_BOOLEAN,
                       true,
                       null,
                       context);
        serializeChild(QNAME_NIC_TEAMING_SUPPORTED,
                       null,
                       new Boolean(bean.isNicTeamingSupported()),
                       QNAME_XSD_BOOLEAN,
                       true,
                       null,
                       context);
        serializeChild(QNAME_HIGH_GUEST_MEM_SUPPORTED,
                       null,
                       new Boolean(bean.isHighGuestMemSupported()),
                       QNAME_XSD_BOOLEAN,
                       true,
                       null,
                       context);
        serializeChild(QNAME_MAINTENANCE_MODE_SUPPORTED,
                       null,
                       new Boolean(bean.isMaintenanceModeSupported()),
                       QNAME_XSD_BOOLEAN,
                       true,
                       null,
                       context);
        // Last child written; a field added after this call appears at the end of the element.
        serializeChild(QNAME_SUSPENDED_RELOCATE_SUPPORTED,
                       null,
                       new Boolean(bean.isSuspendedRelocateSupported()),
                       QNAME_XSD_BOOLEAN,
                       true,
                       null,
                       context);
    }

    // QNames
    private static final QName QNAME_ISCSI_SUPPORTED = QNameTable.createQName("urn:vim2", "iscsiSupported");
    /**
     * Each constant is built once at class load from a namespace and local name through
     * QNameTable.createQName. The order of declarations does not affect output order, which
     * addElements sets.
     */
    private static final QName QNAME_REBOOT_SUPPORTED = QNameTable.createQName("urn:vim2", "rebootSupported");
    private static final QName QNAME_VLAN_TAGGING_SUPPORTED = QNameTable.createQName("urn:vim2", "vlanTaggingSupported");
    private static final QName QNAME_VMOTION_SUPPORTED = QNameTable.createQName("urn:vim2", "vmotionSupported");
    private static final QName QNAME_SUSPENDED_RELOCATE_SUPPORTED = QNameTable.createQName("urn:vim2", "suspendedRelocateSupported");
    private static final QName QNAME_SHUTDOWN_SUPPORTED = QNameTable.createQName("urn:vim2", "shutdownSupported");
    private static final QName QNAME_SAN_SUPPORTED = QNameTable.createQName("urn:vim2", "sanSupported");
    private static final QName QNAME_HIGH_GUEST_MEM_SUPPORTED = QNameTable.createQName("urn:vim2", "highGuestMemSupported");
    private static final QName QNAME_MAX_RUNNING_VMS = QNameTable.createQName("urn:vim2", "maxRunningVMs");
    /**
     * Only the two XSD type names lie outside urn:vim2. They name the schema types passed to
     * serializeChild, not child elements.
     */
    private static final QName QNAME_XSD_INT = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName QNAME_DATASTORE_PRINCIPAL_SUPPORTED = QNameTable.createQName("urn:vim2", "datastorePrincipalSupported");
    private static final QName QNAME_MAX_SUPPORTED_VMS = QNameTable.createQName("urn:vim2", "maxSupportedVMs");
    private static final QName QNAME_XSD_BOOLEAN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QNAME_NIC_TEAMING_SUPPORTED = QNameTable.createQName("urn:vim2", "nicTeamingSupported");
    private static final QName QNAME_MAINTENANCE_MODE_SUPPORTED = QNameTable.createQName("urn:vim2", "maintenanceModeSupported");
    private static final QName QNAME_NFS_SUPPORTED = QNameTable.createQName("urn:vim2", "nfsSupported");
    private static final QName QNAME_MAX_SUPPORTED_VCPUS = QNameTable.createQName("urn:vim2", "maxSupportedVcpus");
    private static final QName QNAME_RECURSIVE_RESOURCE_POOLS_SUPPORTED = QNameTable.createQName("urn:vim2", "recursiveResourcePoolsSupported");
}
