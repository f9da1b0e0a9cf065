package com.zenrador.gateway.client.pool;

import com.zenrador.ipcclient.comm.CommunicationException;
import com.zenrador.ipcclient.comm.ConnectionObserver;
import com.zenrador.ipcclient.comm.GwConnection;
import com.zenrador.ipcclient.comm.GwSession;
import com.zenrador.ipcclient.comm.WatchThread;
import com.zenrador.ipcclient.util.MemoryUtil;
import com.zenrador.ipcclient.util.Tools;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Random;

import org.apache.commons.pool.PoolableObjectFactory;
import org.apache.log4j.Logger;

/**
 * Each pooled GwSession gets its own GwConnection. The factory observes that connection so an
 * error closes its sessions.
 */
public class IPCConnectionPoolFactory implements PoolableObjectFactory,ConnectionObserver{

	private static Logger logger = Logger.getLogger(IPCConnectionPoolFactory.class);

	private String host;

	private int port;

	private String userName;

	private String password;

	private int keepAliveInterval;

	private int transactionTimeOut;
	
	private Random random = new Random();

	public IPCConnectionPoolFactory(String host, int port, String userName, String password,int keepAliveInterval,int transactionTimeOut) {
		this.host = host;
		this.port = port;
		this.userName = userName;
		this.password = password;
		this.keepAliveInterval = keepAliveInterval;
		this.transactionTimeOut = transactionTimeOut;
	}
	
	  /**
	   * Destroy an instance no longer needed by the pool.
	   */
	  public void destroyObject(Object obj) throws Exception {
		  
		  if(obj == null)
		  {
			  return ;
		  }
		  
	      // The connection is fetched first and closed only after the session is closed.
	      GwSession session = (GwSession) obj;
	      GwConnection connection = session.getConnection();
	      session.close();
	      logger.info("Session closed-"+ session);
	      
	      if (connection != null){
	    	  logger.info("Connection closed-"+connection);
	          connection.close();
	      }else
	      {
	    	  logger.info("Try to close a closed connection-"+obj);
	      }
	  }

	  /**
	   * Creates a new instance.
	   */
	public Object makeObject() throws Exception {
		/**
		 * DEBUG
		 */
		logger.info("makeObject");
		// Diagnostics only; the return value is not used.
		MemoryUtil.isAvailableMemory();
		logger.info("Active threads:"+WatchThread.tg.activeCount());
		
		/**
		 * Build configuration
		 */
		Hashtable conf = new Hashtable();

		conf.put("host", host);
		conf.put("port", String.valueOf(port));
		conf.put("heartbeatInterval",String.valueOf(keepAliveInterval));
		conf.put("transactionTimeOut", String.valueOf(transactionTimeOut));
		
		GwSession session = null;
		GwConnection conn = null;
		
		try {

			/**
			 * Open the connection
			 */
			conn = new GwConnection(conf,random.nextInt());
			

			/**
			 * Wait up to 10 seconds for the connection to become available
			 */
			long lStartTime = System.currentTimeMillis();
			// Polls every 10 ms for up to 10 000 ms.
			while ((lStartTime + 1000 * 10) > System.currentTimeMillis() && !conn.available()) {
				Tools.sleep(10);
			}
			
			// Checked again because the loop may have ended on timeout.
			if(!conn.available())
			{
				// no available
				throw new CommunicationException(conn.getError());
			}else
			{
				// got available connection
				logger.info("Got available connection: "+conn);
			}

			/**
			 * Log in and create the session
			 */
			session = conn.createSession(userName, password);
			
			// DEBUG
			logger.info("Successfully create a session:"+session);

			/**
			 * Register this factory to be notified of connection errors
			 */
			conn.setObserver(this);

		}catch(Exception ex)
		{
			// Any failure, including login, closes the connection before rethrowing, so the pool
			// sees the failure and no connection is left open.
			forceCloseConnection(conn);
			throw ex;
		}
		
		return session;
	}


	/**
	 * Close connection in make object, we don't check the connection available
	 * @param conn GwConnection
	 */
	private void forceCloseConnection(GwConnection conn)
	{
		if(conn == null)
		{
			return;
		}
		try
		{
			conn.close();
		}catch(Exception ignored)
		{
			
		}
	}

	  /**
	   * Reinitialize an instance to be returned by the pool.
	   */
	public void activateObject(Object obj) throws Exception {
		  GwSession session =(GwSession) obj;
		  // A session with no connection is rejected, and the pool treats the thrown exception as
		  // a failed object.
		  if(session!=null && session.getConnection() != null)
		  {
			  return ;
		  }
		  logger.warn("activate a closed connection!");
		  throw new Exception("The connection is closed");
	}

	  /**
	   * Uninitialize an instance to be returned to the pool.
	   */
	public void passivateObject(Object obj) throws Exception {
		  GwSession session = (GwSession) obj;
		  if(session!=null && session.getConnection() != null)
		  {
			  return ;
		  }
		  logger.warn("passivate a closed connection!");
		  throw new Exception("The connection is closed");
	}
 
	  /**
	   * Ensures that the instance is safe to be returned by the pool.
	   */
	  public boolean validateObject(Object obj) {
		  /**
		   * Only check the object
		   */
		  return obj instanceof GwSession;
	  }

	/**
	 * Only affects connections made after this call, since makeObject reads the field each time.
	 */
	public void setTransactionTimeOut(int transactionTimeOut) {
		this.transactionTimeOut = transactionTimeOut;
	}

	public void notifyConnectionError(GwConnection conn) {
		// Closes every session of the failed connection, then the connection itself. A failure on
		// one session is logged, and the loop continues.
		Enumeration enumeration = conn.getAllSession();

		logger.info("-notifyConnectionError:"+enumeration.hasMoreElements());
		
		while (enumeration.hasMoreElements()) {
			try {
				GwSession session = (GwSession) enumeration.nextElement();
				session.close();
				logger.info("Session closed-"+ session);
			} catch (Exception e) {
				logger.error(e);
			}
		}

		logger.info("Going to close the connection-"+conn);
		conn.close();
	}
	
}
