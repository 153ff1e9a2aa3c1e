/*
 * Holds one IP route entry: a network string, an int prefix length, an optional gateway object and
 * an operation string. Equality is by value over all of these plus the inherited state. equals and
 * hashCode use the same fields, so two routes that compare equal also hash alike and can serve as
 * map keys while unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NetIpRouteConfigSpecIpRouteSpec extends DynamicData  {
  private String network;
  /**
   * Being a primitive, prefixLength defaults to 0 and can never be absent, unlike the other three
   * fields.
   */
  private int prefixLength;
  private NetIpRouteConfigSpecGatewaySpec gateway;
  private String operation;

  public String getNetwork() {
    return network;
  }

  public void setNetwork(String network) {
    this.network = network;
  }

  public int getPrefixLength() {
    return prefixLength;
  }

  public void setPrefixLength(int prefixLength) {
    this.prefixLength = prefixLength;
  }

  public NetIpRouteConfigSpecGatewaySpec getGateway() {
    return gateway;
  }

  public void setGateway(NetIpRouteConfigSpecGatewaySpec gateway) {
    this.gateway = gateway;
  }

  public String getOperation() {
    return operation;
  }

  public void setOperation(String operation) {
    this.operation = operation;
  }

  @Override
public boolean equals(Object obj) {
    if (obj == null) return false;
    // An exact class match is required, so an instance of a subclass never equals an instance of
    // this class, even with the same field values.
    if (!(obj.getClass().equals(this.getClass()))) return false;
    NetIpRouteConfigSpecIpRouteSpec other = (NetIpRouteConfigSpecIpRouteSpec) obj;
    // Two null strings count as equal, while a null on only one side makes the objects unequal.
    if (!(((this.network == null && other.getNetwork() == null) || (this.network != null && this.network.equals(other.getNetwork()))) &&
           this.prefixLength == ((NetIpRouteConfigSpecIpRouteSpec) obj).getPrefixLength() &&
          ((this.operation == null && other.getOperation() == null) || (this.operation != null && this.operation.equals(other.getOperation()))))) {
      return false;
    }
    if (!super.equals(obj)) {
      return false;
    }
    // The gateway is compared last, through its own equals, after the scalar and inherited checks
    // have passed.
    if (!(((this.gateway == null && other.getGateway() == null) || (this.gateway != null && this.gateway.equals(other.getGateway()))))) {
      return false;
    }

    return true;
  }

  @Override
public int hashCode() {
    int res = super.hashCode();
    if (getNetwork() != null) {
      res = res + this.getNetwork().hashCode();
    }
    // Field hashes are summed; for example a prefixLength of 24 adds 24, and int overflow just
    // wraps around.
    res = res + this.getPrefixLength();
    if (getGateway() != null) {
      res = res + this.getGateway().hashCode();
    }
    if (getOperation() != null) {
      res = res + this.getOperation().hashCode();
    }
    return res;
  }
}
