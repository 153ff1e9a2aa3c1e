/*
 * Gathers a host's configuration into one bean: a host reference, product details, scheduling,
 * storage, network, service, firewall, auto-start and diagnostic settings, two option arrays, a
 * principal string and system resources. Each setter stores its argument unchanged and each getter
 * returns the stored value, so nothing is checked or copied. Equals compares every field in
 * declaration order, together with the parent DynamicData state. HashCode sums the parent hash
 * with each field's hash, and for the two arrays it sums their elements. Any field may be null,
 * and both methods accept null.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostConfigInfo extends DynamicData {
    /**
     * Every reference field starts null until a setter runs, and equals and hashCode treat null as
     * a legal value, never as an error.
     */
    private ManagedObjectReference host;
    private AboutInfo product;
    private HostHyperThreadScheduleInfo hyperThread;
    private ServiceConsoleReservationInfo consoleReservation;
    private HostStorageDeviceInfo storageDevice;
    private HostFileSystemVolumeInfo fileSystemVolume;
    private HostNetworkInfo network;
    private HostVMotionInfo vmotion;
    private HostNetCapabilities capabilities;
    private HostNetOffloadCapabilities offloadCapabilities;
    private HostServiceInfo service;
    private HostFirewallInfo firewall;
    private HostAutoStartManagerConfig autoStart;
    private HostDiagnosticPartition activeDiagnosticPartition;
    /**
     * The option and optionDef arrays are stored and returned by reference, so if a caller changes
     * an element after setOption or getOption, the change shows in later equals and hashCode
     * results. That also moves the object if it is a hash key.
     */
    private OptionValue[] option;
    private OptionDef[] optionDef;
    private String datastorePrincipal;
    private HostSystemResourceInfo systemResources;

    public HostConfigInfo() {
    }

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference host) {
        this.host = host;
    }

    public AboutInfo getProduct() {
        return product;
    }

    public void setProduct(AboutInfo product) {
        this.product = product;
    }

    public HostHyperThreadScheduleInfo getHyperThread() {
        return hyperThread;
    }

    public void setHyperThread(HostHyperThreadScheduleInfo hyperThread) {
        this.hyperThread = hyperThread;
    }

    public ServiceConsoleReservationInfo getConsoleReservation() {
        return consoleReservation;
    }

    public void setConsoleReservation(ServiceConsoleReservationInfo consoleReservation) {
        this.consoleReservation = consoleReservation;
    }

    public HostStorageDeviceInfo getStorageDevice() {
        return storageDevice;
    }

    public void setStorageDevice(HostStorageDeviceInfo storageDevice) {
        this.storageDevice = storageDevice;
    }

    public HostFileSystemVolumeInfo getFileSystemVolume() {
        return fileSystemVolume;
    }

    public void setFileSystemVolume(HostFileSystemVolumeInfo fileSystemVolume) {
        this.fileSystemVolume = fileSystemVolume;
    }

    public HostNetworkInfo getNetwork() {
        return network;
    }

    public void setNetwork(HostNetworkInfo network) {
        this.network = network;
    }

    public HostVMotionInfo getVmotion() {
        return vmotion;
    }

    public void setVmotion(HostVMotionInfo vmotion) {
        this.vmotion = vmotion;
    }

    public HostNetCapabilities getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(HostNetCapabilities capabilities) {
        this.capabilities = capabilities;
    }

    public HostNetOffloadCapabilities getOffloadCapabilities() {
        return offloadCapabilities;
    }

    public void setOffloadCapabilities(HostNetOffloadCapabilities offloadCapabilities) {
        this.offloadCapabilities = offloadCapabilities;
    }

    public HostServiceInfo getService() {
        return service;
    }

    public void setService(HostServiceInfo service) {
        this.service = service;
    }

    public HostFirewallInfo getFirewall() {
        return firewall;
    }

    public void setFirewall(HostFirewallInfo firewall) {
        this.firewall = firewall;
    }

    public HostAutoStartManagerConfig getAutoStart() {
        return autoStart;
    }

    public void setAutoStart(HostAutoStartManagerConfig autoStart) {
        this.autoStart = autoStart;
    }

    public HostDiagnosticPartition getActiveDiagnosticPartition() {
        return activeDiagnosticPartition;
    }

    public void setActiveDiagnosticPartition(HostDiagnosticPartition activeDiagnosticPartition) {
        this.activeDiagnosticPartition = activeDiagnosticPartition;
    }

    public OptionValue[] getOption() {
        return option;
    }

    public void setOption(OptionValue[] option) {
        this.option = option;
    }

    public OptionDef[] getOptionDef() {
        return optionDef;
    }

    public void setOptionDef(OptionDef[] optionDef) {
        this.optionDef = optionDef;
    }

    public String getDatastorePrincipal() {
        return datastorePrincipal;
    }

    public void setDatastorePrincipal(String datastorePrincipal) {
        this.datastorePrincipal = datastorePrincipal;
    }

    public HostSystemResourceInfo getSystemResources() {
        return systemResources;
    }

    public void setSystemResources(HostSystemResourceInfo systemResources) {
        this.systemResources = systemResources;
    }

    /**
     * Equality needs the same exact class, a matching value in all eighteen fields, and agreement
     * from DynamicData's equals.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // A getClass check rather than instanceof means no subclass instance ever equals a
        // HostConfigInfo, and equality stays symmetric.
        if (obj.getClass() != this.getClass()) return false;
        HostConfigInfo other = (HostConfigInfo) obj;
        boolean _equals;
        // Fields are checked in declaration order, and evaluation stops at the first mismatch. Two
        // nulls always match, and a null field never matches a set one. Set single fields use
        // their own equals, while the two arrays go through Arrays.equals, which needs the same
        // length and equal elements at each index. A null array against an empty one fails,
        // because Arrays.equals returns false when one argument is null.
        _equals = true && 
            ((this.host==null && other.getHost()==null) || 
             (this.host!=null &&
              this.host.equals(other.getHost()))) &&
            ((this.product==null && other.getProduct()==null) || 
             (this.product!=null &&
              this.product.equals(other.getProduct()))) &&
            ((this.hyperThread==null && other.getHyperThread()==null) || 
             (this.hyperThread!=null &&
              this.hyperThread.equals(other.getHyperThread()))) &&
            ((this.consoleReservation==null && other.getConsoleReservation()==null) || 
             (this.consoleReservation!=null &&
              this.consoleReservation.equals(other.getConsoleReservation()))) &&
            ((this.storageDevice==null && other.getStorageDevice()==null) || 
             (this.storageDevice!=null &&
              this.storageDevice.equals(other.getStorageDevice()))) &&
            ((this.fileSystemVolume==null && other.getFileSystemVolume()==null) || 
             (this.fileSystemVolume!=null &&
              this.fileSystemVolume.equals(other.getFileSystemVolume()))) &&
            ((this.network==null && other.getNetwork()==null) || 
             (this.network!=null &&
              this.network.equals(other.getNetwork()))) &&
            ((this.vmotion==null && other.getVmotion()==null) || 
             (this.vmotion!=null &&
              this.vmotion.equals(other.getVmotion()))) &&
            ((this.capabilities==null && other.getCapabilities()==null) || 
             (this.capabilities!=null &&
              this.capabilities.equals(other.getCapabilities()))) &&
            ((this.offloadCapabilities==null && other.getOffloadCapabilities()==null) || 
             (this.offloadCapabilities!=null &&
              this.offloadCapabilities.equals(other.getOffloadCapabilities()))) &&
            ((this.service==null && other.getService()==null) || 
             (this.service!=null &&
              this.service.equals(other.getService()))) &&
            ((this.firewall==null && other.getFirewall()==null) || 
             (this.firewall!=null &&
              this.firewall.equals(other.getFirewall()))) &&
            ((this.autoStart==null && other.getAutoStart()==null) || 
             (this.autoStart!=null &&
              this.autoStart.equals(other.getAutoStart()))) &&
            ((this.activeDiagnosticPartition==null && other.getActiveDiagnosticPartition()==null) || 
             (this.activeDiagnosticPartition!=null &&
              this.activeDiagnosticPartition.equals(other.getActiveDiagnosticPartition()))) &&
            ((this.option==null && other.getOption()==null) || 
             (this.option!=null &&
              java.util.Arrays.equals(this.option, other.getOption()))) &&
            ((this.optionDef==null && other.getOptionDef()==null) || 
             (this.optionDef!=null &&
              java.util.Arrays.equals(this.optionDef, other.getOptionDef()))) &&
            ((this.datastorePrincipal==null && other.getDatastorePrincipal()==null) || 
             (this.datastorePrincipal!=null &&
              this.datastorePrincipal.equals(other.getDatastorePrincipal()))) &&
            ((this.systemResources==null && other.getSystemResources()==null) || 
             (this.systemResources!=null &&
              this.systemResources.equals(other.getSystemResources())));
        // The parent's equals runs first; if it returns false, the field result is ignored and the
        // objects differ.
        return super.equals(obj) && _equals;
    }

    /**
     * The hash starts from the parent's hash and adds each non-null field's hash. Null fields add
     * 0, so an instance with only host set hashes to super.hashCode() + host.hashCode(). Sums do
     * not depend on order, so values swapped between two fields can give the same hash even though
     * equals sees them as different.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getHost() != null) {
            _hashCode += getHost().hashCode();
        }
        if (getProduct() != null) {
            _hashCode += getProduct().hashCode();
        }
        if (getHyperThread() != null) {
            _hashCode += getHyperThread().hashCode();
        }
        if (getConsoleReservation() != null) {
            _hashCode += getConsoleReservation().hashCode();
        }
        if (getStorageDevice() != null) {
            _hashCode += getStorageDevice().hashCode();
        }
        if (getFileSystemVolume() != null) {
            _hashCode += getFileSystemVolume().hashCode();
        }
        if (getNetwork() != null) {
            _hashCode += getNetwork().hashCode();
        }
        if (getVmotion() != null) {
            _hashCode += getVmotion().hashCode();
        }
        if (getCapabilities() != null) {
            _hashCode += getCapabilities().hashCode();
        }
        if (getOffloadCapabilities() != null) {
            _hashCode += getOffloadCapabilities().hashCode();
        }
        if (getService() != null) {
            _hashCode += getService().hashCode();
        }
        if (getFirewall() != null) {
            _hashCode += getFirewall().hashCode();
        }
        if (getAutoStart() != null) {
            _hashCode += getAutoStart().hashCode();
        }
        if (getActiveDiagnosticPartition() != null) {
            _hashCode += getActiveDiagnosticPartition().hashCode();
        }
        // The option array is summed element by element through java.lang.reflect.Array. Null
        // elements and elements that are themselves arrays are skipped. Because addition does not
        // depend on order, [a, b] and [b, a] hash alike even though Arrays.equals rejects them,
        // which equal-hash-for-equal-objects still allows.
        if (getOption() != null) {
            // Each step calls getOption again, which returns the same field. An empty array adds
            // nothing to the hash, just like a null array, although equals keeps null and empty
            // apart.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getOption()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getOption(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Follows the option loop exactly: each non-null, non-array element of optionDef adds its
        // hash, in any order.
        if (getOptionDef() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getOptionDef()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getOptionDef(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // String's hash depends only on the characters, so equal principals always add the same
        // amount.
        if (getDatastorePrincipal() != null) {
            _hashCode += getDatastorePrincipal().hashCode();
        }
        if (getSystemResources() != null) {
            _hashCode += getSystemResources().hashCode();
        }
        // The running int sum can overflow and wrap silently; only equality of hash values
        // matters, so this does no harm.
        return _hashCode;
    }
}
