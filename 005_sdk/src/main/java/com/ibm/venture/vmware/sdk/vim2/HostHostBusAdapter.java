/*
 * Describes a host bus adapter by key, device, bus number, status, model, driver and PCI location
 * strings. It is also the base of HostInternetScsiHba in this document, whose equals and hashCode
 * call into these two methods, so any change here alters how that subclass compares and hashes.
 * Only the setters populate it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostHostBusAdapter extends DynamicData {
    private String key;
    private String device;
    /**
     * Primitive, so it reads 0 when unset and is always compared.
     */
    private int bus;
    private String status;
    private String model;
    private String driver;
    /**
     * Kept as an opaque string; nothing here parses or checks its format.
     */
    private String pci;

    public HostHostBusAdapter() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public int getBus() {
        return bus;
    }

    public void setBus(int bus) {
        this.bus = bus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getDriver() {
        return driver;
    }

    public void setDriver(String driver) {
        this.driver = driver;
    }

    public String getPci() {
        return pci;
    }

    public void setPci(String pci) {
        this.pci = pci;
    }

    /**
     * The getClass check means a plain HostHostBusAdapter never equals a HostInternetScsiHba, even
     * when their adapter fields match. When a subclass calls this through super.equals, both sides
     * share that subclass's class, so the check passes and only the adapter fields decide.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostHostBusAdapter other = (HostHostBusAdapter) obj;
        boolean _equals;
        _equals = true && 
            ((this.key==null && other.getKey()==null) || 
             (this.key!=null &&
              this.key.equals(other.getKey()))) &&
            ((this.device==null && other.getDevice()==null) || 
             (this.device!=null &&
              this.device.equals(other.getDevice()))) &&
            this.bus == other.getBus() &&
            ((this.status==null && other.getStatus()==null) || 
             (this.status!=null &&
              this.status.equals(other.getStatus()))) &&
            ((this.model==null && other.getModel()==null) || 
             (this.model!=null &&
              this.model.equals(other.getModel()))) &&
            ((this.driver==null && other.getDriver()==null) || 
             (this.driver!=null &&
              this.driver.equals(other.getDriver()))) &&
            ((this.pci==null && other.getPci()==null) || 
             (this.pci!=null &&
              this.pci.equals(other.getPci())));
        return super.equals(obj) && _equals;
    }

    /**
     * The bus number adds its own value, so bus 3 adds 3. Each non-null string adds its hash; a
     * null string adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getDevice() != null) {
            _hashCode += getDevice().hashCode();
        }
        _hashCode += Integer.valueOf(getBus()).hashCode();
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
        }
        if (getModel() != null) {
            _hashCode += getModel().hashCode();
        }
        if (getDriver() != null) {
            _hashCode += getDriver().hashCode();
        }
        if (getPci() != null) {
            _hashCode += getPci().hashCode();
        }
        return _hashCode;
    }
}
