/*
 * Keeps up to four IPC connection pools, one per switchboard direction (IN, HLR, ADSL, PSTN),
 * built from a Dictionary config, and sends text commands through them. Configuration flows from
 * init() to init(Dictionary) to initConnection and the per-direction initX methods, each of which
 * builds its pool only once. executeCommand picks the pool and the matching active-session list by
 * direction name, waits while the pool is over maxConnectionGrowing, borrows a session, sends the
 * command in a transaction, waits for the reply and fills an IPCResponse. Sessions in use are
 * tracked per direction so handleMaxConnection can clear a pool and force-close a share of them,
 * and close() shuts every built pool down.
 */
package com.vellanix.gateway.core.ipc.ipcclient;

import com.zenrador.gateway.client.message.IPCMessage;
import com.zenrador.gateway.client.pool.IPCConnectionPool;
import com.zenrador.gateway.client.pool.IPCConnectionPoolFactory;
import com.zenrador.ipcclient.comm.CommunicationException;
import com.zenrador.ipcclient.comm.GwConnection;
import com.zenrador.ipcclient.comm.GwSession;
import com.zenrador.ipcclient.comm.GwTransaction;
import com.zenrador.ipcclient.util.Tools;
import com.vellanix.dictionary.Dictionary;
import com.vellanix.dictionary.DictionaryNode;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

public class DefaultIPCService {

    private static Logger logger = Logger.getLogger(DefaultIPCService.class);
    /**
     * Pools stay null until the matching initX call; executeCommand throws CommunicationException
     * for a direction whose pool is still null.
     */
    private IPCConnectionPool inConnectionPool = null;
    private IPCConnectionPool hlrConnectionPool = null;
    private IPCConnectionPool adslConnectionPool = null;
    private IPCConnectionPool pstnConnectionPool = null;
    /**
     * Classpath resource path read by init() through the thread context class loader; it is public
     * and not final, so it can be changed before init() runs.
     */
    public String SERVER_CONFIG = "resource/com/vellanix/gateway/ServerConfig.txt";
    private static int DEFAULT_MAX_CONNECTION_GROWING = 100;
    private static boolean DEFAULT_RELEASE_WHEN_MAX_CONNECTION = true;
    private static int DEFAULT_PERCENTAGE_KILL = 50;
    /**
     * Upper bound on pool.getNumActive() that executeCommand waits on before borrowing; set from
     * MaxConnectionGrowing in init(Dictionary).
     */
    private int maxConnectionGrowing = DEFAULT_MAX_CONNECTION_GROWING;
    private boolean releaseWhenMaxConnection = DEFAULT_RELEASE_WHEN_MAX_CONNECTION;
    /**
     * Share, in percent, of an active-session list that forceCloseActiveSession closes;
     * setPercentageKill caps it at 100.
     */
    private int percentageKill = DEFAULT_PERCENTAGE_KILL;
    /**
     * Sessions that have sent a request and have not yet been returned to the pool; each list is
     * guarded by synchronizing on the list itself.
     */
    private List<GwSession> inActiveSessionList = new ArrayList<GwSession>();
    private List<GwSession> hlrActiveSessionList = new ArrayList<GwSession>();
    private List<GwSession> pstnActiveSessionList = new ArrayList<GwSession>();
    private List<GwSession> adslActiveSessionList = new ArrayList<GwSession>();

    /**
     * Adds under the list's own lock, the same lock forceCloseActiveSession holds, so a sweep
     * never runs in the middle of an add; any exception is swallowed.
     */
    private void addActiveSession(List<GwSession> activeSessionList, GwSession gwSession) {
        synchronized (activeSessionList) {
            try {
                activeSessionList.add(gwSession);
            } catch (Exception e) {
//do nothing.
            }
        }
    }

    /**
     * Called from executeCommand's finally block for every borrowed session, including one already
     * taken out by a force-close sweep, in which case List.remove just returns false.
     */
    private void removeActiveSession(List<GwSession> activeSessionList, GwSession gwSession) {
        synchronized (activeSessionList) {
            try {
                activeSessionList.remove(gwSession);
            } catch (Exception e) {
//do nothing.
            }
        }
    }

    /**
     * use to force close a percentage (percentageKill) of the active sessions
     * after max connection error happen.
     */
    private void forceCloseActiveSession(List<GwSession> activeSessionList) {
        // The count is computed before taking the lock, with integer division rounding down: 50
        // percent of 7 sessions gives 350 / 100 = 3, and 50 percent of 1 session gives 0, so
        // nothing is closed.
        int iSize = percentageKill * activeSessionList.size() / 100;
        logger.info("Try to close " + iSize + " connections of " + activeSessionList.size() + " connections");
        synchronized (activeSessionList) {
            // The size check ends the loop early if the list shrank below the count between the
            // calculation and taking the lock.
            for (int i = 0; i < iSize && activeSessionList.size() > 0; i++) {
                // Takes from the front, so the oldest entries go first, since addActiveSession
                // appends to the end.
                GwSession session = activeSessionList.remove(0);
                try {
                    // The connection is fetched before session.close() so it can still be closed
                    // afterwards.
                    GwConnection connection = session.getConnection();
                    session.close();
                    logger.info("Session closed-" + session);
                    if (connection != null) {
                        logger.info("Connection closed-" + connection);
                        connection.close();
                    } else {
                        logger.info("Try to close a closed connection-" + session);
                    }
                } catch (Exception e) {
//continue to close other connections
                }
            }
        }
    }

    /**
     * Reads a child node's value as an int; any exception, such as from a non-numeric value,
     * leaves iDef as the result.
     */
    private int getInteger(DictionaryNode dNode, String strKey, int iDef) {
        int iValue = iDef;
        try {
            iValue = Integer.parseInt(dNode.getChild(strKey).getValue());
        } catch (Exception e) {
//allow return default iDef
        }
        return iValue;
    }

    /**
     * Same as the node variant but reads a top-level key of the whole Dictionary.
     */
    private int getInteger(Dictionary dic, String strKey, int iDef) {
        int iValue = iDef;
        try {
            iValue = Integer.parseInt(dic.getString(strKey));
        } catch (Exception e) {
//allow return default iDef
        }
        return iValue;
    }

    /**
     * Boolean.parseBoolean does not throw and returns true only for "true" in any case, so an
     * empty or other string gives false rather than bDef; bDef is kept only if getString throws.
     */
    private boolean getBoolean(Dictionary dic, String strKey, boolean bDef) {
        boolean bValue = bDef;
        try {
            bValue = Boolean.parseBoolean(dic.getString(strKey));
        } catch (Exception e) {
//allow default 
        }
        return bValue;
    }

    /**
     * On IOException it falls back to an empty Dictionary and still calls init(Dictionary), so
     * pool setup runs either way.
     */
    public void init() {
        Dictionary config = null;
        logger.info("Loading the configuration file:" + SERVER_CONFIG);
        try (InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(SERVER_CONFIG)) {
            config = new Dictionary(is);
        } catch (IOException ex) {
            ex.printStackTrace();
            config = new Dictionary();
        }
        init(config);

    }

    /**
     * ActiveSwitchBoard is a comma-separated list of section names such as "IPCIN,IPCHLR"; each
     * name is looked up as a node, and an empty DictionaryNode is used when that section is
     * absent.
     */
    public void init(Dictionary config) {
        String activeSwitchBoards = config.getString("ActiveSwitchBoard");
        logger.info("ActiveSwithBoard=" + activeSwitchBoards);
        // split does not trim, so "IPCIN, IPCHLR" yields " IPCHLR", which matches no branch in
        // initConnection and is skipped.
        String[] elem = activeSwitchBoards.split(",");
        for (int i = 0; i < elem.length; i++) {
            DictionaryNode dicIPC = config.getNode(elem[i]);
            if (dicIPC == null) {
                dicIPC = new DictionaryNode();
            }
            logger.info("initialize connection with node:" + elem[i]);
            initConnection(dicIPC, elem[i]);
        }
        // The global limits are set after the pools are built; they are read by executeCommand,
        // not passed to the pools.
        setMaxConnectionGrowing(getInteger(config, "MaxConnectionGrowing", DEFAULT_MAX_CONNECTION_GROWING));
        setReleaseWhenMaxConnection(getBoolean(config, "ReleaseWhenMaxConnection", DEFAULT_RELEASE_WHEN_MAX_CONNECTION));
        setPercentageKill(getInteger(config, "PercentageKill", DEFAULT_PERCENTAGE_KILL));
    }

    /**
     * Only the four exact names IPCIN, IPCHLR, IPCPSTN and IPCADSL are handled and others are
     * ignored. Numeric settings fall back to MaxConnection 20, MinConnection 1, KeepAliveInterval
     * 60, Port 26 and TransactionTimeout 60, while Host, Username and Password are read straight
     * from child nodes with no default.
     */
    public void initConnection(DictionaryNode dicIPC, String switchBoard) {
        if ("IPCIN".equals(switchBoard)) {
            initIN(getInteger(dicIPC, "MaxConnection", 20), getInteger(dicIPC, "MinConnection", 1),
                    getInteger(dicIPC, "KeepAliveInterval", 60), getInteger(dicIPC, "Port", 26), dicIPC.getChild("Host").getValue(),
                    dicIPC.getChild("Username").getValue(), dicIPC.getChild("Password").getValue(), getInteger(dicIPC, "TransactionTimeout", 60));
        } else if ("IPCHLR".equals(switchBoard)) {
            initHlr(getInteger(dicIPC, "MaxConnection", 20), getInteger(dicIPC, "MinConnection", 1),
                    getInteger(dicIPC, "KeepAliveInterval", 60), getInteger(dicIPC, "Port", 26), dicIPC.getChild("Host").getValue(),
                    dicIPC.getChild("Username").getValue(), dicIPC.getChild("Password").getValue(), getInteger(dicIPC, "TransactionTimeout", 60));
        } else if ("IPCPSTN".equals(switchBoard)) {
            initPstn(getInteger(dicIPC, "MaxConnection", 20), getInteger(dicIPC, "MinConnection", 1),
                    getInteger(dicIPC, "KeepAliveInterval", 60), getInteger(dicIPC, "Port", 26), dicIPC.getChild("Host").getValue(),
                    dicIPC.getChild("Username").getValue(), dicIPC.getChild("Password").getValue(), getInteger(dicIPC, "TransactionTimeout", 60));
        } else if ("IPCADSL".equals(switchBoard)) {
            initAdsl(getInteger(dicIPC, "MaxConnection", 20), getInteger(dicIPC, "MinConnection", 1),
                    getInteger(dicIPC, "KeepAliveInterval", 60), getInteger(dicIPC, "Port", 26), dicIPC.getChild("Host").getValue(),
                    dicIPC.getChild("Username").getValue(), dicIPC.getChild("Password").getValue(), getInteger(dicIPC, "TransactionTimeout", 60));
        }
    }

//<editor-fold defaultstate="collapsed" desc=" Configuration ">
    public void initConnectionIN(Dictionary config) {

        // Same as the IPCIN branch of initConnection but with defaults KeepAliveInterval 5 and
        // TransactionTimeout 26 instead of 60.
        DictionaryNode dicIPC = config.getNode("IPCIN");
        if (dicIPC == null) {
            dicIPC = new DictionaryNode();
        }
        initIN(getInteger(dicIPC, "MaxConnection", 20), getInteger(dicIPC, "MinConnection", 1),
                getInteger(dicIPC, "KeepAliveInterval", 5), getInteger(dicIPC, "Port", 26), dicIPC.getChild("Host").getValue(),
                dicIPC.getChild("Username").getValue(), dicIPC.getChild("Password").getValue(), getInteger(dicIPC, "TransactionTimeout", 26));
    }

    public void initConnectionHLR(Dictionary config) {

        // Fixed-section variant for IPCHLR, with the same 5 and 26 defaults as initConnectionIN.
        DictionaryNode dicIPC = config.getNode("IPCHLR");
        if (dicIPC == null) {
            dicIPC = new DictionaryNode();
        }
        initHlr(getInteger(dicIPC, "MaxConnection", 20), getInteger(dicIPC, "MinConnection", 1),
                getInteger(dicIPC, "KeepAliveInterval", 5), getInteger(dicIPC, "Port", 26), dicIPC.getChild("Host").getValue(),
                dicIPC.getChild("Username").getValue(), dicIPC.getChild("Password").getValue(), getInteger(dicIPC, "TransactionTimeout", 26));
    }

    public void initConnectionADSL(Dictionary config) {

        // Fixed-section variant for IPCADSL, with the same 5 and 26 defaults as initConnectionIN.
        DictionaryNode dicIPC = config.getNode("IPCADSL");
        if (dicIPC == null) {
            dicIPC = new DictionaryNode();
        }
        initAdsl(getInteger(dicIPC, "MaxConnection", 20), getInteger(dicIPC, "MinConnection", 1),
                getInteger(dicIPC, "KeepAliveInterval", 5), getInteger(dicIPC, "Port", 26), dicIPC.getChild("Host").getValue(),
                dicIPC.getChild("Username").getValue(), dicIPC.getChild("Password").getValue(), getInteger(dicIPC, "TransactionTimeout", 26));
    }

    public void initConnectionPSTN(Dictionary config) {
        // Fixed-section variant for IPCPSTN, with the same 5 and 26 defaults as initConnectionIN.
        DictionaryNode dicIPC = config.getNode("IPCPSTN");
        if (dicIPC == null) {
            dicIPC = new DictionaryNode();
        }

        initPstn(getInteger(dicIPC, "MaxConnection", 20), getInteger(dicIPC, "MinConnection", 1),
                getInteger(dicIPC, "KeepAliveInterval", 5), getInteger(dicIPC, "Port", 26), dicIPC.getChild("Host").getValue(),
                dicIPC.getChild("Username").getValue(), dicIPC.getChild("Password").getValue(), getInteger(dicIPC, "TransactionTimeout", 26));
    }

    /**
     * Builds the IN pool only on the first call; later calls are ignored until close() sets the
     * field back to null. Max idle is set equal to max active, both from iMaxConnection.
     */
    public void initIN(int iMaxConnection, int iMinConnection, int iKeepAliveInterval,
            int iPort, String strHost, String strUserName, String strPassword, int iTransactionTimeOut) {

        if (inConnectionPool == null) {
            IPCConnectionPoolFactory factoryIN = new IPCConnectionPoolFactory(strHost, iPort, strUserName, strPassword, iKeepAliveInterval, iTransactionTimeOut);

            inConnectionPool = new IPCConnectionPool(factoryIN);
            inConnectionPool.setMinIdle(iMinConnection);
            inConnectionPool.setMaxActive(iMaxConnection);
            inConnectionPool.setMaxIdle(iMaxConnection);
        }
    }

    /**
     * Same once-only build as initIN, for the HLR pool.
     */
    public void initHlr(int iMaxConnection, int iMinConnection, int iKeepAliveInterval,
            int iPort, String strHost, String strUserName, String strPassword, int iTransactionTimeOut) {

        if (hlrConnectionPool == null) {
            IPCConnectionPoolFactory factoryHLR = new IPCConnectionPoolFactory(strHost, iPort, strUserName, strPassword, iKeepAliveInterval, iTransactionTimeOut);
            hlrConnectionPool = new IPCConnectionPool(factoryHLR);

            hlrConnectionPool.setMinIdle(iMinConnection);
            hlrConnectionPool.setMaxActive(iMaxConnection);
            hlrConnectionPool.setMaxIdle(iMaxConnection);
        }
    }

    /**
     * Same once-only build as initIN, for the ADSL pool.
     */
    public void initAdsl(int iMaxConnection, int iMinConnection, int iKeepAliveInterval,
            int iPort, String strHost, String strUserName, String strPassword, int iTransactionTimeOut) {

        if (adslConnectionPool == null) {
            IPCConnectionPoolFactory factoryADSL = new IPCConnectionPoolFactory(strHost, iPort, strUserName, strPassword, iKeepAliveInterval, iTransactionTimeOut);
            adslConnectionPool = new IPCConnectionPool(factoryADSL);

            adslConnectionPool.setMinIdle(iMinConnection);
            adslConnectionPool.setMaxActive(iMaxConnection);
            adslConnectionPool.setMaxIdle(iMaxConnection);
        }
    }

    /**
     * Same once-only build as initIN, for the PSTN pool.
     */
    public void initPstn(int iMaxConnection, int iMinConnection, int iKeepAliveInterval,
            int iPort, String strHost, String strUserName, String strPassword, int iTransactionTimeOut) {

        if (pstnConnectionPool == null) {
            IPCConnectionPoolFactory factoryPSTN = new IPCConnectionPoolFactory(strHost, iPort, strUserName, strPassword, iKeepAliveInterval, iTransactionTimeOut);
            pstnConnectionPool = new IPCConnectionPool(factoryPSTN);

            pstnConnectionPool.setMinIdle(iMinConnection);
            pstnConnectionPool.setMaxActive(iMaxConnection);
            pstnConnectionPool.setMaxIdle(iMaxConnection);
        }
    }

    /**
     * Direction matching ignores case; any value other than IN, HLR or ADSL, including "PSTN" or a
     * misspelled name, selects the PSTN pool.
     */
    private synchronized IPCConnectionPool getIPCConnectionPool(String direction) throws Exception {
        IPCConnectionPool pool = null;
        if (direction.toUpperCase().equals("IN")) {
            pool = inConnectionPool;
        } else if (direction.toUpperCase().equals("HLR")) {
            pool = hlrConnectionPool;
        } else if (direction.toUpperCase().equals("ADSL")) {
            pool = adslConnectionPool;
        } else {
            pool = pstnConnectionPool;
        }
        return pool;
    }

    /**
     * Uses the same mapping as getIPCConnectionPool, so the pool and the session list always
     * belong to the same direction.
     */
    private synchronized List<GwSession> getActiveSessionList(String direction) throws Exception {
        if (direction.toUpperCase().equals("IN")) {
            return inActiveSessionList;
        } else if (direction.toUpperCase().equals("HLR")) {
            return hlrActiveSessionList;
        } else if (direction.toUpperCase().equals("ADSL")) {
            return adslActiveSessionList;
        } else { // pstn
            return pstnActiveSessionList;
        }
    }

    /**
     * Sends one command and returns its parsed reply; in the finally block the session is always
     * returned to the pool and dropped from the active list.
     */
    public IPCResponse executeCommand(String strCommand, String direction) throws Exception {
        IPCConnectionPool pool = getIPCConnectionPool(direction);
        List<GwSession> activeSessionList = getActiveSessionList(direction);
        if (pool == null) {
            throw new CommunicationException("The connection to server " + direction + " has not initialized!");
        }
        GwSession session = null;
        int iCount = 0;
        // Polls once a second while the active count is above the limit. With iCount starting at
        // 0, the seventh pass (iCount 6, after about seven seconds) and each pass after it call
        // handleMaxConnection, which either throws or clears the pool and closes part of the
        // active sessions, and polling goes on.
        while (pool.getNumActive() > maxConnectionGrowing) {
            Tools.sleep(1000);
            if (iCount > 5) {
                logger.info("Maximum connection exceeded-" + maxConnectionGrowing);
                handleMaxConnection(pool, activeSessionList);
            }
            iCount++;
        }
        // Borrowed before the try, so an exception here propagates without reaching the finally
        // block.
        session = pool.borrowObject();
        IPCResponse response = new IPCResponse();
        GwTransaction trans = null;
        try {
            if (session == null) {
                throw new CommunicationException("Could not connect to server!");
            }
            StringBuffer buf = new StringBuffer();
            buf.append("Pool-").append(pool).append("-Active:").append(pool.getNumActive()).append(",Idle:").append(pool.getNumIdle());
            logger.info(buf);

            // Commands are terminated with a semicolon: "a=1" is sent as "a=1;" while "a=1;" is
            // left as is.
            if (!strCommand.endsWith(";")) {
                strCommand += ";";
            }

            logger.debug("Sending message to IPC Server : ");
            logger.debug(strCommand);

            IPCMessage msgResponse = null;
            trans = session.createTransaction();
            IPCMessage request = new IPCMessage(strCommand);
            trans.send(request);

//Add to active session
            addActiveSession(activeSessionList, session);

            // n counts wait rounds and is passed to waitResponse; a false return in any round
            // closes the transaction and fails with "No response from server."
            int n = 0;
            while (!trans.isEnd()) {
                if (!trans.waitResponse(n)) {
                    trans.close();
                    // Nulled so the finally block does not close the transaction a second time.
                    trans = null;
                    throw new CommunicationException("No response from server.");
                }
                n++;
            }

            msgResponse = trans.getResponse();
            trans.close();
            trans = null;

            // A null response after the transaction ended is reported as a reset connection.
            if (msgResponse == null) {
                throw new CommunicationException("The connection to Gateway has been reset. Please try again!");
            }

            logger.debug("Received message from IPC Server : ");
            logger.debug(msgResponse.getContent());


            // Header fields are read from the map; String.valueOf turns a missing key into the
            // text "null", not a null reference.
            Map mmValue = msgResponse.getAsMap();
            response.Session = String.valueOf(mmValue.get("session"));
            response.Command = String.valueOf(mmValue.get("command"));
            response.Message = String.valueOf(mmValue.get("message"));
            response.setRawResponse(msgResponse.getRawResponse());
            response.TransId = String.valueOf(mmValue.get("transid"));
            response.Status = String.valueOf(mmValue.get("status"));

            // Added after setRawResponse, because that call replaces mapValue with a fresh parse
            // and would drop this entry.
            response.mapValue.put("sendCommand", strCommand);
            return response;


        } catch (CommunicationException ex) {
            logger.error(ex);
            // If borrowing gave no session, there is nothing to close and the error is rethrown.
            if (session == null) {
                throw ex;
            }

            // On a communication failure the session and its connection are closed so the broken
            // session is not reused; it is still handed back to the pool in the finally block.
            GwConnection connection = session.getConnection();

            session.close();
            logger.info("Session closed-" + session);

            if (connection != null) {
                connection.close();
                logger.info("Connection closed-" + connection);
            }
            throw ex;
        } finally {
            if (trans != null) {
                trans.close();
            }
            // Runs on every path after the borrow, on success and on any exception type; when
            // borrowing returned null, null is what gets returned and removed.
            pool.returnObject(session);
            removeActiveSession(activeSessionList, session);
            StringBuffer buf = new StringBuffer();
            buf.append("Pool-").append(pool).append("-Active:").append(pool.getNumActive()).append(",Idle:").append(pool.getNumIdle());
            logger.info(buf);

        }

    }

    /**
     * only throw exception when release is not allowed; otherwise clear the
     * pool and force close a part of the active sessions
     *     @throws CommunicationException
     */
    private void handleMaxConnection(IPCConnectionPool pool, List<GwSession> activeSessionList) throws CommunicationException {
        // With release disabled, the waiting executeCommand fails with this exception; otherwise
        // the pool is cleared and percentageKill percent of the active sessions are closed.
        if (!releaseWhenMaxConnection) {
            throw new CommunicationException("Could not make new connection to the Gateway Server, because maximum connection exceeded");
        }
        logger.info("Try to reset pool:" + pool + " because of max connection exceeding");
        pool.clear();
        forceCloseActiveSession(activeSessionList);
    }

    //<editor-fold defaultstate="collapsed" desc="execute Command">
    public IPCResponse excCommand(String cmdlist, Map map, String direction) throws Exception {

        // Builds a batch command of the form command=batch,cmdlist=<cmdlist>,k1=v1,k2=v2 in the
        // map's iteration order; keys and values are cast to String and not escaped.
        String strKey = "";
        String strParam = "";

        StringBuffer strBuf = new StringBuffer();
        strBuf.append("command=batch,");
        strBuf.append("cmdlist=").append(cmdlist).append(",");
        Set set = map.keySet();
        Iterator itr = set.iterator();
        while (itr.hasNext()) {
            strKey = (String) itr.next();
            strParam = (String) map.get(strKey);
            strBuf.append(strKey).append("=");
            strBuf.append(strParam).append(",");
        }

        String strCommand = strBuf.toString();
        // Drops the trailing comma, which is always present because the cmdlist part ends with a
        // comma even when the map is empty.
        strCommand = strCommand.substring(0, strCommand.length() - 1);

        // executeCommand appends the closing semicolon.
        return executeCommand(strCommand, direction);

    }

    /**
     * Direction shortcut; each of these four wrappers passes a fixed direction name to excCommand.
     */
    public IPCResponse excCommandHLR(String cmdlist, Map map) throws Exception {
        return excCommand(cmdlist, map, "HLR");
    }

    public IPCResponse excCommandIN(String cmdlist, Map map) throws Exception {
        return excCommand(cmdlist, map, "IN");
    }

    public IPCResponse excCommandADSL(String cmdlist, Map map) throws Exception {
        return excCommand(cmdlist, map, "ADSL");
    }

    public IPCResponse excCommandPSTN(String cmdlist, Map map) throws Exception {
        return excCommand(cmdlist, map, "PSTN");
    }

    /**
     * Direction names accepted by executeCommand; interface fields are implicitly public static
     * final.
     */
    public interface SwitchBoard {

        public String HLR = "HLR";
        public String IN = "IN";
        public String ADSL = "ADSL";
        public String PSTN = "PSTN";
    }

//</editor-fold>
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="DESTROY">
// destroy
    public void close() {
//<editor-fold defaultstate="collapsed" desc="Close Connection Pool">
        try {
            // Each pool is closed in its own try so one failure does not stop the others, and
            // setting the field to null lets a later initX build a fresh pool.
            if (inConnectionPool != null) {
                inConnectionPool.close();
                inConnectionPool = null;
            }
        } catch (Exception e) {
        }
        try {
            if (hlrConnectionPool != null) {
                hlrConnectionPool.close();
                hlrConnectionPool = null;
            }
        } catch (Exception e) {
        }
        try {
            if (adslConnectionPool != null) {
                adslConnectionPool.close();
                adslConnectionPool = null;
            }
        } catch (Exception e) {
        }
        try {
            if (pstnConnectionPool != null) {
                pstnConnectionPool.close();
                pstnConnectionPool = null;
            }
        } catch (Exception e) {
        }
//</editor-fold>
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc=" Getter Setter ">
    public int getMaxConnectionGrowing() {
        return maxConnectionGrowing;
    }

    /**
     * Takes effect at the next wait check in executeCommand; no range check is applied.
     */
    public void setMaxConnectionGrowing(int maxConnectionGrowing) {
        this.maxConnectionGrowing = maxConnectionGrowing;
    }

    public boolean isReleaseWhenMaxConnection() {
        return releaseWhenMaxConnection;
    }

    public void setReleaseWhenMaxConnection(boolean releaseWhenMaxConnection) {
        this.releaseWhenMaxConnection = releaseWhenMaxConnection;
    }

    public int getPercentageKill() {
        return percentageKill;
    }

    public void setPercentageKill(int percentageKill) {
        // Values above 100 are capped; values below 0 are stored as given, and
        // forceCloseActiveSession then computes a count of zero or less and closes nothing.
        if (percentageKill > 100) {
            percentageKill = 100;
        }
        this.percentageKill = percentageKill;
    }

//</editor-fold>
}
