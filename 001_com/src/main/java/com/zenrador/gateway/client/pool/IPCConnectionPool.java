/*
 * A commons-pool GenericObjectPool of GwSession objects made by IPCConnectionPoolFactory, with
 * borrowObject narrowed to return GwSession.
 */
package com.zenrador.gateway.client.pool;

import com.zenrador.ipcclient.comm.GwSession;

import org.apache.commons.pool.impl.GenericObjectPool;

public class IPCConnectionPool extends GenericObjectPool {

	public IPCConnectionPool(IPCConnectionPoolFactory objFactory) {
		super(objFactory);
		// When the pool is exhausted it creates a new session instead of blocking or failing; the
		// Config constructor keeps whatever the Config sets.
		this.setWhenExhaustedAction(GenericObjectPool.WHEN_EXHAUSTED_GROW);
	}

    public IPCConnectionPool(IPCConnectionPoolFactory objFactory, Config config) {
        super(objFactory, config);
    }
	
	/**
	 * Borrow a session from the pool.
	 */
	public GwSession borrowObject() throws Exception {
		return (GwSession) super.borrowObject();
	}

}
