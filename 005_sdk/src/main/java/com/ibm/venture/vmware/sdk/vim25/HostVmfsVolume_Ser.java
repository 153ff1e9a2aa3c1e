/*
 * Writes a HostVmfsVolume as one XML element. serialize opens the element with the attributes from
 * addAttributes, fills it through addElements and then closes it. Both hooks call the
 * HostFileSystemVolume_Ser version first, so inherited content comes before this class's children.
 * Children go out in a fixed order: blockSizeMb, maxBlocks, majorVersion, version, uuid, extent,
 * vmfsUpgradable, forceMountedInfo. This is the same order as the field descriptions in
 * HostVmfsVolume_Helper.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostVmfsVolume_Ser extends HostFileSystemVolume_Ser {

    public HostVmfsVolume_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    @Override
    public void serialize(QName elemQName,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
            throws IOException
    {
        // addAttributes runs as an argument, so it completes before the start tag is written.
        context.startElement(elemQName, addAttributes(attributes,value,context));
        addElements(value, context);
        // Must follow addElements so the children end up inside this element.
        context.endElement();
    }

    @Override
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException
    {
        Attributes attributes2 = super.addAttributes(attributes,value,context);
        // The returned strings are discarded, so these calls run only for their effect on the
        // context, one per child name written below. The attributes themselves pass through
        // unchanged from the superclass.
        context.qName2String(BLOCK_SIZE_MB_QNAME, true);
        context.qName2String(MAX_BLOCKS_QNAME, true);
        context.qName2String(MAJOR_VERSION_QNAME, true);
        context.qName2String(VERSION_QNAME, true);
        context.qName2String(UUID_QNAME, true);
        context.qName2String(EXTENT_QNAME, true);
        context.qName2String(VMFS_UPGRADABLE_QNAME, true);
        context.qName2String(FORCE_MOUNTED_INFO_QNAME, true);
        return attributes2;
    }

    @Override
    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
        // Inherited children are written first.
        super.addElements(value,context);
        HostVmfsVolume bean = (HostVmfsVolume) value;
        QName elemQName = BLOCK_SIZE_MB_QNAME;
        // Primitive int properties are boxed and always written, so a value that was never set
        // goes out as 0.
        serializeChild(elemQName, null, new Integer(bean.getBlockSizeMb()), INT_QNAME, true, null, context);
        elemQName = MAX_BLOCKS_QNAME;
        serializeChild(elemQName, null, new Integer(bean.getMaxBlocks()), INT_QNAME, true, null, context);
        elemQName = MAJOR_VERSION_QNAME;
        serializeChild(elemQName, null, new Integer(bean.getMajorVersion()), INT_QNAME, true, null, context);
        elemQName = VERSION_QNAME;
        String tmpVersion = bean.getVersion();
        // A non-null string is written directly as a plain text element when the context is not
        // sending xsi:type. A null value, or a context that wants type information, goes through
        // serializeChild with xs:string instead.
        if ((tmpVersion != null) && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, tmpVersion.toString());
        } else {
            serializeChild(elemQName, null, tmpVersion, STRING_QNAME, true, null, context);
        }
        elemQName = UUID_QNAME;
        String tmpUuid = bean.getUuid();
        if ((tmpUuid != null) && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, tmpUuid.toString());
        } else {
            serializeChild(elemQName, null, tmpUuid, STRING_QNAME, true, null, context);
        }
        elemQName = EXTENT_QNAME;
        HostScsiDiskPartition[] tmpExtent = bean.getExtent();
        // A null array writes no extent elements, and an empty array gives the same output.
        // Otherwise each entry becomes its own extent element, in array order.
        if (tmpExtent != null) {
            for (int i = 0; i < Array.getLength(tmpExtent); i++) {
                serializeChild(elemQName, null, Array.get(tmpExtent, i), HOST_SCSI_DISK_PARTITION_QNAME,true,null,context);
            }
        }
        elemQName = VMFS_UPGRADABLE_QNAME;
        // Boxed like the ints, so false is written when the flag was never set.
        serializeChild(elemQName, null, new Boolean(bean.isVmfsUpgradable()), BOOLEAN_QNAME, true, null, context);
        elemQName = FORCE_MOUNTED_INFO_QNAME;
        // The only child here passed with false in place of true, which matches forceMountedInfo
        // being the one field the helper marks as optional.
        serializeChild(elemQName, null, bean.getForceMountedInfo(), HOST_FORCE_MOUNTED_INFO_QNAME,false,null,context);
    }




    private static final QName VERSION_QNAME = QNameTable.createQName("urn:vim25", "version");
    private static final QName VMFS_UPGRADABLE_QNAME = QNameTable.createQName("urn:vim25", "vmfsUpgradable");
    private static final QName MAX_BLOCKS_QNAME = QNameTable.createQName("urn:vim25", "maxBlocks");
    private static final QName UUID_QNAME = QNameTable.createQName("urn:vim25", "uuid");
    private static final QName BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName HOST_SCSI_DISK_PARTITION_QNAME = QNameTable.createQName("urn:vim25", "HostScsiDiskPartition");
    private static final QName MAJOR_VERSION_QNAME = QNameTable.createQName("urn:vim25", "majorVersion");
    private static final QName FORCE_MOUNTED_INFO_QNAME = QNameTable.createQName("urn:vim25", "forceMountedInfo");
    private static final QName INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName BLOCK_SIZE_MB_QNAME = QNameTable.createQName("urn:vim25", "blockSizeMb");
    private static final QName HOST_FORCE_MOUNTED_INFO_QNAME = QNameTable.createQName("urn:vim25", "HostForceMountedInfo");
    private static final QName EXTENT_QNAME = QNameTable.createQName("urn:vim25", "extent");
}
