/*
 * Writes a VirtualHardwareOption bean as one XML element whose children lie in the urn:vim25
 * namespace, building on the DynamicData serializer it extends. serialize opens the element with
 * the attributes from addAttributes, writes every child through addElements and then closes it, so
 * the start must come before the children and the end after them. addAttributes hands back the
 * parent's attributes and only prepares the context for the child names. addElements writes the
 * inherited children first and then this type's own fields, with one serializeChild or
 * simpleElement call per element. The static QName constants name each child element and the XML
 * type it is written with.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualHardwareOption_Ser extends DynamicData_Ser {
    public VirtualHardwareOption_Ser(Class javaType,
                                 QName xmlType,
                                 TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The attributes are computed by addAttributes before startElement runs, and the element is
     * closed only after addElements has written into it.
     */
    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
              throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Returns the parent's attribute set untouched. The qName2String calls below keep no result,
     * so they act only on the context, and they cover every child name before any child is
     * written.
     */
    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
                                       throws IOException {

        Attributes attrs = super.addAttributes(attributes, value, context);

        context.qName2String(HW_VERSION_NAME, true);
        context.qName2String(VIRTUAL_DEVICE_OPTION_NAME, true);        
        context.qName2String(DEVICE_LIST_READONLY_NAME, true);            
        context.qName2String(NUM_CPU_NAME, true);       
        context.qName2String(NUM_CPU_READONLY_NAME, true);            
        context.qName2String(MEMORY_MB_NAME, true);            
        context.qName2String(NUM_PCI_CONTROLLERS_NAME, true);            
        context.qName2String(NUM_IDE_CONTROLLERS_NAME, true);            
        context.qName2String(NUM_USB_CONTROLLERS_NAME, true);            
        context.qName2String(NUM_SIO_CONTROLLERS_NAME, true);            
        context.qName2String(NUM_PS2_CONTROLLERS_NAME, true);            
        context.qName2String(LICENSING_LIMIT_NAME, true);            
        context.qName2String(NUM_SUPPORTED_WWN_PORTS_NAME, true);            
        context.qName2String(NUM_SUPPORTED_WWN_NODES_NAME, true);            
        context.qName2String(RESOURCE_CONFIG_OPTION_NAME, true);            
        
        return attrs;
    }

    /**
     * Writes the children in the order of the calls below, after the inherited DynamicData
     * children, so reordering the calls reorders the XML. Single values go out once each. The
     * three arrays (virtualDeviceOption, numCPU and licensingLimit) produce one element per entry,
     * all under the same name.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {

        super.addElements(value, context);
        // The cast throws ClassCastException if value is not a VirtualHardwareOption.
        VirtualHardwareOption bean_instance =
            ((VirtualHardwareOption) value);
        // The int getter is boxed into an Integer because serializeChild takes an Object, and the
        // value is tagged as xsd:int.
        this.serializeChild(HW_VERSION_NAME, null,
                        new Integer(bean_instance.getHwVersion()), XSD_INT_TYPE, true, null, context);

            
    
        QName qname = VIRTUAL_DEVICE_OPTION_NAME;
        VirtualDeviceOption[] virtualDeviceOptions = bean_instance.getVirtualDeviceOption();

        // A null array writes no virtualDeviceOption elements, the same as an empty one. Each
        // entry, including a null one, is handed to serializeChild with the VirtualDeviceOption
        // type.
        if (virtualDeviceOptions != null) {
            for (int i = 0; i < Array.getLength(virtualDeviceOptions); i++) {
                VirtualDeviceOption virtualDeviceOption =
                    (VirtualDeviceOption) Array.get(virtualDeviceOptions, i);
      
                this.serializeChild(qname, null, virtualDeviceOption, VIRTUAL_DEVICE_OPTION_TYPE, true, null, context);
            }
        }        
        
        this.serializeChild(DEVICE_LIST_READONLY_NAME, null,
                        new Boolean(bean_instance.isDeviceListReadonly()), XSD_BOOLEAN_TYPE, true, null, context);
        
        qname = NUM_CPU_NAME;
        // numCPU is an int array, and Array.get boxes each entry into an Integer. A value of {1,
        // 2, 4} becomes three numCPU elements with the texts 1, 2 and 4, in that order.
        int[] nums = bean_instance.getNumCPU();
  
        if (nums != null) {
            for (int i = 0; i < Array.getLength(nums); i++) {
                this.serializeChild(qname, null, Array.get(nums, i), XSD_INT_TYPE, false, null, context);
            }
        }          
        
        this.serializeChild(NUM_CPU_READONLY_NAME, null,
                        new Boolean(bean_instance.isNumCpuReadonly()), XSD_BOOLEAN_TYPE, true, null, context);        
        
        // memoryMB and the controller counts are option objects rather than plain numbers. They
        // are written with the LongOption or IntOption type instead of an xsd type.
        this.serializeChild(MEMORY_MB_NAME, null,
                        bean_instance.getMemoryMB(), LONG_OPTION_TYPE, true, null, context);          
        
        this.serializeChild(NUM_PCI_CONTROLLERS_NAME, null,
                        bean_instance.getNumPCIControllers(), INT_OPTION_TYPE, true, null, context);

        this.serializeChild(NUM_IDE_CONTROLLERS_NAME, null,
                        bean_instance.getNumIDEControllers(), INT_OPTION_TYPE, true, null, context);         
        
        this.serializeChild(NUM_USB_CONTROLLERS_NAME, null,
          bean_instance.getNumUSBControllers(), INT_OPTION_TYPE, true, null, context);           

        this.serializeChild(NUM_SIO_CONTROLLERS_NAME, null,
                bean_instance.getNumSIOControllers(), INT_OPTION_TYPE, true, null, context); 
        
        this.serializeChild(NUM_PS2_CONTROLLERS_NAME, null,
                bean_instance.getNumPS2Controllers(), INT_OPTION_TYPE, true, null, context);      
 
        qname = LICENSING_LIMIT_NAME;
        // Each licensing limit string is written in one of two ways, chosen separately for each
        // entry.
        String[] limits = bean_instance.getLicensingLimit();
  
        if (limits != null) {
            for (int i = 0; i < Array.getLength(limits); i++) {
                // A non-null entry, when the context sends no xsi:type, becomes a plain text
                // element. A null entry, or any entry when xsi:type is sent, goes through
                // serializeChild as xsd:string. For ["a", null] without xsi:type, "a" becomes a
                // simple element and the null goes to serializeChild.
                if ((Array.get(limits, i) != null) &&
                    !context.shouldSendXSIType()) {
                    context.simpleElement(qname, null,
                        Array.get(limits, i).toString());
                } else {

                    this.serializeChild(qname, null,
                        Array.get(limits, i), XSD_STRING_TYPE, true, null, context);
                }
            }
        } 
        
        
        // These three children are written last, after the licensing limits.
        this.serializeChild(NUM_SUPPORTED_WWN_PORTS_NAME, null,
                bean_instance.getNumSupportedWwnPorts(), INT_OPTION_TYPE, false, null, context);    
        
        this.serializeChild(NUM_SUPPORTED_WWN_NODES_NAME, null,
                bean_instance.getNumSupportedWwnNodes(), INT_OPTION_TYPE, false, null, context);    
        
        this.serializeChild(RESOURCE_CONFIG_OPTION_NAME, null,
                bean_instance.getResourceConfigOption(), RESOURCE_CONFIG_OPTION_TYPE, false, null, context);      

    }
    
    
    /**
     * The element names and type names are built once, when the class loads, through
     * QNameTable.createQName, and all instances share them. Each name must match the one used in
     * both addAttributes and addElements.
     */
    private static final QName RESOURCE_CONFIG_OPTION_TYPE
    = QNameTable.createQName("urn:vim25","ResourceConfigOption");      
    
    
    private static final QName LICENSING_LIMIT_NAME
    = QNameTable.createQName("urn:vim25","licensingLimit");  
    
    private static final QName VIRTUAL_DEVICE_OPTION_NAME
    = QNameTable.createQName("urn:vim25", "virtualDeviceOption");          
  
    private static final QName NUM_PCI_CONTROLLERS_NAME
    = QNameTable.createQName("urn:vim25", "numPCIControllers");      
    
    private static final QName NUM_USB_CONTROLLERS_NAME
    = QNameTable.createQName("urn:vim25", "numUSBControllers");     

    private static final QName NUM_IDE_CONTROLLERS_NAME
    = QNameTable.createQName("urn:vim25", "numIDEControllers");     
    
    private static final QName LONG_OPTION_TYPE
    = QNameTable.createQName("urn:vim25","LongOption");      
    private static final QName NUM_CPU_READONLY_NAME
    = QNameTable.createQName("urn:vim25", "numCpuReadonly");       
    /**
     * The xsd types come from the standard XML Schema namespace.
     */
    private static final QName XSD_INT_TYPE
    = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");  
    private static final QName XSD_STRING_TYPE
    = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");     
    private static final QName INT_OPTION_TYPE
    = QNameTable.createQName("urn:vim25","IntOption");        
    private static final QName MEMORY_MB_NAME
    = QNameTable.createQName("urn:vim25", "memoryMB");     
    private static final QName XSD_BOOLEAN_TYPE
    = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");   
    private static final QName VIRTUAL_DEVICE_OPTION_TYPE
    = QNameTable.createQName("urn:vim25","VirtualDeviceOption");       
    
    private static final QName RESOURCE_CONFIG_OPTION_NAME
    = QNameTable.createQName("urn:vim25","resourceConfigOption");     
    
    private static final QName HW_VERSION_NAME = 
        QNameTable.createQName("urn:vim25", "hwVersion");
    private static final QName DEVICE_LIST_READONLY_NAME = 
        QNameTable.createQName("urn:vim25", "deviceListReadonly");
    private static final QName NUM_CPU_NAME = 
        QNameTable.createQName("urn:vim25", "numCPU");    
    private static final QName NUM_SIO_CONTROLLERS_NAME = 
        QNameTable.createQName("urn:vim25", "numSIOControllers");    
    private static final QName NUM_PS2_CONTROLLERS_NAME = 
        QNameTable.createQName("urn:vim25", "numPS2Controllers");
    private static final QName NUM_SUPPORTED_WWN_PORTS_NAME =           
        QNameTable.createQName("urn:vim25", "numSupportedWwnPorts");    
    private static final QName NUM_SUPPORTED_WWN_NODES_NAME =           
        QNameTable.createQName("urn:vim25", "numSupportedWwnNodes");
    
    
    
}
