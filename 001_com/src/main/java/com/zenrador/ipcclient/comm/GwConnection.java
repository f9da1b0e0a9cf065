package com.zenrador.ipcclient.comm;

import com.zenrador.gateway.client.message.IPCMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

import org.apache.log4j.Logger;

/**
 * This is base client side Connection Class, is an abstraction of socket
 * connection, and only provide I/O functionality with IPCMessage. The
 * connection is established and read by a child thread, which is
 * transparent for the user since it is started automatically with the
 * connection object. The thread kills itself after break of connection while
 * the connection need to be made again as the original creation.
 */
public class GwConnection {
    static private Logger logger = Logger.getLogger(GwConnection.class);

    private static String CONNECTING = "comm.connecting";
    public static String NOT_INIT = "comm.notInit";
    private static String UNKNOWN_HOST = "comm.unknownHost";
    private static String CONNECT_REFUSE = "comm.connectRefused";
    private static String NO_ROUTE_TO_HOST = "comm.noRouteToHost";
    private static String CONNECT_ERROR = "comm.connectFail";
    private static String SEND_ERROR = "comm.sendFail";
    private static String RECEIVE_ERROR = "comm.receiveFail";
    private static String PORT_ERROR = "comm.portError";
    private static String CLOSE_BY_OPPONENT = "comm.closeByOpponent";
    private static String CLOSE_SOCKET_FAIL = "comm.closeSocketFail";

    private String error;
    private Date errorTime;
    private String host;
    private int port;
    private int readTimeout;
    private int heartbeatInterval;
    private int reconnectInterval;
    private int transactionTimeout;
    private int sessionTimeout;

    private Socket socket;
    private InputStream in;
    private OutputStream out;
    private ReceiveThread receiveThread;
    private SendThread sendThread;

    private Hashtable sessions;

    private int id;

    private ConnectionObserver observer;

    // Flag about whether active the sending keep alive
    private volatile boolean activeKeepAlive = false;

    /**
     * Creates the connection from the given properties and starts its
     * receive and send threads.
     */
    public GwConnection(Hashtable properties, int id) {
        // The connection starts in NOT_INIT, so the receive thread's first task calls connect().
        // available() stays false until then.
        error = NOT_INIT;
        errorTime = new Date();
        sessions = new Hashtable();
        this.id = id;
        // Attributes must be set before the threads are created, since their names use host and
        // port.
        setAttribute(properties);
        receiveThread = new ReceiveThread(this);
        // All connections share one send thread for heartbeats.
        sendThread = SendThreadFactory.getInstance(this);
    }

    protected void setAttribute(Hashtable properties) {
        // Property values must be Strings. Missing or non-numeric values fall back to defaults,
        // and port becomes -1, which connect() rejects.
        host = (String) properties.get("host");
        try {
            port = Integer.parseInt((String) properties.get("port"));
        } catch (Exception ex) {
            port = -1;
        }
        try {
            // Values are given in seconds and stored in ms, e.g. "30" gives 30000. Without the
            // value the read timeout is 0, meaning reads block indefinitely.
            readTimeout = 1000 * Integer.parseInt((String) properties.get("readTimeout"));
        } catch (Exception ex) {
            readTimeout = 0;
        }
        // This applies only when properties are re-read on an open socket. A failure here is
        // ignored.
        if (socket != null) {
            try {
                socket.setSoTimeout(readTimeout);
            } catch (SocketException exc1) {
            }
        }

        // Defaults: heartbeat 10 s, transaction 60 s, session 1200 s, reconnect 60 s.
        try {
            heartbeatInterval = 1000 * Integer.parseInt((String) properties.get("heartbeatInterval"));
        } catch (Exception ex) {
            heartbeatInterval = 10000;
        }

        try {
            // The property key is spelled transactionTimeOut, with a capital O, unlike the others.
            transactionTimeout = 1000 * Integer.parseInt((String) properties.get("transactionTimeOut"));
        } catch (Exception ex) {
            transactionTimeout = 60000;
        }

        try {
            sessionTimeout = 1000 * Integer.parseInt((String) properties.get("sessionTimeout"));
        } catch (Exception ex) {
            sessionTimeout = 1200000;
        }

        try {
            reconnectInterval = 1000 * Integer.parseInt((String) properties.get("reconnectInterval"));
        } catch (Exception ex) {
            reconnectInterval = 60000;
        }
    }

    /**
     * Returns the ID of this connection.
     * 
     * @return the id
     */
    public int getId() {
        return id;
    }

    /**
     * Returns Host name.
     * 
     * @return Host name
     */
    public String getAddress() {
        return host;
    }

    /**
     * Returns host port number.
     * 
     * @return port number
     */
    public int getPort() {
        return port;
    }

    /**
     * Returns how many sessions associated with this Connection.
     * 
     * @return Number of sessions
     */
    public int getSessionNumber() {
        return sessions.size();
    }

    /**
     * Returns reconnect interval from the properties.
     * 
     * @return reconnect interval in second
     */
    public int getReconnectInterval() {
        // The getters convert back to whole seconds.
        return reconnectInterval / 1000;
    }

    public int getSessionTimeout() {
        return sessionTimeout / 1000;
    }

    public int getHeartbeatInterval() {
        return heartbeatInterval / 1000;
    }

    /**
     * Returns the connection string
     * 
     * @return "-GwConnection:(host:port)-id:"+id
     */
    public String toString() {
        return "-GwConnection:(" + host + ":" + port + ")-id:" + id;
    }

    /**
     * Returns transaction timeout from property.
     * 
     * @return transaction time out second
     */
    public int getTransactionTimeout() {
        return transactionTimeout / 1000;
    }

    public int getReadTimeout() {
        return readTimeout / 1000;
    }

    /**
     * Test the connection is healthy
     * 
     * @return true when connection health.
     */
    public synchronized boolean available() {
        if (error == null)
            return true;
        else
            return false;
    }

    /**
     * Tell the client the connection is error.
     * 
     * @return error message
     */
    public String getError() {
        return error;
    }

    /**
     * Tell the client when the error occur
     * 
     * @return date of last error
     */
    public Date getErrorTime() {
        return errorTime;
    }

    /**
     * Kill the Connection.
     * 
     * Attention: a killed Connector must be re-created again if don't need to.
     */
    public void close() {
        // SendThread.kill() does nothing, so the shared send thread keeps running after this
        // close.
        sendThread.kill();
        receiveThread.kill();

        try {
            if (socket != null) {
                logger.info("comm.closeConnection:" + this);
                socket.close();
                socket = null;
            }
        } catch (Exception ex) {
        }
    }

    /**
     * connect. This is called automatically by the receive thread while the
     * connection is not initialized.
     */
    public synchronized void connect() {
        // Reconnecting a healthy connection first marks it CONNECTING. All sessions are forgotten
        // and must log in again.
        if (error == null)
            setError(CONNECTING);
        sessions.clear();
        if (socket != null)
            try {
                socket.close();
            } catch (IOException ce) {
                logger.warn(CLOSE_SOCKET_FAIL);
            }
        try {
            // Valid ports are 1..65535. The exception below has no matching branch in the catch,
            // so the recorded error ends as CONNECT_ERROR plus the exception text, replacing
            // PORT_ERROR.
            if (port <= 0 || port > 65535) {
                setError(PORT_ERROR);
                throw new IllegalArgumentException(error + " port=" + port);
            }
            socket = new Socket(host, port);
            socket.setSoTimeout(readTimeout);
            out = socket.getOutputStream();
            in = socket.getInputStream();
            // Clearing the error makes available() true and lets the threads start sending and
            // reading.
            setError(null);
        } catch (Exception ex) {
            // The specific socket exceptions are tested before the message text match. Anything
            // unmatched is recorded as CONNECT_ERROR with the exception appended.
            if (ex instanceof NoRouteToHostException)
                setError(NO_ROUTE_TO_HOST);
            else if (ex instanceof ConnectException)
                setError(CONNECT_REFUSE);
            else if (ex instanceof UnknownHostException)
                setError(UNKNOWN_HOST);
            else if (ex.getMessage().indexOf("errno: 128") != -1)
                setError(NO_ROUTE_TO_HOST);
            else
                setError(CONNECT_ERROR + ex);
        }
    }

    /**
     * create a session on the connection.
     * 
     * @return the session
     */
    public GwSession createSession(String user, String pswd) throws IOException {
        // Session id 0 is used only until login replaces it with the id from the server.
        GwSession session = new GwSession(this, 0);

        try {
            session.login(user, pswd);
        } catch (SecurityException ex) {
            logger.info(ex.getMessage());
            throw ex;
        }
        logger.info("comm.loginSuccess:" + this);
        return session;
    }

    /**
     * add the session to the container.
     * 
     */
    public void addSession(long sessionId, GwSession session) {
        // Sessions are keyed by Long id, so a repeated id replaces the earlier session.
        sessions.put(new Long(sessionId), session);
    }

    /**
     * remove session from container when session closed.<BR>
     * this method call only by session destructor.
     * 
     * @see GwSession#close()
     */
    protected void removeSession(GwSession session) {
        sessions.remove(new Long(session.getId()));
    }

    /**
     * Returns the session with given session ID.
     * 
     * @return a Session with given ID
     */
    protected GwSession getSession(long sessionId) {
        return (GwSession) sessions.get(new Long(sessionId));
    }

    /**
     * Test the session whether associated with this Connection.
     * 
     * @return true when this connection owns the session
     */
    public boolean haveSession(GwSession session) {
        // An unhealthy connection reports no sessions, even ones still in the table.
        if (available())
            return sessions.contains(session);
        else
            return false;
    }

    /**
     * Return all the Sessions of this connection
     * 
     * @see #getSession(long)
     * @see GwSession
     * @return the Enumeration of sessions
     */
    public Enumeration getAllSession() {
        return sessions.elements();
    }

    /**
     * Send the content of the request message to the Server.
     * 
     * @param request
     *            request IPCMessage
     * @exception IOException
     *                if sending failed
     */
    protected void send(IPCMessage request) throws IOException {
        // getBytes() uses the platform default charset.
        send(request.getContent().getBytes());

        logger.debug("comm.send:" + request.toString());
    }

    /**
     * Send the given byte array to the Server.
     * 
     * @param data
     *            the byte to be sent.
     * @exception IOException
     *                when network error occurs.
     */
    private void send(byte[] data) throws IOException {
        // Sending fails fast while any error is recorded, including NOT_INIT and CONNECTING.
        if (error != null)
            throw new IOException("comm.detectBeforSend:" + error);
        try {
            // Locking on the stream keeps heartbeat writes and request writes from interleaving.
            synchronized (out) {
                out.write(data);
            }
        } catch (IOException cex) {
            // A write failure leaves an error other than NOT_INIT, so the receive thread stops and
            // the send thread drops this connection. No reconnect follows.
            setError(SEND_ERROR + ":" + cex);
            throw cex;
        }
    }

    public void sendHeartbeat() throws IOException {
        send(new IPCMessage("command=keepalive"));
    }

    /**
     * Receive the Response Message from Server and return it.
     * 
     * @return response IPCMessage
     * @exception IOException
     *                if receive messages failed
     */
    protected IPCMessage receive() throws IOException {
        // A read timeout surfaces as an IOException here and also marks the connection as failed.
        if (error != null)
            throw new IOException("comm.detectBeforReceive:" + error);

        IPCMessage response = null;
        try {
            response = new IPCMessage(in);
            logger.debug("comm.receive:" + response.toString());
        } catch (IOException cex) {
            setError(RECEIVE_ERROR + ":" + cex);
            throw cex;
        }

        return response;
    }

    /**
     * Note the error of this Connector.
     * 
     * @param desc
     *            error message
     */
    private void setError(String desc) {
        // Nothing changes when the error is unchanged, so errorTime and the log keep the first
        // occurrence.
        if (error == null && desc == null || desc != null && desc.equals(error))
            return;
        error = desc;
        errorTime = new Date();
        if (desc != null)
            logger.warn("comm.communicationError:" + desc);
    }

    public void activeReceiver() {
        receiveThread.activeReceiver();
    }

    public void activeKeepAlive() {
        this.activeKeepAlive = true;
    }

    public void setObserver(ConnectionObserver observer) {
        this.observer = observer;
    }

    public synchronized void notifyConnectionError() {
        logger.info("Notify the connection error");
        if (observer != null) {
            observer.notifyConnectionError(this);
        }
    }

    public boolean isActiveKeepAlive() {
        return activeKeepAlive;
    }
}
