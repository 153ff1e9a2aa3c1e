/*
 * Carries what is known about a host before a connection: its address, a host summary, arrays of
 * VM, network and datastore entries, two optional flags and license data. The deserializer fills
 * an instance through these setters, and array setters store the caller's array reference without
 * copying it. equals and hashCode combine these fields with the DynamicData state, so both must
 * change together when a field is added.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class HostConnectInfo extends DynamicData {
	private String serverIp;
	private HostListSummary host;
	private VirtualMachineSummary[] vm;
	/**
	 * Boxed Booleans allow null, which equals treats as a value in its own right: two nulls match,
	 * and null never matches true or false.
	 */
	private Boolean vimAccountNameRequired;
	private Boolean clusterSupported;
	private HostConnectInfoNetworkInfo[] network;
	private HostDatastoreConnectInfo[] datastore;
	private HostLicenseConnectInfo license;

	public String getServerIp() {
		return serverIp;
	}

	public void setServerIp(String serverIp) {
		this.serverIp = serverIp;
	}

	public HostListSummary getHost() {
		return host;
	}

	public void setHost(HostListSummary host) {
		this.host = host;
	}

	public VirtualMachineSummary[] getVm() {
		return vm;
	}

	public void setVm(VirtualMachineSummary[] vm) {
		this.vm = vm;
	}

	/**
	 * Reads straight from the stored array, so it throws NullPointerException when no array has
	 * been set and ArrayIndexOutOfBoundsException for an index outside 0..length-1.
	 */
	public VirtualMachineSummary getVm(int i) {
		return this.vm[i];
	}

	/**
	 * Writes into the stored array in place; because setVm keeps the caller's reference, the
	 * caller's array sees the change too. It cannot grow the array.
	 */
	public void setVm(int i, VirtualMachineSummary vm) {
		this.vm[i] =  vm;
	}

	public Boolean getVimAccountNameRequired() {
		return vimAccountNameRequired;
	}

	public void setVimAccountNameRequired(Boolean vimAccountNameRequired) {
		this.vimAccountNameRequired = vimAccountNameRequired;
	}

	public Boolean getClusterSupported() {
		return clusterSupported;
	}

	public void setClusterSupported(Boolean clusterSupported) {
		this.clusterSupported = clusterSupported;
	}

	public HostConnectInfoNetworkInfo[] getNetwork() {
		return network;
	}

	public void setNetwork(HostConnectInfoNetworkInfo[] network) {
		this.network = network;
	}

	public HostConnectInfoNetworkInfo getNetwork(int i) {
		return this.network[i];
	}

	public void setNetwork(int i, HostConnectInfoNetworkInfo network) {
		this.network[i] =  network;
	}

	public HostDatastoreConnectInfo[] getDatastore() {
		return datastore;
	}

	public void setDatastore(HostDatastoreConnectInfo[] datastore) {
		this.datastore = datastore;
	}

	public HostDatastoreConnectInfo getDatastore(int i) {
		return this.datastore[i];
	}

	public void setDatastore(int i, HostDatastoreConnectInfo datastore) {
		this.datastore[i] =  datastore;
	}

	public HostLicenseConnectInfo getLicense() {
		return license;
	}

	public void setLicense(HostLicenseConnectInfo license) {
		this.license = license;
	}

	/**
	 * Exact class match is required, so a subclass instance never equals a HostConnectInfo even
	 * with identical fields.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (this.getClass() != obj.getClass()) return false;
		HostConnectInfo other = (HostConnectInfo) obj;


		// Checks the three simple fields first; the result of the whole method is the AND of every
		// check, so this order changes only how early a mismatch returns.
		boolean _equalsSeq = (
				(this.serverIp==null && other.getServerIp()==null) ||
				(this.serverIp!=null &&
				this.serverIp.equals(other.getServerIp()))) &&
				(
				(this.vimAccountNameRequired==null && other.getVimAccountNameRequired()==null) ||
				(this.vimAccountNameRequired!=null &&
				this.vimAccountNameRequired.equals(other.getVimAccountNameRequired()))) &&
				(
				(this.clusterSupported==null && other.getClusterSupported()==null) ||
				(this.clusterSupported!=null &&
				this.clusterSupported.equals(other.getClusterSupported())))
		;
		if (!_equalsSeq) {
			return false;
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Arrays are compared element by element with Arrays.equals, so a null array matches only
		// null and never an empty array.
		boolean _equalsSeq2 = (
				(this.host==null && other.getHost()==null) ||
				(this.host!=null &&
				this.host.equals(other.getHost()))) &&
				(
				(this.vm==null && other.getVm()==null) ||
				(this.vm!=null &&
				Arrays.equals(this.vm, other.getVm()))) &&
				(
				(this.network==null && other.getNetwork()==null) ||
				(this.network!=null &&
				Arrays.equals(this.network, other.getNetwork()))) &&
				(
				(this.datastore==null && other.getDatastore()==null) ||
				(this.datastore!=null &&
				Arrays.equals(this.datastore, other.getDatastore()))) &&
				(
				(this.license==null && other.getLicense()==null) ||
				(this.license!=null &&
				this.license.equals(other.getLicense())));
		return _equalsSeq2;
	}

	/**
	 * Adds the superclass hash to the hash of each non-null field. For arrays it adds each
	 * element's hash separately, so [a, b] and [b, a] hash the same even though equals rejects
	 * them. The sum may overflow and wrap, which is harmless for hashing.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (getServerIp() != null) {
			_hashCode += getServerIp().hashCode();
		}
		if (getHost() != null) {
			_hashCode += getHost().hashCode();
		}
		if (getVm() != null) {
			for (int i=0;
					i<Array.getLength(getVm());
					i++) {
				java.lang.Object obj = Array.get(getVm(), i);
				// Null elements and elements that are themselves arrays add nothing to the sum.
				if (obj != null &&
						!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getVimAccountNameRequired() != null) {
			_hashCode += getVimAccountNameRequired().hashCode();
		}
		if (getClusterSupported() != null) {
			_hashCode += getClusterSupported().hashCode();
		}
		if (getNetwork() != null) {
			for (int i=0;
					i<Array.getLength(getNetwork());
					i++) {
				java.lang.Object obj = Array.get(getNetwork(), i);
				if (obj != null &&
						!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getDatastore() != null) {
			for (int i=0;
					i<Array.getLength(getDatastore());
					i++) {
				java.lang.Object obj = Array.get(getDatastore(), i);
				if (obj != null &&
						!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getLicense() != null) {
			_hashCode += getLicense().hashCode();
		}
		return _hashCode;
	}

}
