/*
 * Static front for one shared DefaultIPCService: every method forwards to that single instance, so
 * all callers in the process share its configuration and connections. Setup and teardown (init,
 * the initConnection variants, the per-switch init methods and close) are static synchronized, so
 * they serialize on IPCService.class. The command methods are not synchronized and take no such
 * lock. Commands are routed by a direction string, which the excCommand shortcuts fix to one of
 * the four SwitchBoard values.
 */
package com.vellanix.gateway.core.ipc.ipcclient;

import com.vellanix.dictionary.Dictionary;
import com.vellanix.dictionary.DictionaryNode;

import java.util.Map;

import org.apache.log4j.Logger;

public class IPCService {

    private static Logger logger =   Logger.getLogger(IPCService.class);
	/**
	 * Created when the class loads; every static method here delegates to this one instance, and
	 * nothing in this class replaces it.
	 */
	private static DefaultIPCService defaultService = new DefaultIPCService();
	/**
	 * Assign this before calling init(), because init() copies the current value into the delegate
	 * only at that moment; a later change here is not copied again until init() runs again.
	 */
	public static String SERVER_CONFIG = "resource/com/vellanix/gateway/ServerConfig.txt";
	
	/**
	 * The copy comes first so that the delegate already holds this path when its own init() runs.
	 */
	public static synchronized void init(){
		defaultService.SERVER_CONFIG = SERVER_CONFIG;
		defaultService.init();
	}
	
	public static synchronized void init(Dictionary dicConfiguration){
        defaultService.init(dicConfiguration);
    }

    public static synchronized void initConnection(DictionaryNode nodeServer,String strKey){
        defaultService.initConnection(nodeServer,strKey);
    }

    public static synchronized void initConnectionIN(Dictionary dicInfo){
        defaultService.initConnectionIN(dicInfo);
    }

    public static synchronized void initConnectionHLR(Dictionary dicInfo){
        defaultService.initConnectionHLR(dicInfo);
    }

    public static synchronized void initConnectionADSL(Dictionary dicInfo){
        defaultService.initConnectionADSL(dicInfo);
    }

    public static synchronized void initConnectionPSTN(Dictionary dicInfo){
        defaultService.initConnectionPSTN(dicInfo);
    }

    /**
     * initIN, initHlr, initAdsl and initPstn take the same eight settings and forward them in the
     * same order, each to its own delegate method.
     */
    public static synchronized void initIN(int iMaxConnection,int iMinConnection,int iKeepAliveInterval,
                              int iPort, String strHost, String strUserName,
                              String strPassword, int iTransactionTimeOut) {
        defaultService.initIN(iMaxConnection,iMinConnection,iKeepAliveInterval,iPort,
							strHost,strUserName,strPassword,iTransactionTimeOut);
    }

    public static synchronized void initHlr(int iMaxConnection,int iMinConnection,int iKeepAliveInterval,
                              int iPort, String strHost, String strUserName,
                              String strPassword, int iTransactionTimeOut) {
        defaultService.initHlr(iMaxConnection,iMinConnection,iKeepAliveInterval,iPort,
                strHost,strUserName,strPassword,iTransactionTimeOut);
    }

    public static synchronized void initAdsl(int iMaxConnection,int iMinConnection,int iKeepAliveInterval,
                              int iPort, String strHost, String strUserName,
                              String strPassword, int iTransactionTimeOut) {
        defaultService.initAdsl(iMaxConnection,iMinConnection,iKeepAliveInterval,iPort,
                strHost,strUserName,strPassword,iTransactionTimeOut);
    }

    public static synchronized void initPstn(int iMaxConnection,int iMinConnection,int iKeepAliveInterval,
                              int iPort, String strHost, String strUserName,
                              String strPassword, int iTransactionTimeOut) {
        defaultService.initPstn(iMaxConnection,iMinConnection,iKeepAliveInterval,iPort,
                strHost,strUserName,strPassword,iTransactionTimeOut);
    }



	//direction HLR,IN,ADSL,PSTN
	public static IPCResponse executeCommand(String strCommand,String direction) throws Exception {
		// Not synchronized, so a command can run while another thread is inside init or close; no
		// lock on IPCService.class is taken here.
		return defaultService.executeCommand(strCommand,direction);
	}

    public static IPCResponse excCommand(String cmdlist, Map map,String direction) throws Exception {
        return defaultService.excCommand(cmdlist,map,direction);
    }

    /**
     * The four shortcuts below pass fixed literals equal to the SwitchBoard constants, e.g.
     * excCommandHLR(list, map) is excCommand(list, map, "HLR").
     */
    public static IPCResponse excCommandHLR(String cmdlist, Map map) throws Exception {
        return defaultService.excCommand(cmdlist,map,"HLR");
    }

    public static IPCResponse excCommandIN(String cmdlist, Map map) throws Exception {
        return defaultService.excCommand(cmdlist,map,"IN");
    }
    public static IPCResponse excCommandADSL(String cmdlist, Map map) throws Exception {
        return defaultService.excCommand(cmdlist,map,"ADSL");
    }
    public static IPCResponse excCommandPSTN(String cmdlist, Map map) throws Exception {
        return defaultService.excCommand(cmdlist,map,"PSTN");
    }

	public static synchronized void close() {
		defaultService.close();
	}

    /**
     * Direction names whose values match the literals used by excCommandHLR and its siblings.
     */
    public interface SwitchBoard{
        public static final String HLR = "HLR";
        public static final String IN = "IN";
        public static final String ADSL = "ADSL";
        public static final String PSTN= "PSTN";
    }
	
}
