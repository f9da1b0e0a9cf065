/*
 * Mutable JAX-RPC Holder that lets a VasRegRequest be passed as an in-out parameter; value stays
 * null after the no-argument constructor.
 */
package com.tibco.www.schemas.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd.holders;

import com.tibco.www.schemas.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd.VasRegRequest;

import javax.xml.rpc.holders.Holder;

public final class VasRegRequestHolder implements Holder {
    public VasRegRequest value;

    public VasRegRequestHolder() {
    }

    public VasRegRequestHolder(VasRegRequest value) {
        this.value = value;
    }

}
