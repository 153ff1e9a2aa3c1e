/*
 * Writes a GuestOsDescriptor bean as one XML element in the urn:vim2 namespace, building on the
 * DynamicData serializer. serialize opens the element with the attributes built by addAttributes,
 * has addElements write the parent's children and then every property of the bean, and closes the
 * element, so the three calls must keep that order. The children go out in a fixed order: strings
 * and string arrays as xsd:string, counts and sizes as xsd:int, flags as xsd:boolean, and CPU
 * feature masks as HostCpuIdInfo.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GuestOsDescriptor_Ser
    extends DynamicData_Ser
{
    /**
     * Passes the Java class, XML type name and field metadata straight to the DynamicData
     * serializer; this class keeps no per-instance state of its own.
     */
    public GuestOsDescriptor_Ser( Class javaType, QName _name, TypeDesc typeDesc )
    {
        super( javaType, _name, typeDesc );
    }

    public void serialize( QName name, Attributes attributes,
       Object value, SerializationContext context )
       throws IOException
    {
        // addAttributes is evaluated as an argument, so all of its calls on the context run before
        // startElement writes the opening tag.
        context.startElement(name, addAttributes(attributes, value, context));
        // The children have to be written between startElement and endElement; moving this call
        // after endElement would emit them as siblings instead of content.
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes( Attributes attrs,
                Object value, SerializationContext context )
                throws IOException
    {
        // The parent's attributes are collected first and returned unchanged, because this type
        // adds no attribute of its own.
        attrs = super.addAttributes(attrs, value, context);

        // Each qName2String result is discarded, so these calls are made only for their effect on
        // the context; the list has one call for each child element name that addElements writes.
        context.qName2String(ID, true);
        context.qName2String(FAMILY, true);
        context.qName2String(FULL_NAME, true);
        context.qName2String(SUPPORTED_MAX_CPUS, true);
        context.qName2String(SUPPORTED_MIN_MEM_MB, true);
        context.qName2String(SUPPORTED_MAX_MEM_MB, true);
        context.qName2String(RECOMMENDED_MEM_MB, true);
        context.qName2String(RECOMMENDED_COLOR_DEPTH, true);
        context.qName2String(SUPPORTED_DISK_CONTROLLER_LIST, true);
        context.qName2String(RECOMMENDED_SCSI_CONTROLLER, true);
        context.qName2String(RECOMMENDED_DISK_CONTROLLER, true);
        context.qName2String(SUPPORTED_NUM_DISKS, true);
        context.qName2String(RECOMMENDED_DISK_SIZE_MB, true);
        context.qName2String(SUPPORTED_ETHERNET_CARD, true);
        context.qName2String(RECOMMENDED_ETHERNET_CARD, true);
        context.qName2String(SUPPORTS_SLAVE_DISK, true);
        context.qName2String(CPU_FEATURE_MASK, true);
        context.qName2String(SUPPORTS_WAKE_ON_LAN, true);
        return attrs;
    }

    protected void addElements( Object value, SerializationContext context )
                throws IOException
    {
        // The inherited DynamicData children are written before this type's own, so they lead the
        // element's content.
        super.addElements(value, context);
        QName qname;
        // The cast throws ClassCastException if value is not a GuestOsDescriptor.
        GuestOsDescriptor bean = (GuestOsDescriptor) value;
        QName id = ID;
        String _tmpid = bean.getId();
        // A non-null string goes out as a plain element when the context is not sending xsi:type;
        // a null value, or a context that wants type information, falls to serializeChild with
        // XSD_STRING. The same choice repeats for every string field below.
        if (_tmpid != null && !context.shouldSendXSIType())
        {
            context.simpleElement(id, null, _tmpid.toString());
        }
        else
        {
            serializeChild(id, null, _tmpid, XSD_STRING, true, null, context);
        }
        QName family = FAMILY;
        String _tmpfamily = bean.getFamily();
        if (_tmpfamily != null && !context.shouldSendXSIType())
        {
            context.simpleElement(family, null, _tmpfamily.toString());
        }
        else
        {
            serializeChild(family, null, _tmpfamily, XSD_STRING, true, null, context);
        }
        QName fullName = FULL_NAME;
        String _tmpfullName = bean.getFullName();
        if (_tmpfullName != null && !context.shouldSendXSIType())
        {
            context.simpleElement(fullName, null, _tmpfullName.toString());
        }
        else
        {
            serializeChild(fullName, null, _tmpfullName, XSD_STRING, true, null, context);
        }
        // Primitive int getters are boxed to Integer, so these values are never null and always go
        // through serializeChild rather than the plain-element branch.
        serializeChild(SUPPORTED_MAX_CPUS, null, new Integer(bean.getSupportedMaxCPUs()), XSD_INT, true, null, context);
        serializeChild(SUPPORTED_MIN_MEM_MB, null, new Integer(bean.getSupportedMinMemMB()), XSD_INT, true, null, context);
        serializeChild(SUPPORTED_MAX_MEM_MB, null, new Integer(bean.getSupportedMaxMemMB()), XSD_INT, true, null, context);
        serializeChild(RECOMMENDED_MEM_MB, null, new Integer(bean.getRecommendedMemMB()), XSD_INT, true, null, context);
        serializeChild(RECOMMENDED_COLOR_DEPTH, null, new Integer(bean.getRecommendedColorDepth()), XSD_INT, true, null, context);
        qname = SUPPORTED_DISK_CONTROLLER_LIST;
        // An array is written as repeated sibling elements all named supportedDiskControllerList,
        // in array order and with no wrapper, so two names give two elements; a null or empty
        // array writes none.
        String _tmpsupportedDiskControllerList[] = bean.getSupportedDiskControllerList();
        if (_tmpsupportedDiskControllerList != null)
        {
            for (int i = 0; i < Array.getLength(_tmpsupportedDiskControllerList); i++)
            {
                // Each entry is tested on its own, so a null entry goes through serializeChild
                // while its neighbours may still be plain elements.
                if (Array.get(_tmpsupportedDiskControllerList, i) != null && !context.shouldSendXSIType())
                {
                    context.simpleElement(qname, null, Array.get(_tmpsupportedDiskControllerList, i).toString());
                }
                else
                {
                    serializeChild(qname, null, Array.get(_tmpsupportedDiskControllerList, i), XSD_STRING, true, null, context);
                }
            }
        }
        QName recommendedSCSIController = RECOMMENDED_SCSI_CONTROLLER;
        String _tmprecommendedSCSIController = bean.getRecommendedSCSIController();
        if (_tmprecommendedSCSIController != null && !context.shouldSendXSIType())
        {
            context.simpleElement(recommendedSCSIController, null, _tmprecommendedSCSIController.toString());
        }
        else
        {
            // Unlike id, family, fullName and recommendedDiskController, this call passes false as
            // the fifth argument; recommendedEthernetCard and supportsSlaveDisk below do the same.
            serializeChild(recommendedSCSIController, null, _tmprecommendedSCSIController, XSD_STRING, false, null, context);
        }
        QName recommendedDiskController = RECOMMENDED_DISK_CONTROLLER;
        String _tmprecommendedDiskController = bean.getRecommendedDiskController();
        if (_tmprecommendedDiskController != null && !context.shouldSendXSIType())
        {
            context.simpleElement(recommendedDiskController, null, _tmprecommendedDiskController.toString());
        }
        else
        {
            serializeChild(recommendedDiskController, null, _tmprecommendedDiskController, XSD_STRING, true, null, context);
        }
        serializeChild(SUPPORTED_NUM_DISKS, null, new Integer(bean.getSupportedNumDisks()), XSD_INT, true, null, context);
        serializeChild(RECOMMENDED_DISK_SIZE_MB, null, new Integer(bean.getRecommendedDiskSizeMB()), XSD_INT, true, null, context);
        qname = SUPPORTED_ETHERNET_CARD;
        String _tmpsupportedEthernetCard[] = bean.getSupportedEthernetCard();
        if (_tmpsupportedEthernetCard != null)
        {
            for (int i = 0; i < Array.getLength(_tmpsupportedEthernetCard); i++)
            {
                if (Array.get(_tmpsupportedEthernetCard, i) != null && !context.shouldSendXSIType())
                {
                    context.simpleElement(qname, null, Array.get(_tmpsupportedEthernetCard, i).toString());
                }
                else
                {
                    serializeChild(qname, null, Array.get(_tmpsupportedEthernetCard, i), XSD_STRING, true, null, context);
                }
            }
        }
        QName recommendedEthernetCard = RECOMMENDED_ETHERNET_CARD;
        String _tmprecommendedEthernetCard = bean.getRecommendedEthernetCard();
        if (_tmprecommendedEthernetCard != null && !context.shouldSendXSIType())
        {
            context.simpleElement(recommendedEthernetCard, null, _tmprecommendedEthernetCard.toString());
        }
        else
        {
            serializeChild(recommendedEthernetCard, null, _tmprecommendedEthernetCard, XSD_STRING, false, null, context);
        }
        // The getSupportsSlaveDisk result is passed as returned, with no wrapping, while
        // supportsWakeOnLan below boxes the primitive from an is-getter.
        serializeChild(SUPPORTS_SLAVE_DISK, null, bean.getSupportsSlaveDisk(), XSD_BOOLEAN, false, null, context);
        QName _tmpcpuFeatureMask = CPU_FEATURE_MASK;
        // Feature masks are complex values, so every entry goes through serializeChild typed as
        // HostCpuIdInfo and never through the plain-element branch; a null array writes nothing.
        HostCpuIdInfo _tmpcpuFeatureMaskBeans[] = bean.getCpuFeatureMask();
        if (_tmpcpuFeatureMaskBeans != null)
        {
            for (int _tmpi_ = 0; _tmpi_ < Array.getLength(_tmpcpuFeatureMaskBeans); _tmpi_++)
            {
                serializeChild(_tmpcpuFeatureMask, null, Array.get(_tmpcpuFeatureMaskBeans, _tmpi_), HOST_CPU_ID_INFO, true, null, context);
            }
        }
        serializeChild(SUPPORTS_WAKE_ON_LAN, null, new Boolean(bean.isSupportsWakeOnLan()), XSD_BOOLEAN, true, null, context);
    }

    /**
     * The constants are built once when the class loads and are shared by addAttributes and
     * addElements; element names are in urn:vim2 and type names in the XML Schema namespace.
     */
    private static final QName RECOMMENDED_COLOR_DEPTH = QNameTable.createQName("urn:vim2", "recommendedColorDepth");
    private static final QName SUPPORTED_MAX_MEM_MB = QNameTable.createQName("urn:vim2", "supportedMaxMemMB");
    private static final QName SUPPORTED_MAX_CPUS = QNameTable.createQName("urn:vim2", "supportedMaxCPUs");
    private static final QName RECOMMENDED_MEM_MB = QNameTable.createQName("urn:vim2", "recommendedMemMB");
    private static final QName FAMILY = QNameTable.createQName("urn:vim2", "family");
    private static final QName RECOMMENDED_DISK_CONTROLLER = QNameTable.createQName("urn:vim2", "recommendedDiskController");
    private static final QName CPU_FEATURE_MASK = QNameTable.createQName("urn:vim2", "cpuFeatureMask");
    private static final QName SUPPORTS_WAKE_ON_LAN = QNameTable.createQName("urn:vim2", "supportsWakeOnLan");
    private static final QName SUPPORTS_SLAVE_DISK = QNameTable.createQName("urn:vim2", "supportsSlaveDisk");
    private static final QName XSD_INT = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName SUPPORTED_DISK_CONTROLLER_LIST = QNameTable.createQName("urn:vim2", "supportedDiskControllerList");
    private static final QName RECOMMENDED_DISK_SIZE_MB = QNameTable.createQName("urn:vim2", "recommendedDiskSizeMB");
    private static final QName XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName SUPPORTED_ETHERNET_CARD = QNameTable.createQName("urn:vim2", "supportedEthernetCard");
    private static final QName XSD_BOOLEAN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName RECOMMENDED_ETHERNET_CARD = QNameTable.createQName("urn:vim2", "recommendedEthernetCard");
    private static final QName ID = QNameTable.createQName("urn:vim2", "id");
    private static final QName FULL_NAME = QNameTable.createQName("urn:vim2", "fullName");
    private static final QName SUPPORTED_MIN_MEM_MB = QNameTable.createQName("urn:vim2", "supportedMinMemMB");
    private static final QName RECOMMENDED_SCSI_CONTROLLER = QNameTable.createQName("urn:vim2", "recommendedSCSIController");
    /**
     * Names an XML type rather than an element, and is used only as the declared type of the
     * cpuFeatureMask entries.
     */
    private static final QName HOST_CPU_ID_INFO = QNameTable.createQName("urn:vim2", "HostCpuIdInfo");
    private static final QName SUPPORTED_NUM_DISKS = QNameTable.createQName("urn:vim2", "supportedNumDisks");
}
